// Stand-in for YouTube's stream lookup (the service that turns a video id and an itag quality into
// the address of that stream). It asks a lookup server, whose address is the system property
// youtube.lookup_url, with GET <lookup_url>?id=ID&itag=N; the answer's body is the stream address.
package youtube;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class StreamLookup {
    private StreamLookup() {
    }

    public static String streamUrl(String id, int itag) throws IOException {
        String base = System.getProperty("youtube.lookup_url", "http://127.0.0.1:8080/youtube");
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "?id="
                + URLEncoder.encode(id, "UTF-8") + "&itag=" + itag).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        } finally {
            connection.disconnect();
        }
    }
}
