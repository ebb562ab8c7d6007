/*
 * Hashes a whole input stream with MD5 and renders the 16-byte digest as 32 lower-case hex
 * characters, reading, closing and formatting in one pass.
 */
package app.lib.pay.web.common.digest;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    /** The MD5 of the stream's bytes as lower-case hex; the stream is closed. */
    public static String md5(InputStream in) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        try (InputStream input = in) {
            byte[] buffer = new byte[8192];
            // Only the n bytes actually read are hashed, so a short final read adds no stale
            // buffer bytes.
            for (int n; (n = input.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            // Each byte gives exactly two digits; a byte of -1 prints as ff.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
