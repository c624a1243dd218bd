// Stand-in for Kawa's gnu.mapping.Values: only the no-value that a procedure returns.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
