/*
 * Connects an App Inventor non-visible component to a spreadsheet through plain HTTP GET requests
 * to two kinds of endpoint: a script URL called with a func parameter (ReadAll, ReadRecord,
 * Create, UpdateSP, Delete), and the Google Sheets gviz query address, which returns CSV. Each
 * network method starts a background task with AsynchUtil, reads the whole reply, and hands the
 * outcome to the UI thread through activity.runOnUiThread, where an event is fired. Most read
 * replies pass through a post method that rebuilds the shared csv list before its event fires.
 * Write and delete replies are judged only by the reply's length. Storing a row takes two calls in
 * order: SetData builds and keeps the request URL, then StoreData sends it.
 */
package com.valrinex.googlespreadsheet;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Registers the class as a non-visible component in the extension category, so it appears in the
 * builder without any on-screen view.
 */
@DesignerComponent(version = 11, description = "<p>Use This Extension For Connect Your App With Google Spreadsheet Database. Developed By Sample Studio. Script Provided By Script Author<br><br>" +
        "<a href = \"https://channel.example/sample-studio\" target = \"_blank\">Sample Studio Youtube Channel</a><br><br>" +
        "<a href = \"https://channel.example/script-author\" target = \"_blank\">Script Author Youtube Channel</a></p><p>" +
        "<b>For Use This Extension You Need This Script:-</b><br>" +
        "<a href = \"https://files.example/spreadsheet-script?export=download\" target = \"_blank\">Download Script</p>",
        category = ComponentCategory.EXTENSION,
        iconName = "https://images.example/Playstore_logo.png",
        nonVisible = true)

@SimpleObject(external = true)
public class Spreadsheet_Extension extends AndroidNonvisibleComponent {
    /**
     * Initial values of the four request fields below; they match the defaults that the
     * DesignerProperty setters declare.
     */
    public static final String SCRIPT_URL = "Your Script URL";
    public static final String SPREADSHEET_ID = "Your Spreadsheet ID";
    public static final String SHEET_NUMBER = "Your Sheet Number";
    public static final String SHEET_NAME = "Your Sheet Name";
    /**
     * Surl holds only the encoded pairs from SetData, and Wurl holds the full request URL that
     * StoreData opens.
     */
    private String Surl = "";
    private String Wurl = "";
    public Activity activity;
    private String cn;
    /**
     * Rebuilt from scratch by each post method on the UI thread: one inner list per reply line,
     * split on commas. Because only the UI thread touches it, the background tasks never read or
     * write it directly.
     */
    private ArrayList<ArrayList<String>> csv = new ArrayList<>();
    /**
     * The two sheet fields are not interchangeable: every script-URL request sends sheet_number as
     * SN, while every gviz request sends sheet_name as the sheet parameter.
     */
    public String script_url = SCRIPT_URL;  //Your Spreadsheet AppScript URL
    public String sheet_number = SHEET_NUMBER; //Your Sheet Number
    public String sheet_name = SHEET_NAME; //Your Sheet Name
    public String spreadsheet_id = SPREADSHEET_ID; //Your Spreadsheet ID
    private ComponentContainer container;

    /**
     * The context taken from the container is kept as the Activity whose runOnUiThread every
     * background task uses to deliver its result.
     */
    public Spreadsheet_Extension(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        this.container = container;
    }

