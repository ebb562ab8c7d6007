/*
 * Stream helpers: copy moves bytes between streams it does not close, and readStream builds on it
 * to turn a whole stream into a UTF-8 string, closing that stream itself.
 */
package app.lib.pay.web.common.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class FileUtil {
    public static String readFile(File file) throws IOException {
        return readStream(new FileInputStream(file));
    }

    /** Reads the stream to its end as UTF-8 and closes it. */
    public static String readStream(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(input, out);
            // The bytes are decoded only once the whole stream is read, so a multi-byte character
            // split across two reads still decodes correctly.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    public static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        // Stops at end of stream; the caller owns both streams and must close them.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }
}
