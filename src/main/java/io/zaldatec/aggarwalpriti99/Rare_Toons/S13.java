/*
 * Ties the S13 screen to FiftyTwoEpisodeScreen: $define passes frame and the name "S13" to define,
 * and each S13$ method returns the inherited handler's result unchanged.
 */
package io.zaldatec.aggarwalpriti99.Rare_Toons;

/** An episode screen with 52 episodes: S13$frame runs FiftyTwoEpisodeScreen's handlers. */
public class S13 extends FiftyTwoEpisodeScreen {
	final S13$frame frame = new S13$frame();

	public S13() {
		frame.$main = this;
	}

	@Override
	public void $define() {
		define(frame, "S13");
	}

	public Object S13$Initialize() { return initialize(); }
	public Object S13$BackPressed() { return backPressed(); }
	public Object S13$OnAppPause() { return onAppPause(); }
	public Object S13$OnAppResume() { return onAppResume(); }
	public Object S13$OnAppStop() { return onAppStop(); }
}
