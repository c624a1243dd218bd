/*
 * Links an S11$frame back to this screen, names it "S11" in define, and passes each lifecycle
 * handler to the inherited FiftyTwoEpisodeScreen method.
 */
package io.zaldatec.aggarwalpriti99.Rare_Toons;

/** An episode screen with 52 episodes: S11$frame runs FiftyTwoEpisodeScreen's handlers. */
public class S11 extends FiftyTwoEpisodeScreen {
    final S11$frame frame = new S11$frame();

    public S11() {
        // Set in the constructor, so the frame already points here when $define or any handler
        // runs.
        frame.$main = this;
    }

    @Override
    public void $define() {
        define(frame, "S11");
    }

    public Object S11$Initialize() { return initialize(); }
    public Object S11$BackPressed() { return backPressed(); }
    public Object S11$OnAppPause() { return onAppPause(); }
    public Object S11$OnAppResume() { return onAppResume(); }
    public Object S11$OnAppStop() { return onAppStop(); }
}
