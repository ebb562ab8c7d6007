/*
 * Performs one blocking conditional GET and reports the outcome through a callback rather than a
 * return value or exception. A saved ETag is sent as If-None-Match, so an unchanged resource
 * answers 304 and nothing is written; only a 200 body is copied to the target file. The callback
 * runs exactly once on the calling thread, after the connection is closed, whether the request
 * succeeded, was not modified or failed.
 */
package app.lib.pay.web.common.net;

import android.text.TextUtils;

import app.lib.pay.web.common.util.FileUtil;
import lib.pay.hybrid.core.support.log.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpDownloader {
    public interface Callback {
        void onResult(File resultFile, String eTag, int responseCode);
    }

    /**
     * GETs url on the calling thread; a 200 body is written to targetPath. The callback gets the
     * file (null unless 200), the answer's ETag and the response code (-1 when none came).
     */
    public void download(String url, String eTag, String targetPath, Callback callback) {
        File result = null;
        String newETag = null;
        // Stays -1 when the request fails before any status arrives.
        int responseCode = -1;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (!TextUtils.isEmpty(eTag)) {
                connection.setRequestProperty("If-None-Match", eTag);
            }
            responseCode = connection.getResponseCode();
            newETag = connection.getHeaderField("ETag");
            if (responseCode == HttpURLConnection.HTTP_OK) {
                File file = new File(targetPath);
                // The target's directories must exist before FileOutputStream can create the file.
                file.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    FileUtil.copy(in, out);
                }
                // Set only after the copy finishes, so a copy that throws leaves the callback with
                // a null file.
                result = file;
            }
        } catch (IOException e) {
            // Failures are logged and not rethrown; values read before the failure, such as a 200
            // code or the ETag, still go to the callback.
            Logger.error("HttpDownloader", "download " + url + " failed: " + e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        callback.onResult(result, newETag, responseCode);
    }
}
