package app.codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes the JSON payload of a server request: Base64 of its UTF-8 bytes, on one line.
 */
public class PayloadEncoder {

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
