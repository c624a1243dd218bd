/*
 * Exercises HOME, the start screen, which Start.home() builds against the local sheet server. The
 * tests cover the show buttons built from Shows.csv, search filtering, opening S2 to S14 with a
 * show as start value, a signed-in user kept across restarts, VIP gating of the exclusive shows
 * through Firebase, UPI and in-app-billing purchases, and the frame's Kawa argument checks.
 * opened() removes one started intent per call, so each assertion reads the next activity HOME
 * started, and null means none followed.
 */
package io.zaldatec.aggarwalpriti99.Rare_Toons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InAppBilling;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * A fresh HOME for each test. Some tests build a new one with Start.home() to simulate the app
     * starting again.
     */
    private HOME home;

    @Before
    public void start() throws Exception {
        home = Start.home();
    }

    private void click(String name) {
        ((AndroidViewComponent) home.get(name)).getView().performClick();
    }

    /** The screen and start value of the next activity HOME started, or null. */
    private String opened() {
        Intent next = shadowOf(home).getNextStartedActivity();
        // Strips the package so the result reads like "S2 Dragon Ball Z". getNextStartedActivity
        // removes the intent, so the next call returns the following one.
        return next == null ? null : next.getComponent().getClassName().replace(HOME.class.getPackage().getName() + ".", "") + " " + next.getStringExtra(Form.START_VALUE);
    }

    private List<String> visibleShows() {
        return home.shows.stream().filter(Button::Visible).map(Button::Text).collect(Collectors.toList());
    }

    /** Answers the activity HOME started for a result (it leaves the started list too) with data. */
    private void answer(Intent data) {
        // A start for a result also appears in the plain started list, so that copy is removed
        // first. Otherwise opened() would later report the sign-in or payment activity.
        shadowOf(home).getNextStartedActivity();
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_OK, data);
    }

    private void signIn(String uid) {
        click("SIGN_IN");
        // The sign-in result carries the user id in the uid extra.
        answer(new Intent().putExtra("uid", uid));
    }

    @Test
    public void initializeBuildsOneButtonAShowOfTheList() throws Exception {
        List<String> list = Files.readAllLines(Path.of("stubs/sheets/data/Shows.csv"));
        // Shows.csv starts with a header, so its lines from the second on must equal, in order,
        // the buttons after the NAMED_SHOWS named ones. This assumes every button is visible
        // before any search.
        assertEquals(list.subList(1, list.size()), visibleShows().subList(Start.NAMED_SHOWS, visibleShows().size()));
        assertEquals("Dragon Ball Z", visibleShows().get(0));
    }

    @Test
    public void aNamedOrBuiltShowButtonOpensS2WithTheShow() {
        click("DBZ_COPY");
        assertEquals("S2 Dragon Ball Z", opened());
        // shows.get(NAMED_SHOWS) is the first built button, the first show in Shows.csv. Like the
        // named DBZ_COPY, it must open S2 with its show.
        home.shows.get(Start.NAMED_SHOWS).getView().performClick();
        assertEquals("S2 Shin Chan", opened());
        // Null here proves each click started exactly one activity.
        assertNull(opened());
    }

    @Test
    public void searchLeavesOnlyTheMatchingShowButtons() {
        ((EditText) ((AndroidViewComponent) home.get("search_text")).getView()).setText("Perman");
        assertEquals(List.of("Perman"), visibleShows());
        ((EditText) ((AndroidViewComponent) home.get("search_text")).getView()).setText("Dragon Ball S");
        click("SEARCH");
        // "Dragon Ball S" must match two buttons that both read Dragon Ball Super, while Dragon
        // Ball Z is hidden.
        assertEquals(List.of("Dragon Ball Super", "Dragon Ball Super"), visibleShows());
        ((EditText) ((AndroidViewComponent) home.get("search_text")).getView()).setText("");
        // Clearing the text must show every button again.
        assertEquals(home.shows.size(), visibleShows().size());
    }

    @Test
    public void theSignedInUserIsKeptAcrossStartsUntilLogOutAndItsVipValueIsRead() throws Exception {
        ((FirebaseDB) home.get("Firebase_Database1")).StoreValue("u4", HOME.VIP);
        signIn("u4");
        // The restarted HOME must still know u4 and its VIP value, so the exclusive opens S11.
        home = Start.home();
        click("PERMAN_EXCLUSIVE");
        assertEquals("S11 Perman", opened());
        click("LOG_OUT");
        click("PERMAN_EXCLUSIVE");
        assertNull(opened());
        // After LOG_OUT the exclusive stays closed, even after another restart, so logging out
        // also clears the kept user.
        home = Start.home();
        click("PERMAN_EXCLUSIVE");
        assertNull(opened());
    }

    @Test
    public void exclusivesOpenOnlyForVipAndAPaytmPaymentMakesTheUserVip() {
        signIn("u5");
        click("PERMAN_EXCLUSIVE");
        // u5 has no VIP value, so the exclusive must not open.
        assertNull(opened());
        ShadowPackageManager packages = shadowOf(home.getPackageManager());
        // Registers the system chooser and installs the package the payment targets, as
        // UPIPAMENTTest does. Without them the UPI payment cannot start.
        ComponentName chooser = new ComponentName("android", "com.android.internal.app.ChooserActivity");
        packages.addActivityIfNotPresent(chooser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_CHOOSER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(chooser, filter);
        PackageInfo paytm = new PackageInfo();
        paytm.packageName = "net.one97.paytm";
        packages.installPackage(paytm);
        click("PAY_PAYTM_35");
        // The SUCCESS response must make u5 VIP. After that each exclusive must open its own
        // screen, S11 to S14, with its show.
        answer(new Intent().putExtra("response", "Status=SUCCESS&txnRef=1"));
        String screens = "";
        for (String exclusive : List.of("PERMAN_EXCLUSIVE", "POKEMON_MOVIES_EXCLUVIES", "DEATH_NOTE_EXCLUSIVE", "HERO")) {
            click(exclusive);
            screens += opened() + ", ";
        }
        assertEquals("S11 Perman, S12 Pokemon Movies, S13 Death Note, S14 Hero, ", screens);
    }

    @Test
    public void aPurchaseThatTheTestMarksPaidMakesTheUserVip() {
        signIn("u6");
        ((InAppBilling) home.get("In_App_Billing1")).Paid(HOME.VIP);
        click("VIP_GET");
        click("HERO");
        assertEquals("S14 Hero", opened());
    }

    @Test
    public void theFrameRejectsWrongArgumentTypesWithItsCodesAndPositions() throws Throwable {
        HOME$frame frame = home.frame;
        Object search = home.get("SEARCH");
        ModuleMethod dispatch = new ModuleMethod(frame, 14, Symbol.valueOf("dispatchEvent"), 4 | (4 << 12));
        CallContext ctx = new CallContext();
        // match4 rejects each wrong argument with its own code, which grows by one with the
        // argument's position. A string as the first argument gives -786431, a component as the
        // second -786430, a number as the third -786429, and a list instead of an array as the
        // fourth -786428.
        assertEquals(-786431, frame.match4(dispatch, "SEARCH", "SEARCH", "Click", new Object[0], ctx));
        assertEquals(-786430, frame.match4(dispatch, search, search, "Click", new Object[0], ctx));
        assertEquals(-786429, frame.match4(dispatch, search, "SEARCH", 1, new Object[0], ctx));
        assertEquals(-786428, frame.match4(dispatch, search, "SEARCH", "Click", List.of(), ctx));
        // With the right types, dispatchEvent must handle SEARCH Click and return TRUE.
        assertSame(Boolean.TRUE, dispatch.applyN(search, "SEARCH", "Click", new Object[0]));
        // A generic Click on DBZ_COPY must open S2 just as a real click does.
        new ModuleMethod(frame, 15, Symbol.valueOf("dispatchGenericEvent"), 4 | (4 << 12)).applyN(home.get("DBZ_COPY"), "Click", Boolean.TRUE, new Object[0]);
        assertEquals("S2 Dragon Ball Z", opened());
        // apply4 checks the types itself and throws WrongType, whose number is the position of the
        // bad argument: 1, 2 or 4.
        assertEquals(1, assertThrows(WrongType.class, () -> frame.apply4(dispatch, "SEARCH", "SEARCH", "Click", new Object[0])).number);
        assertEquals(2, assertThrows(WrongType.class, () -> frame.apply4(dispatch, search, 1, "Click", new Object[0])).number);
        assertEquals(4, assertThrows(WrongType.class, () -> frame.apply4(dispatch, search, "SEARCH", "Click", List.of())).number);
        // 1 | (2 << 12) allows one or two arguments. A string instead of a Symbol must get the
        // position-one code from match1 and a WrongType naming the procedure from apply1.
        ModuleMethod lookup = new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"), 1 | (2 << 12));
        assertEquals(-786431, frame.match1(lookup, "SEARCH", ctx));
        WrongType wrong = assertThrows(WrongType.class, () -> frame.apply1(lookup, "SEARCH"));
        assertEquals("lookup-in-form-environment 1", wrong.procname + " " + wrong.number);
        // A known symbol must return the component itself. An unknown one must return the second
        // argument as the default.
        assertSame(search, lookup.applyN(Symbol.valueOf("SEARCH")));
        assertEquals("none", lookup.applyN(Symbol.valueOf("nothing"), "none"));
    }
}
