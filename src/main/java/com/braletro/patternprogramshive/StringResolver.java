/*
 * Maps an integer code to text. A caller sets the code field and then calls resolveString, which
 * creates a StringDecoder, passes it a fixed argument set chosen by the code, and wraps the result
 * in a new String. The field must be set before the call, because it alone picks the branch.
 */
package com.braletro.patternprogramshive;

/**
 * The only state is the code field, so one instance can resolve several codes by reassigning it
 * between calls.
 */
public class StringResolver {
    /**
     * Package-private and zero by default; zero matches no case, so an unset field falls to the
     * default branch.
     */
    int code;
    // Decodes the text that belongs to the current code; unknown codes give an empty string.
    String resolveString() {
        // Built fresh on every call, even when the code reaches the default branch, so no decoder
        // state carries over between calls.
        StringDecoder decoder = new StringDecoder();
        // Known codes form two runs, 1301 to 1315 and 1401 to 1412, each with its own argument
        // set; a code such as 1316 or 1400 reaches the default.
        switch (code) {
            case 1301: return new String(decoder.decode(0, 156, "".toCharArray(), 199));
            case 1302: return new String(decoder.decode(3, 111, "".toCharArray(), 199));
            case 1303: return new String(decoder.decode(7, 195, "".toCharArray(), 199));
            case 1304: return new String(decoder.decode(6, 128, "".toCharArray(), 158));
            case 1305: return new String(decoder.decode(1, 153, "".toCharArray(), 158));
            case 1306: return new String(decoder.decode(3, 198, "".toCharArray(), 137));
            case 1307: return new String(decoder.decode(3, 124, "".toCharArray(), 199));
            case 1308: return new String(decoder.decode(5, 114, "".toCharArray(), 137));
            case 1309: return new String(decoder.decode(3, 109, "".toCharArray(), 137));
            case 1310: return new String(decoder.decode(0, 158, "".toCharArray(), 158));
            case 1311: return new String(decoder.decode(3, 161, "".toCharArray(), 199));
            case 1312: return new String(decoder.decode(1, 135, "".toCharArray(), 137));
            case 1313: return new String(decoder.decode(2, 145, "".toCharArray(), 158));
            case 1314: return new String(decoder.decode(0, 168, "".toCharArray(), 199));
            case 1315: return new String(decoder.decode(9, 104, "".toCharArray(), 158));
            case 1401: return new String(decoder.decode(1, 146, "".toCharArray(), 199));
            case 1402: return new String(decoder.decode(1, 161, "".toCharArray(), 199));
            case 1403: return new String(decoder.decode(1, 114, "".toCharArray(), 199));
            case 1404: return new String(decoder.decode(5, 140, "".toCharArray(), 137));
            case 1405: return new String(decoder.decode(9, 189, "".toCharArray(), 199));
            case 1406: return new String(decoder.decode(0, 177, "".toCharArray(), 158));
            case 1407: return new String(decoder.decode(6, 103, "".toCharArray(), 137));
            case 1408: return new String(decoder.decode(9, 127, "".toCharArray(), 137));
            case 1409: return new String(decoder.decode(7, 125, "".toCharArray(), 158));
            case 1410: return new String(decoder.decode(4, 144, "".toCharArray(), 137));
            case 1411: return new String(decoder.decode(3, 121, "".toCharArray(), 199));
            case 1412: return new String(decoder.decode(3, 157, "".toCharArray(), 199));
            // This branch never calls the decoder, unlike every case above it.
            default: return "";
        }
    }
}
