/*
 * Starts the HOME screen under Robolectric against a SheetServer loaded from stubs/sheets/data,
 * and shares home() and NAMED_SHOWS with HomeTest. home() keeps one server for the whole run,
 * points the app at it through system properties, builds HOME and pumps the main looper until
 * every show button exists. The start test then prints the visible leaf views of the content tree.
 */
package io.zaldatec.aggarwalpriti99.Rare_Toons;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sheets.SheetServer;

/**
 * The app's start (not a test: the normal test run skips it): the Spreadsheet replacement with the
 * sheets in stubs/sheets/data, HOME under Robolectric, then every visible component of the screen
 * with its text. Run: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** HOME's named show buttons, which come before the ones built from the show list. */
    static final int NAMED_SHOWS = 20;
    /**
     * Created on the first home() call and never stopped, so later calls in the same run reuse its
     * loaded sheets.
     */
    private static SheetServer server;

    /** Starts HOME against the Spreadsheet replacement and waits until its show list is built. */
    static HOME home() throws Exception {
        if (server == null) {
            server = SheetServer.start(0);
            server.loadDirectory(Path.of("stubs/sheets/data"));
        }
        // Set on every call because other test classes, such as EpisodesTest, set the same
        // properties to their own server.
        System.setProperty("rare_toons.script_url", server.scriptUrl());
        System.setProperty("googlespreadsheet.sheets_base", server.sheetsBase());
        HOME home = Robolectric.buildActivity(HOME.class).setup().get();
        // The expected count is the named buttons plus one per CSV line, less the header. For
        // example, a header and 5 shows give 20 + 6 - 1 = 25.
        long shows = NAMED_SHOWS + Files.readAllLines(Path.of("stubs/sheets/data/Shows.csv")).size() - 1;
        // Waits at most 500 times 10 ms. If the list never completes, HOME is returned anyway and
        // the caller's assertions fail.
        for (int wait = 0; wait < 500 && home.shows.size() < shows; wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return home;
    }

    @Test
    public void start() throws Exception {
        print(home().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A hidden view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only leaves are printed: a group with children recurses, while an empty group prints its
        // own class name.
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else {
            System.out.println(view.getClass().getSimpleName() + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        }
    }
}
