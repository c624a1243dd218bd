/*
 * Runs Spreadsheet_Extension against a local SheetServer. setUp seeds a header and three rows and
 * points both sheet reads and script calls at the server, and each test checks the event text that
 * the recording form captures. Most blocks answer from a worker thread, so call runs a block and
 * then pumps the main looper until its event arrives.
 */
package com.valrinex.googlespreadsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.RecordingForm;
import com.google.appinventor.components.runtime.util.YailList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import sheets.SheetServer;

@RunWith(RobolectricTestRunner.class)
public class Spreadsheet_ExtensionTest {
    private SheetServer server;
    private RecordingForm form;
    private Spreadsheet_Extension sheet;

    @Before
    public void setUp() throws Exception {
        server = SheetServer.start(0);
        // Two link cells hold word tokens in place of symbols; the read tests show that the
        // extension turns these back into symbols, for example into p+q=r.
        server.put("Shows", List.of(List.of("Name", "Link"), List.of("Ann", "pplus**qequal**r"), List.of("Bob", "sand**thastag**1percent**"), List.of("Cy", "u")));
        // Points sheet reads at the local server; tearDown clears the property so it does not leak
        // into other test classes.
        System.setProperty("googlespreadsheet.sheets_base", server.sheetsBase());
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        sheet = new Spreadsheet_Extension(form);
        sheet.ScriptURL(server.scriptUrl());
        sheet.SpreadsheetID("book");
        sheet.SheetNumber("1");
        sheet.SheetName("Shows");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("googlespreadsheet.sheets_base");
    }

    /** Runs the call, waits for the event it posts from its worker thread, and returns it. */
    private String call(Runnable r) throws InterruptedException {
        int before = form.events.size();
        r.run();
        // Polls up to 1000 times at 10 ms, about ten seconds, and runs posted main-thread work on
        // each pass, because the event is posted back to the main looper. If nothing arrives,
        // get(before) throws.
        for (int i = 0; i < 1000 && form.events.size() == before; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return form.events.get(before);
    }

    @Test
    public void readsEveryRowAndOneRow() throws Exception {
        assertEquals("GotAllData Name,Link\nAnn,p+q=r\nBob,s&t#1%\nCy,u\n", call(sheet::GetAllData));
        // GetOneRow counts data rows below the header, so row 2 is Bob.
        assertEquals("GotOneRow Bob,s&t#1%\n", call(() -> sheet.GetOneRow(2)));
    }

    @Test
    public void storesARowAndRejectsUnequalLists() throws Exception {
        sheet.SetData(YailList.makeList(List.of("Name")), YailList.makeList(List.of("Dee", "v")));
        // Unequal list lengths raise this error at once, on the calling thread, so it is read
        // directly, and the server still holds its four rows.
        assertEquals("ErrorOccurred Error For Column And Value List Length", form.events.get(form.events.size() - 1));
        assertEquals(4, server.rows("Shows").size());
        sheet.SetData(YailList.makeList(List.of("Name", "Link")), YailList.makeList(List.of("Dee", sheet.encodeSymbol("v&w"))));
        assertEquals("DataStored true", call(sheet::StoreData));
        assertEquals(List.of("Dee", "vand**w"), server.rows("Shows").get(4));
    }

    @Test
    public void deletesARowAndUpdatesACell() throws Exception {
        // DeleteRow(1) removes Ann, the first data row, so Bob and Cy move up to indices 1 and 2.
        assertEquals("RowDeleted true", call(() -> sheet.DeleteRow(1)));
        assertEquals(List.of("Bob", "Cy"), List.of(server.rows("Shows").get(1).get(0), server.rows("Shows").get(2).get(0)));
        assertEquals("CellUpdated true", call(() -> sheet.UpdateCell(2, "Link", "new")));
        assertEquals(List.of("Cy", "new"), server.rows("Shows").get(2));
    }

    @Test
    public void columnsAndCellsFollowTheRangeRules() throws Exception {
        assertEquals("GotColumn \"Name\"\n\"Ann\"\n\"Bob\"\n\"Cy\"\n", call(() -> sheet.GetColumn("A")));
        assertEquals("GotColumnsWithRange \"Ann\"\n\"Bob\"\n", call(() -> sheet.GetColumnsWithRange("A", 2, 2)));
        assertEquals("GotMultipleColumnsWithRange \"Ann\",\"p+q=r\"\n\"Bob\",\"s&t#1%\"\n", call(() -> sheet.GetMultipleColumnsWithRange("A, B", "A", "B", 2, 2)));
        assertEquals("GotCell s&t#1%", call(() -> sheet.GetCell("B", 2)));
    }

    @Test
    public void columnLengthCountsLinesAndTokensReadBackAsSymbols() throws Exception {
        // Counts the column's lines with the header included, so column B gives four.
        assertEquals("GotColumnLenght 4", call(() -> sheet.GetColumnLenght("B")));
        assertEquals("GotColumn \"Link\"\n\"p+q=r\"\n\"s&t#1%\"\n\"u\"\n", call(() -> sheet.GetColumn("B")));
        assertEquals("GotColumnsWithRange \"p+q=r\"\n", call(() -> sheet.GetColumnsWithRange("B", 2, 1)));
    }

    @Test
    public void aFailedRequestReachesTheReadEvents() throws Exception {
        server.stop();
        for (Runnable r : List.<Runnable>of(sheet::GetAllData, () -> sheet.GetOneRow(1), () -> sheet.GetColumn("A"),
                () -> sheet.GetColumnsWithRange("A", 1, 2), () -> sheet.GetMultipleColumnsWithRange("A", "A", "B", 1, 2))) {
            String event = call(r);
            assertTrue(event, event.matches("Got\\w+ Connection refused.*"));
        }
        // With the server down, the length still comes back as 1, because the error text is a
        // single line.
        assertEquals("GotColumnLenght 1", call(() -> sheet.GetColumnLenght("A")));
    }

    @Test
    public void aFailedWriteReportsFalse() throws Exception {
        sheet.SetData(YailList.makeList(List.of("Name")), YailList.makeList(List.of("Dee")));
        server.stop();
        // Writes report false on failure, while the reads pass on the error text.
        assertEquals("DataStored false", call(sheet::StoreData));
        assertEquals("CellUpdated false", call(() -> sheet.UpdateCell(2, "Link", "new")));
    }
}
