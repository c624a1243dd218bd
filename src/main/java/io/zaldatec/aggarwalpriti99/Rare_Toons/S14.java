/*
 * Wires the S14 screen the same way as S13: the constructor points frame back at this instance,
 * $define hands frame and "S14" to define, and each S14$ method forwards to its inherited handler.
 */
package io.zaldatec.aggarwalpriti99.Rare_Toons;

/** An episode screen with 52 episodes: S14$frame runs FiftyTwoEpisodeScreen's handlers. */
public class S14 extends FiftyTwoEpisodeScreen {
    final S14$frame frame = new S14$frame();

    public S14() {
        frame.$main = this;
    }

    @Override
    public void $define() {
        define(frame, "S14");
    }

    public Object S14$Initialize() { return initialize(); }
    public Object S14$BackPressed() { return backPressed(); }
    public Object S14$OnAppPause() { return onAppPause(); }
    public Object S14$OnAppResume() { return onAppResume(); }
    public Object S14$OnAppStop() { return onAppStop(); }
}
