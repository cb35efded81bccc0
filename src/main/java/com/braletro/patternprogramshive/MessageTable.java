/*
 * Looks up the message text for the integer held in the code field. A new StringDecoder decodes
 * four fixed arguments chosen by the code, and the result becomes a new String. The code field
 * must be set before getMessage is called, because the method reads it and takes no parameters.
 */
package com.braletro.patternprogramshive;

// Maps a numeric code to its message text.
public class MessageTable {
  /**
   * Read only by getMessage; its default of 0 matches no case, so an unset object returns an empty
   * string.
   */
  int code;

  String getMessage() {
    // A fresh decoder is built on every call, so no decoder state carries over between lookups.
    StringDecoder decoder = new StringDecoder();
    // Valid codes form two runs, 1301 to 1315 and 1401 to 1412. Each case passes its own fixed
    // argument set to decode.
    switch (code) {
      case 1301: return new String(decoder.decode(4, 191, "".toCharArray(), 137));
      case 1302: return new String(decoder.decode(1, 150, "".toCharArray(), 137));
      case 1303: return new String(decoder.decode(0, 175, "".toCharArray(), 199));
      case 1304: return new String(decoder.decode(6, 150, "".toCharArray(), 158));
      case 1305: return new String(decoder.decode(3, 142, "".toCharArray(), 137));
      case 1306: return new String(decoder.decode(9, 103, "".toCharArray(), 158));
      case 1307: return new String(decoder.decode(9, 200, "".toCharArray(), 199));
      case 1308: return new String(decoder.decode(8, 105, "".toCharArray(), 199));
      case 1309: return new String(decoder.decode(6, 104, "".toCharArray(), 199));
      case 1310: return new String(decoder.decode(1, 166, "".toCharArray(), 199));
      case 1311: return new String(decoder.decode(3, 156, "".toCharArray(), 137));
      case 1312: return new String(decoder.decode(5, 165, "".toCharArray(), 199));
      case 1313: return new String(decoder.decode(8, 110, "".toCharArray(), 199));
      case 1314: return new String(decoder.decode(1, 152, "".toCharArray(), 199));
      case 1315: return new String(decoder.decode(6, 176, "".toCharArray(), 137));
      case 1401: return new String(decoder.decode(0, 147, "".toCharArray(), 137));
      case 1402: return new String(decoder.decode(1, 129, "".toCharArray(), 199));
      case 1403: return new String(decoder.decode(0, 163, "".toCharArray(), 199));
      case 1404: return new String(decoder.decode(8, 133, "".toCharArray(), 199));
      case 1405: return new String(decoder.decode(5, 122, "".toCharArray(), 158));
      case 1406: return new String(decoder.decode(3, 174, "".toCharArray(), 137));
      case 1407: return new String(decoder.decode(1, 162, "".toCharArray(), 137));
      case 1408: return new String(decoder.decode(1, 173, "".toCharArray(), 158));
      case 1409: return new String(decoder.decode(4, 124, "".toCharArray(), 199));
      case 1410: return new String(decoder.decode(9, 146, "".toCharArray(), 137));
      case 1411: return new String(decoder.decode(4, 198, "".toCharArray(), 199));
      case 1412: return new String(decoder.decode(2, 147, "".toCharArray(), 199));
      // Any unlisted code, such as 1316 or 1400, yields an empty string rather than null.
      default: return "";
    }
  }
}
