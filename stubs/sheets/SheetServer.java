// Stand-in for the two servers Spreadsheet_Extension talks to: the spreadsheet's Google Apps Script
// web app (ScriptURL, ?ID=..&func=ReadAll|ReadRecord|Create|Delete|UpdateSP&SN=..) and Google Sheets'
// CSV endpoint (<base><id>/gviz/tq?tqx=out:csv&sheet=..&range=..&tq=SELECT ..). One HTTP server on
// 127.0.0.1 keeps the sheets' rows in memory (row 1 is the header; script row numbers count the rows
// below it). One spreadsheet: the id is not looked at.
// Run by itself: java -cp target/classes sheets.SheetServer PORT DATA_DIR (every NAME.csv is sheet NAME).
package sheets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class SheetServer {
    /** The script's reply when a change is made: four characters, as the extension checks. */
    static final String DONE = "Done";
    /** The script's reply when a request finds no sheet, row or column: 25 characters, Create's failure. */
    static final String FAILED = "Request failed: not found";
    private static final Pattern RANGE = Pattern.compile("[A-Za-z]+(\\d+):[A-Za-z]+(\\d+)");

    private final Map<String, List<List<String>>> sheets = new LinkedHashMap<>();
    private final HttpServer server;

    private SheetServer(HttpServer server) {
        this.server = server;
    }

    public static SheetServer start(int port) throws IOException {
        SheetServer s = new SheetServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
        // The reply comes straight back with status 200, while a deployed Apps Script web app
        // answers ContentService output with a redirect to another Google host that serves the
        // text.
        s.server.createContext("/exec", ex -> s.reply(ex, s.script(query(ex))));
        s.server.createContext("/", ex -> {
            if (ex.getRequestURI().getPath().endsWith("/gviz/tq")) {
                s.reply(ex, s.csv(query(ex)));
            } else {
                s.reply(ex, null);
            }
        });
        s.server.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        SheetServer s = start(Integer.parseInt(args[0]));
        s.loadDirectory(Path.of(args[1]));
        System.out.println("Script URL: " + s.scriptUrl() + "  Sheets base: " + s.sheetsBase() + "  sheets: " + s.sheets.keySet());
    }

    public String scriptUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/exec";
    }

    public String sheetsBase() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void put(String sheetName, List<List<String>> rows) {
        List<List<String>> copy = new ArrayList<>();
        for (List<String> row : rows) {
            copy.add(new ArrayList<>(row));
        }
        sheets.put(sheetName, copy);
    }

    public void loadDirectory(Path dir) throws IOException {
        try (Stream<Path> files = Files.list(dir)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".csv")).sorted().collect(Collectors.toList())) {
                String name = file.getFileName().toString();
                put(name.substring(0, name.length() - 4), parseCsv(Files.readString(file)));
            }
        }
    }

    public synchronized List<List<String>> rows(String sheetName) {
        List<List<String>> copy = new ArrayList<>();
        for (List<String> row : sheets.get(sheetName)) {
            copy.add(new ArrayList<>(row));
        }
        return copy;
    }

    public void stop() {
        server.stop(0);
    }

    /** The Apps Script part. SN is a sheet's name or its 1-based number; id is a row below the header. */
    private synchronized String script(Map<String, String> q) {
        String sn = q.getOrDefault("SN", "");
        List<List<String>> rows = sheets.containsKey(sn) ? sheets.get(sn)
                : sn.matches("[1-9]\\d{0,8}") && Integer.parseInt(sn) <= sheets.size() ? new ArrayList<>(sheets.values()).get(Integer.parseInt(sn) - 1) : null;
        String func = q.get("func");
        if (rows == null || func == null) {
            return FAILED;
        }
        if (func.equals("ReadAll")) {
            return rows.stream().map(r -> String.join(",", r)).collect(Collectors.joining("\n"));
        }
        if (func.equals("Create")) {
            List<String> header = rows.get(0);
            List<String> row = new ArrayList<>();
            for (Map.Entry<String, String> pair : q.entrySet()) {
                if (!List.of("ID", "func", "SN").contains(pair.getKey())) {
                    int col = header.indexOf(pair.getKey());
                    if (col < 0) {
                        return FAILED;
                    }
                    while (row.size() <= col) {
                        row.add("");
                    }
                    row.set(col, pair.getValue());
                }
            }
            rows.add(row);
            return DONE;
        }
        int id = q.getOrDefault("id", "").matches("\\d+") ? Integer.parseInt(q.get("id")) : -1;
        if (id < 1 || id >= rows.size()) {
            return FAILED;
        }
        if (func.equals("ReadRecord")) {
            return String.join(",", rows.get(id));
        }
        if (func.equals("Delete")) {
            rows.remove(id);
            return DONE;
        }
        if (func.equals("UpdateSP")) {
            // CN is the column's header, or its letter.
            String cn = q.getOrDefault("CN", "");
            int col = rows.get(0).contains(cn) ? rows.get(0).indexOf(cn) : cn.matches("[A-Za-z]+") ? column(cn) : -1;
            if (col < 0 || q.get("UpdateRecord") == null) {
                return FAILED;
            }
            List<String> row = rows.get(id);
            while (row.size() <= col) {
                row.add("");
            }
            row.set(col, q.get("UpdateRecord"));
            return DONE;
        }
        return FAILED;
    }

    /** The CSV endpoint: the SELECTed columns (by letter) of the range's rows, or of all rows, quoted. */
    private synchronized String csv(Map<String, String> q) {
        List<List<String>> rows = sheets.get(q.get("sheet"));
        String tq = q.getOrDefault("tq", "").trim();
        if (rows == null || !tq.toUpperCase().startsWith("SELECT ")) {
            return null;
        }
        List<Integer> cols = new ArrayList<>();
        // Only a comma-separated list of column letters after SELECT is read, while the Sheets
        // query language also has WHERE, ORDER BY, LIMIT and other clauses, which this stub does
        // not carry out.
        for (String c : tq.substring(7).split(",")) {
            cols.add(column(c.trim()));
        }
        int from = 1;
        int to = rows.size();
        if (q.get("range") != null) {
            Matcher m = RANGE.matcher(q.get("range"));
            if (!m.matches()) {
                return null;
            }
            from = Math.max(1, Integer.parseInt(m.group(1)));
            to = Math.min(to, Integer.parseInt(m.group(2)));
        }
        StringBuilder out = new StringBuilder();
        for (int r = from; r <= to; r++) {
            List<String> row = rows.get(r - 1);
            out.append(cols.stream().map(c -> "\"" + (c < row.size() ? row.get(c) : "").replace("\"", "\"\"") + "\"").collect(Collectors.joining(","))).append('\n');
        }
        return out.toString();
    }

    /** A column letter (A, B, .., AA) as a 0-based index. */
    private static int column(String letters) {
        int n = 0;
        for (char c : letters.toUpperCase().toCharArray()) {
            n = n * 26 + c - 'A' + 1;
        }
        return n - 1;
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            q.putIfAbsent(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** A null body is a bad request (400), as Sheets answers an unknown sheet or query. */
    private void reply(HttpExchange ex, String body) throws IOException {
        byte[] bytes = (body == null ? "Bad request" : body).getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(body == null ? HttpURLConnection.HTTP_BAD_REQUEST : HttpURLConnection.HTTP_OK, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Quoted CSV: commas and line breaks inside quotes stay in the field, "" is a quote. */
    static List<List<String>> parseCsv(String text) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c != '"') {
                    field.append(c);
                } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append(c);
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (c == '\n') {
                row.add(field.toString());
                field.setLength(0);
                rows.add(row);
                row = new ArrayList<>();
            } else if (c != '\r') {
                field.append(c);
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }
}
