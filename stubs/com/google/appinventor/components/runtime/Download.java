// Stand-in for Kodular's Download component (the host program's component): downloads a URL's file
// over HTTP in the background into the app's download folder, firing GotFileSize, DownloadProgress
// (percent) and DownloadComplete (successful, file name, saved path) on the UI thread.
package com.google.appinventor.components.runtime;

import android.os.Environment;

import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Download extends AndroidNonvisibleComponent {
    public Download(ComponentContainer container) {
        super(container.$form());
    }

    public void Download(String url) {
        String path = url.replaceAll("[?#].*", "");
        String name = path.substring(path.lastIndexOf('/') + 1);
        File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name.isEmpty() ? "download" : name);
        AsynchUtil.runAsynchronously(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                long size = connection.getContentLengthLong();
                form.runOnUiThread(() -> GotFileSize(size));
                long done = 0;
                int shown = -1;
                byte[] buffer = new byte[8192];
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        int percent = size > 0 ? (int) (done * 100 / size) : -1;
                        if (percent != shown) {
                            shown = percent;
                            form.runOnUiThread(() -> DownloadProgress(percent));
                        }
                    }
                }
                form.runOnUiThread(() -> DownloadComplete(true, file.getName(), file.getAbsolutePath()));
            } catch (Exception e) {
                form.runOnUiThread(() -> DownloadComplete(false, file.getName(), ""));
            }
        });
    }

    public void GotFileSize(long fileSize) {
        EventDispatcher.dispatchEvent(this, "GotFileSize", fileSize);
    }

    public void DownloadProgress(int percent) {
        EventDispatcher.dispatchEvent(this, "DownloadProgress", percent);
    }

    public void DownloadComplete(boolean successful, String fileName, String savedPath) {
        EventDispatcher.dispatchEvent(this, "DownloadComplete", successful, fileName, savedPath);
    }
}
