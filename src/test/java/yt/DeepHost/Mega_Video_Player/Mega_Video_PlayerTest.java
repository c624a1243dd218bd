/*
 * Tests Mega_Video_Player's Play from the call to the close of the player, under Robolectric. It
 * takes the activity the form started for a result and builds that Player from the same intent. It
 * checks that the view tagged megaWebView loaded the link and that the view tagged progressBar
 * shows until the page finishes. It then hands the player's result back to the form and expects
 * onComplete as the form's last recorded event.
 */
package yt.DeepHost.Mega_Video_Player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.RecordingForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import yt.DeepHost.Mega_Video_Player.library.mian.MegaWebView;

@RunWith(RobolectricTestRunner.class)
public class Mega_Video_PlayerTest {
    @Test
    public void playShowsTheLinkHidesTheSpinnerOnLoadAndCompletesOnClose() {
        RecordingForm form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        new Mega_Video_Player(form).Play("https://video.example/e1");
        ShadowActivity.IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        Player player = Robolectric.buildActivity(Player.class, started.intent).setup().get();
        MegaWebView webView = player.getWindow().getDecorView().findViewWithTag("megaWebView");
        View spinner = player.getWindow().getDecorView().findViewWithTag("progressBar");
        assertEquals("https://video.example/e1", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, spinner.getVisibility());
        // Robolectric's web view only records loadUrl and never finishes a page by itself, so the
        // test calls the client's onPageFinished by hand to see the spinner go to GONE.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://video.example/e1");
        assertEquals(View.GONE, spinner.getVisibility());
        player.onBackPressed();
        // Robolectric does not deliver a result from one built activity to another, so the test
        // gives the form whatever result code the player holds after back, with an empty data
        // intent.
        shadowOf(form).receiveResult(started.intent, shadowOf(player).getResultCode(), new Intent());
        assertEquals("onComplete", form.events.get(form.events.size() - 1));
    }
}