    /**
     * Java requires every platform to support UTF-8, so the checked exception is not expected
     * here; it is rethrown unchecked so callers can use this inline. URLEncoder turns a space into
     * "+" and ":" into "%3A".
     */
    private static String encodeParam(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Sheets base address; the system property googlespreadsheet.sheets_base points it elsewhere. */
    private static String sheetsBase() {
        return System.getProperty("googlespreadsheet.sheets_base", "https://docs.google.com/spreadsheets/d/");
    }

    /**
     * Sends a Delete request for one row and reports the outcome through RowDeleted, always on the
     * UI thread.
     */
    @SimpleFunction()
    public void DeleteRow(int rowNumber) {
        AsynchUtil.runAsynchronously(new Runnable() {
            public void run() {
                try {
                    // The row number goes in unshifted. For script calls, sheet_number, not
                    // sheet_name, picks the sheet.
                    String requestUrl = Spreadsheet_Extension.this.script_url + "?ID=" + Spreadsheet_Extension.this.spreadsheet_id + "&func=Delete&SN=" + Spreadsheet_Extension.this.sheet_number + "&id=" + rowNumber;
                    BufferedReader in = new BufferedReader(new InputStreamReader(new URL(requestUrl).openStream()));
                    StringBuilder result = new StringBuilder();
                    String inputLine;
                    while ((inputLine = in.readLine()) != null) {
                        result.append(inputLine);
                    }
                    in.close();
                    Spreadsheet_Extension.this.activity.runOnUiThread(new Runnable() {
                                                                          public void run() {
                                                                              // Only a reply of exactly four characters, with its
                                                                              // lines joined without breaks, counts as a deletion.
                                                                              // Anything else, an empty reply included, gives
                                                                              // false, as a network or URL failure does below.
                                                                              if (result.toString().length() == 4) {
                                                                                  Spreadsheet_Extension.this.RowDeleted(true);
                                                                              } else {
                                                                                  Spreadsheet_Extension.this.RowDeleted(false);
                                                                              }

                                                                          }
                                                                      }
                    );
                } catch (Exception ex) {
                    ex.printStackTrace();
                    // Any failure, from building the URL to reading the reply, is printed and
                    // still reported, so the caller always receives exactly one RowDeleted event.
                    Spreadsheet_Extension.this.activity.runOnUiThread(() -> Spreadsheet_Extension.this.RowDeleted(false));
                }
            }
        });
    }

    @SimpleFunction
    public void GetAllData() {
        // Reads every record through the script's ReadAll function and delivers the decoded text
        // to GotAllData by way of postGetalldataText.
        AsynchUtil.runAsynchronously(new Runnable() {
            public void run() {
                try {
                    HttpURLConnection con = (HttpURLConnection) new URL(Spreadsheet_Extension.this.script_url + "?ID=" + Spreadsheet_Extension.this.spreadsheet_id + "&func=ReadAll&SN=" + Spreadsheet_Extension.this.sheet_number).openConnection();
                    InputStream inputStream = con.getInputStream();
                    BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuilder sb = new StringBuilder();
                    // A newline is appended after each line so the post method can split the text
                    // back into rows; readLine drops the original line endings.
                    while (true) {
                        String line = br.readLine();
                        if (line != null) {
                            sb.append(line + "\n");
                        } else {
                            br.close();
                            // Undoes the markers that encodeSymbol writes. For example, a stored
                            // "1plus**1equal**2" reaches the event as "1+1=2".
                            Spreadsheet_Extension.this.postGetalldataText(sb.toString().replace("equal**", "=").replace("percent**", "%").replace("hastag**", "#").replace("plus**", "+").replace("and**", "&"));
                            return;
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    // On failure, the exception message travels the same path as a real reply, so
                    // GotAllData fires with that message as its text.
                    Spreadsheet_Extension.this.postGetalldataText(ex.getMessage() != null ? ex.getMessage() : ex.toString());
                }
            }
        });
    }

    /**
     * Runs on the UI thread. It clears and refills csv from the text, then fires GotAllData with
     * the unchanged text rather than the parsed list.
     */
    public void postGetalldataText(final String text) {
        this.activity.runOnUiThread(new Runnable() {
            public void run() {
                Spreadsheet_Extension.this.csv.clear();
                try {
                    for (String line : text.split("\n")) {
                        // Rows split on "\n" and cells on ","; for example "a,b\nc\n" gives [[a,
                        // b], [c]], since split drops trailing empty strings.
                        Spreadsheet_Extension.this.csv.add(new ArrayList(Arrays.asList(line.split(","))));
                    }
                    Spreadsheet_Extension.this.GotAllData(text);
                } catch (Exception e) {
                    // If parsing throws, the exception is only printed and GotAllData does not
                    // fire for this reply.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Fetches one whole column through the gviz CSV endpoint. For columnID "B", the query sent is
     * "SELECT B", encoded as "SELECT+B".
     */
    @SimpleFunction()
    public void GetColumn(final String columnID) {
        AsynchUtil.runAsynchronously(new Runnable() {
            public void run() {
                try {
                    HttpURLConnection con = (HttpURLConnection) new URL(sheetsBase() + Spreadsheet_Extension.this.spreadsheet_id + "/gviz/tq?tqx=out:csv&sheet=" + Spreadsheet_Extension.this.sheet_name + "&tq=" + encodeParam("SELECT " + columnID)).openConnection();

                    InputStream inputStream = con.getInputStream();
                    BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuilder sb = new StringBuilder();
                    while (true) {
                        String line = br.readLine();
                        if (line != null) {
                            sb.append(line + "\n");
                        } else {
                            br.close();
                            // Besides decoding the markers, this removes every pair of adjacent
                            // double quotes, so an empty quoted cell "" turns into an empty line.
                            Spreadsheet_Extension.this.postGetAllColoumText(sb.toString().replace("equal**", "=").replace("percent**", "%").replace("hastag**", "#").replace("plus**", "+").replace("and**", "&").replaceAll("\"\"", ""));
                            return;
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Spreadsheet_Extension.this.postGetAllColoumText(ex.getMessage() != null ? ex.getMessage() : ex.toString());
                }
            }
        });
    }

    /**
     * The same parse-then-fire sequence as postGetalldataText, except that GotColumn fires; a
     * parse failure is printed and no event fires.
     */
    public void postGetAllColoumText(final String text) {
        this.activity.runOnUiThread(new Runnable() {
            public void run() {
                Spreadsheet_Extension.this.csv.clear();
                try {
                    for (String line : text.split("\n")) {
                        Spreadsheet_Extension.this.csv.add(new ArrayList(Arrays.asList(line.split(","))));
                    }
                    Spreadsheet_Extension.this.GotColumn(text);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Fetches part of one column. The start row goes in as given and the end row is raised by one,
     * so columnID "A", from 2, to 5 sends the range "A2:A6" with the query "SELECT A".
     */
    @SimpleFunction()
    public void GetColumnsWithRange(final String columnID, final int from, final int to) {
        AsynchUtil.runAsynchronously(new Runnable() {
            public void run() {
                try {
                    HttpURLConnection con = (HttpURLConnection) new URL(sheetsBase() + Spreadsheet_Extension.this.spreadsheet_id + "/gviz/tq?tqx=out:csv&sheet=" + Spreadsheet_Extension.this.sheet_name + "&range=" + encodeParam(columnID + from + ":" + columnID + (to + 1)) + "&tq=" + encodeParam("SELECT " + columnID)).openConnection();

                    InputStream inputStream = con.getInputStream();
                    BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuilder sb = new StringBuilder();
                    while (true) {
                        String line = br.readLine();
                        if (line != null) {
                            sb.append(line + "\n");
                        } else {
                            br.close();
                            // Unlike GetColumn, doubled double quotes are left in place here; only
                            // the markers are decoded.
                            Spreadsheet_Extension.this.postGetColoumWithRangeText(sb.toString().replace("equal**", "=").replace("percent**", "%").replace("hastag**", "#").replace("plus**", "+").replace("and**", "&"));
                            return;
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Spreadsheet_Extension.this.postGetColoumWithRangeText(ex.getMessage() != null ? ex.getMessage() : ex.toString());
                }
            }
        });
    }

    /**
     * Rebuilds csv from the range reply and fires GotColumnsWithRange with the unchanged text.
     */
    public void postGetColoumWithRangeText(final String text) {
        this.activity.runOnUiThread(new Runnable() {
            public void run() {
                Spreadsheet_Extension.this.csv.clear();
                try {
                    for (String line : text.split("\n")) {
                        Spreadsheet_Extension.this.csv.add(new ArrayList(Arrays.asList(line.split(","))));
                    }
                    Spreadsheet_Extension.this.GotColumnsWithRange(text);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Reads a single cell. Both ends of the range are rowNumber plus one, so coloumId "C" with
     * rowNumber 4 asks for "C5:C5".
     */
    @SimpleFunction()
    public void GetCell(String coloumId, int rowNumber) {
        AsynchUtil.runAsynchronously(new Runnable() {
            public void run() {
                try {
                    String requestUrl = sheetsBase() + Spreadsheet_Extension.this.spreadsheet_id + "/gviz/tq?tqx=out:csv&sheet=" + Spreadsheet_Extension.this.sheet_name + "&range=" + encodeParam(coloumId + (rowNumber + 1) + ":" + coloumId + (rowNumber + 1)) + "&tq=" + encodeParam("SELECT " + coloumId);
                    BufferedReader in = new BufferedReader(new InputStreamReader(new URL(requestUrl).openStream()));

                    StringBuilder result = new StringBuilder();
                    String inputLine;
                    // The reply lines are joined without line breaks, since a single cell's value
                    // is expected.
                    while ((inputLine = in.readLine()) != null) {
                        result.append(inputLine);
                    }

                    in.close();

                    Spreadsheet_Extension.this.activity.runOnUiThread(new Runnable() {
                                                                          @Override
                                                                          public void run() {
                                                                              // All double quotes are stripped first and the
                                                                              // markers decoded after, so a reply of "\"aand**b\""
                                                                              // reaches GotCell as "a&b". This path skips csv
                                                                              // entirely.
                                                                              Spreadsheet_Extension.this.GotCell(result.toString().replaceAll("\"", "").replace("equal**", "=").replace("percent**", "%").replace("hastag**", "#").replace("plus**", "+").replace("and**", "&"));
                                                                          }
                                                                      }
                    );
                } catch (Exception ex) {
                    ex.printStackTrace();
                    // Unlike the other read methods, a failure here fires ErrorOccurred instead of
                    // passing the message to the data event.
                    Spreadsheet_Extension.this.activity.runOnUiThread(() -> Spreadsheet_Extension.this.ErrorOccurred(ex.getMessage() != null ? ex.getMessage() : ex.toString()));
                }
            }
        });
    }

    /**
     * Fetches a block spanning several columns. For columnIds "A,C", fromColumnID "A", toColumnID
     * "D", from 1, to 3, it sends range "A1:D4" with query "SELECT A,C"; as in
     * GetColumnsWithRange, only the end row is raised by one.
     */
    @SimpleFunction()
    public void GetMultipleColumnsWithRange(String columnIds, final String fromColumnID, final String toColumnID, final int from, final int to) {
        AsynchUtil.runAsynchronously(new Runnable() {
            public void run() {
                try {
                    HttpURLConnection con = (HttpURLConnection) new URL(sheetsBase() + Spreadsheet_Extension.this.spreadsheet_id + "/gviz/tq?tqx=out:csv&sheet=" + Spreadsheet_Extension.this.sheet_name + "&range=" + encodeParam(fromColumnID + from + ":" + toColumnID + (to + 1)) + "&tq=" + encodeParam("SELECT " + columnIds)).openConnection();
                    InputStream inputStream = con.getInputStream();
                    BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuilder sb = new StringBuilder();
                    while (true) {
                        String line = br.readLine();
                        if (line != null) {
                            sb.append(line + "\n");
                        } else {
                            br.close();
                            Spreadsheet_Extension.this.postGetMultipleColoumWithRangeText(sb.toString().replace("equal**", "=").replace("percent**", "%").replace("hastag**", "#").replace("plus**", "+").replace("and**", "&"));
                            return;
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Spreadsheet_Extension.this.postGetMultipleColoumWithRangeText(ex.getMessage() != null ? ex.getMessage() : ex.toString());
                }
            }
        });
    }

    /**
     * Rebuilds csv from the multi-column reply and fires GotMultipleColumnsWithRange with the
     * unchanged text.
     */
    public void postGetMultipleColoumWithRangeText(final String text) {
        this.activity.runOnUiThread(new Runnable() {
            public void run() {
                Spreadsheet_Extension.this.csv.clear();
                try {
                    for (String line : text.split("\n")) {
                        Spreadsheet_Extension.this.csv.add(new ArrayList(Arrays.asList(line.split(","))));
                    }
                    Spreadsheet_Extension.this.GotMultipleColumnsWithRange(text);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Reads one record through the script's ReadRecord function. rowNumber is passed as id without
     * adjustment, as in DeleteRow and UpdateCell.
     */
    @SimpleFunction()
    public void GetOneRow(final int rowNumber) {
        AsynchUtil.runAsynchronously(new Runnable() {
            public void run() {
                try {
                    HttpURLConnection con = (HttpURLConnection) new URL(Spreadsheet_Extension.this.script_url + "?ID=" + Spreadsheet_Extension.this.spreadsheet_id + "&func=ReadRecord&SN=" + Spreadsheet_Extension.this.sheet_number + "&id=" + rowNumber).openConnection();
                    InputStream inputStream = con.getInputStream();
                    BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuilder sb = new StringBuilder();
                    while (true) {
                        String line = br.readLine();
                        if (line != null) {
                            sb.append(line + "\n");
                        } else {
                            br.close();
                            Spreadsheet_Extension.this.postGetonerowText(sb.toString().replace("equal**", "=").replace("percent**", "%").replace("hastag**", "#").replace("plus**", "+").replace("and**", "&"));
                            return;
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Spreadsheet_Extension.this.postGetonerowText(ex.getMessage() != null ? ex.getMessage() : ex.toString());
                }
            }
        });
    }

    /**
     * Rebuilds csv from the row reply and fires GotOneRow with the unchanged text, or with the
     * failure message if the request threw.
     */
    public void postGetonerowText(final String text) {
        this.activity.runOnUiThread(new Runnable() {
            public void run() {
                Spreadsheet_Extension.this.csv.clear();
                try {
                    for (String line : text.split("\n")) {
                        Spreadsheet_Extension.this.csv.add(new ArrayList(Arrays.asList(line.split(","))));
                    }
                    Spreadsheet_Extension.this.GotOneRow(text);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Runs on the caller's thread and sends nothing. It only prepares the Create request that
     * StoreData will send, pairing columns[i] with values[i] in list order.
     */
    @SimpleFunction(description = "Set Data Before Store")
    public void SetData(YailList columns, YailList values) {
        String url = "";
        String[] valuelist = values.toStringArray();
        String[] coloumnlist = columns.toStringArray();

        // Lists of different lengths fire ErrorOccurred and clear Wurl, so StoreData cannot store
        // the previous call's row again. Two empty lists pass this check, add nothing, and leave
        // Wurl unchanged.
        if (coloumnlist.length == valuelist.length) {
            int value = 0;
            while (value < valuelist.length ) {
                try {
                    // Newlines become "<br>" before encoding. For example, columns [Name, Note]
                    // and values ["Ann Lee", "hi\nthere"] build
                    // "&Name=Ann+Lee&Note=hi%3Cbr%3Ethere".
                    url = url + "&" + encodeParam(coloumnlist[value].replaceAll("\n", "<br>")) + "=" + encodeParam(valuelist[value].replaceAll("\n", "<br>"));
                    // Wurl is rebuilt after every pair, so once the loop ends it holds all the
                    // pairs. It uses the script URL, spreadsheet ID and sheet number as they are
                    // at this call.
                    this.Wurl = this.script_url + "?ID=" + this.spreadsheet_id + "&func=Create&SN=" + this.sheet_number + url;
                    this.Surl = url;
                    value++;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
            }
        } else {
            this.Wurl = "";
            ErrorOccurred("Error For Column And Value List Length");
        }
    }

    /**
     * Sends the request last prepared by SetData and reports through DataStored. Each call resends
     * the same Wurl, so calling it twice without a new SetData sends the same row twice.
     */
    @SimpleFunction
    public void StoreData() {
        AsynchUtil.runAsynchronously(new Runnable() {
            public void run() {
                try {
                    // Wurl is built entirely by SetData, using the script URL, spreadsheet ID and
                    // sheet number as they were at that call, so later property changes do not
                    // reach it. Before any successful SetData it is empty, new URL throws, and the
                    // catch fires DataStored false, as it does for a network failure.
                    BufferedReader in = new BufferedReader(new InputStreamReader(new URL(Spreadsheet_Extension.this.Wurl).openStream()));

                    StringBuilder result = new StringBuilder();
                    String inputLine;
                    while ((inputLine = in.readLine()) != null) {
                        result.append(inputLine);
                    }

                    in.close();

                    Spreadsheet_Extension.this.activity.runOnUiThread(new Runnable() {
                                                                          public void run() {
                                                                              // The rule is inverted compared with DeleteRow: only
                                                                              // a reply of exactly 25 characters (lines joined)
                                                                              // counts as a failure, and any other length, an
                                                                              // empty reply included, counts as stored.
                                                                              if (result.toString().length() == 25) {
                                                                                  Spreadsheet_Extension.this.DataStored(false);
                                                                              } else {
                                                                                  Spreadsheet_Extension.this.DataStored(true);
                                                                              }

                                                                          }
                                                                      }
                    );
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Spreadsheet_Extension.this.activity.runOnUiThread(() -> Spreadsheet_Extension.this.DataStored(false));
                }
            }
        });
    }

    /**
     * Replacement order matters: "&" is handled first so that markers added later are not touched
     * again. For example, "a+b=c&d" becomes "aplus**bequal**cand**d", and the read methods turn it
     * back into "a+b=c&d".
     */
    @SimpleFunction(description = "Use This Block When You Stored Data Or Update Cell In Google Spreadsheet. it encode some spacial symbol like:  (& to and**), (+ to plus**), (= to equal**), (# to hastag**), (% to percent**)")
    public String encodeSymbol(String Text) {
        return Text.replace("&", "and**").replace("+", "plus**").replace("#", "hastag**").replace("%", "percent**").replace("=", "equal**");
    }

    /**
     * Sends an UpdateSP request for one cell. The column id and the value are URL-encoded, while
     * rowNumber goes in as given.
     */
    @SimpleFunction
    public void UpdateCell(final int rowNumber, String coloumId, String value) {
        AsynchUtil.runAsynchronously(new Runnable() {
            public void run() {
                try {
                    String requestUrl = Spreadsheet_Extension.this.script_url + "?ID=" + Spreadsheet_Extension.this.spreadsheet_id + "&func=UpdateSP&SN=" + Spreadsheet_Extension.this.sheet_number + "&id=" + rowNumber + "&CN=" + encodeParam(coloumId) + "&UpdateRecord=" + encodeParam(value);
                    BufferedReader in = new BufferedReader(new InputStreamReader(new URL(requestUrl).openStream()));

                    StringBuilder result = new StringBuilder();
                    String inputLine;
                    while ((inputLine = in.readLine()) != null) {
                        result.append(inputLine);
                    }
                    in.close();

                    Spreadsheet_Extension.this.activity.runOnUiThread(new Runnable() {
                                                                          public void run() {
                                                                              // This uses the same four-character rule as
                                                                              // DeleteRow. A failed request gives false below.
                                                                              if (result.toString().length() == 4) {
                                                                                  Spreadsheet_Extension.this.CellUpdated(true);
                                                                              } else {
                                                                                  Spreadsheet_Extension.this.CellUpdated(false);
                                                                              }

                                                                          }
                                                                      }
                    );
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Spreadsheet_Extension.this.activity.runOnUiThread(() -> Spreadsheet_Extension.this.CellUpdated(false));
                }
            }
        });
    }

    /**
     * Counts the lines a column query returns and fires GotColumnLenght with that count as text.
     */
    @SimpleFunction()
    public void GetColumnLenght(final String columnID) {
        AsynchUtil.runAsynchronously(new Runnable() {
            public void run() {
                try {
                    HttpURLConnection con = (HttpURLConnection) new URL(sheetsBase() + Spreadsheet_Extension.this.spreadsheet_id + "/gviz/tq?tqx=out:csv&sheet=" + Spreadsheet_Extension.this.sheet_name + "&tq=" + encodeParam("SELECT " + columnID)).openConnection();

                    InputStream inputStream = con.getInputStream();
                    BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuilder sb = new StringBuilder();
                    while (true) {
                        String line = br.readLine();
                        if (line != null) {
                            sb.append(line + "\n");
                        } else {
                            br.close();
                            // Only doubled double quotes are removed; the markers are left alone
                            // because the count depends on lines alone.
                            Spreadsheet_Extension.this.postText(sb.toString().replaceAll("\"\"", ""));
                            return;
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Spreadsheet_Extension.this.postText(ex.getMessage() != null ? ex.getMessage() : ex.toString());
                }
            }
        });
    }

    /**
     * The count is csv.size() after the split. For example, "x\ny\n" gives 2, while an empty reply
     * or a one-line failure message gives 1, since "".split("\n") still yields one element.
     */
    public void postText(final String text) {
        this.activity.runOnUiThread(new Runnable() {
            public void run() {
                Spreadsheet_Extension.this.csv.clear();
                try {
                    for (String line : text.split("\n")) {
                        Spreadsheet_Extension.this.csv.add(new ArrayList(Arrays.asList(line.split(","))));
                    }
                    Spreadsheet_Extension.this.GotColumnLenght("" + Spreadsheet_Extension.this.csv.size());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Each network method reads these fields when its background task builds its URL, so a change
     * affects later requests. StoreData is the exception, because its URL is fixed when SetData
     * runs.
     */
    @DesignerProperty(editorType = "string", defaultValue = "Your Script URL")
    @SimpleProperty
    public void ScriptURL(String new_script_url) {
        this.script_url = new_script_url;
    }

    @DesignerProperty(editorType = "string", defaultValue = "Your Spreadsheet ID")
    @SimpleProperty
    public void SpreadsheetID(String sheet_id) {
        this.spreadsheet_id = sheet_id;
    }

    @DesignerProperty(editorType = "string", defaultValue = "Your Sheet Number")
    @SimpleProperty
    public void SheetNumber(String new_sheet_number) {
        this.sheet_number = new_sheet_number;
    }

    @DesignerProperty(editorType = "string", defaultValue = "Your Sheet Name")
    @SimpleProperty
    public void SheetName(String new_sheet_name) {
        this.sheet_name = new_sheet_name;
    }

    /**
     * The getter's name is spelled SpreadSheetID while the setter's is SpreadsheetID, so the two
     * do not share one property name.
     */
    @SimpleProperty
    public String SpreadSheetID() {
        return this.spreadsheet_id;
    }

    @SimpleProperty
    public String SheetNumber() {
        return this.sheet_number;
    }

    @SimpleProperty
    public String ScriptURL() {
        return this.script_url;
    }

    @SimpleProperty
    public String SheetName() {
        return this.sheet_name;
    }

    /**
     * Every event method only dispatches to the app's handler. Apart from SetData's ErrorOccurred,
     * they are invoked from Runnables posted to the UI thread.
     */
    @SimpleEvent
    public void DataStored(boolean isDataStored) {
        EventDispatcher.dispatchEvent(this, "DataStored", new Object[]{Boolean.valueOf(isDataStored)});
    }

    @SimpleEvent
    public void RowDeleted(boolean isRowDeleted) {
        EventDispatcher.dispatchEvent(this, "RowDeleted", new Object[]{Boolean.valueOf(isRowDeleted)});
    }

    @SimpleEvent
    public void GotAllData(String alldata) {
        EventDispatcher.dispatchEvent(this, "GotAllData", new Object[]{alldata});
    }

    @SimpleEvent
    public void GotColumn(String columns) {
        EventDispatcher.dispatchEvent(this, "GotColumn", new Object[]{columns});
    }

    @SimpleEvent
    public void GotColumnsWithRange(String columns) {
        EventDispatcher.dispatchEvent(this, "GotColumnsWithRange", new Object[]{columns});
    }

    @SimpleEvent
    public void GotMultipleColumnsWithRange(String MultipleColumns) {
        EventDispatcher.dispatchEvent(this, "GotMultipleColumnsWithRange", new Object[]{MultipleColumns});
    }

    @SimpleEvent
    public void GotOneRow(String text) {
        EventDispatcher.dispatchEvent(this, "GotOneRow", new Object[]{text});
    }

    @SimpleEvent
    public void GotColumnLenght(String columnlenght) {
        EventDispatcher.dispatchEvent(this, "GotColumnLenght", new Object[]{columnlenght});
    }

    @SimpleEvent()
    public void CellUpdated(boolean isUpdated) {
        EventDispatcher.dispatchEvent(this, "CellUpdated", new Object[]{Boolean.valueOf(isUpdated)});
    }

    /**
     * Fired in two places: synchronously by SetData on a length mismatch, and on the UI thread
     * when GetCell's request fails.
     */
    @SimpleEvent
    public void ErrorOccurred(String error) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", new Object[]{error});
    }

    @SimpleEvent
    public void GotCell(String value) {
        EventDispatcher.dispatchEvent(this, "GotCell", new Object[]{value});
    }
}
