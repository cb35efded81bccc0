/*
 * Turns integer codes into text by passing a fixed set of arguments for each code to StringDecoder
 * and wrapping its result in a new String. Both methods read the field code, so it must be set
 * before either is called, and its default of 0 gives an empty string from both. lookupMessage
 * answers the 1301–1315 and 1401–1412 codes, and textForCode answers the 1501–1511 and 1601–1611
 * codes. Each method returns an empty string for codes the other handles, so the caller must pick
 * the method that matches the code's range.
 */
package com.braletro.patternprogramshive;

public class CodeTextLookup {

    /**
     * The field is package-private and nothing in this class writes it, so a caller sets it and
     * then calls one of the lookups. Any int is accepted without a range check, and unmatched
     * values fall to default.
     */
    int code;

    // Maps a numeric code to its decoded text; unknown codes give an empty string.
    String lookupMessage() {
        // A new decoder is built on every call, even when the code matches no case and the decoder
        // goes unused, so no decoder state carries over between lookups.
        StringDecoder decoder = new StringDecoder();

        // Every case returns directly, so there is no fall-through: code 1302, for example, makes
        // only the call with 8, 188 and 158 and returns its text.
        switch (code) {
            case 1301:
                return new String(decoder.decode(9, 187, "".toCharArray(), 199));
            case 1302:
                return new String(decoder.decode(8, 188, "".toCharArray(), 158));
            case 1303:
                return new String(decoder.decode(7, 130, "".toCharArray(), 158));
            case 1304:
                return new String(decoder.decode(4, 131, "".toCharArray(), 199));
            case 1305:
                return new String(decoder.decode(8, 170, "".toCharArray(), 199));
            case 1306:
                return new String(decoder.decode(7, 133, "".toCharArray(), 199));
            case 1307:
                return new String(decoder.decode(6, 150, "".toCharArray(), 199));
            case 1308:
                return new String(decoder.decode(8, 144, "".toCharArray(), 158));
            case 1309:
                return new String(decoder.decode(8, 104, "".toCharArray(), 199));
            case 1310:
                return new String(decoder.decode(6, 123, "".toCharArray(), 137));
            case 1311:
                return new String(decoder.decode(9, 105, "".toCharArray(), 158));
            case 1312:
                return new String(decoder.decode(3, 163, "".toCharArray(), 137));
            case 1313:
                return new String(decoder.decode(9, 119, "".toCharArray(), 137));
            case 1314:
                return new String(decoder.decode(1, 105, "".toCharArray(), 158));
            case 1315:
                return new String(decoder.decode(6, 167, "".toCharArray(), 199));
            // The 1400 block runs from 1401 to 1412, so codes between the blocks, such as 1316 or
            // 1413, reach default.
            case 1401:
                return new String(decoder.decode(5, 108, "".toCharArray(), 158));
            case 1402:
                return new String(decoder.decode(8, 105, "".toCharArray(), 199));
            case 1403:
                return new String(decoder.decode(4, 175, "".toCharArray(), 199));
            case 1404:
                return new String(decoder.decode(1, 142, "".toCharArray(), 158));
            case 1405:
                return new String(decoder.decode(8, 132, "".toCharArray(), 158));
            case 1406:
                return new String(decoder.decode(6, 107, "".toCharArray(), 158));
            // The arguments here match case 1403 exactly, so both codes make the same decode call.
            case 1407:
                return new String(decoder.decode(4, 175, "".toCharArray(), 199));
            case 1408:
                return new String(decoder.decode(1, 114, "".toCharArray(), 158));
            case 1409:
                return new String(decoder.decode(3, 180, "".toCharArray(), 158));
            case 1410:
                return new String(decoder.decode(0, 200, "".toCharArray(), 199));
            case 1411:
                return new String(decoder.decode(0, 141, "".toCharArray(), 158));
            case 1412:
                return new String(decoder.decode(8, 120, "".toCharArray(), 199));
            // Every 15xx and 16xx code also lands here, because only textForCode handles them.
            default:
                return "";
        }

    }

    // Maps a numeric code to its decoded text.
    String textForCode()
    {
        StringDecoder decoder = new StringDecoder();
        switch (code)
        {
            // The cases alternate between the 1500 and 1600 blocks, but a switch matches by value
            // regardless of case order, so the order here does not change any result.
            case 1501:
                return new String(decoder.decode(0, 124, "".toCharArray(), 137));
            case 1601:
                return new String(decoder.decode(1, 141, "".toCharArray(), 158));
            case 1502:
                return new String(decoder.decode(8, 113, "".toCharArray(), 158));
            case 1602:
                return new String(decoder.decode(1, 182, "".toCharArray(), 137));
            case 1503:
                return new String(decoder.decode(1, 123, "".toCharArray(), 199));
            case 1603:
                return new String(decoder.decode(1, 134, "".toCharArray(), 199));
            case 1504:
                return new String(decoder.decode(5, 168, "".toCharArray(), 137));
            case 1604:
                return new String(decoder.decode(1, 148, "".toCharArray(), 158));
            case 1505:
                return new String(decoder.decode(7, 139, "".toCharArray(), 137));
            case 1605:
                return new String(decoder.decode(5, 186, "".toCharArray(), 158));
            case 1506:
                return new String(decoder.decode(9, 152, "".toCharArray(), 199));
            case 1606:
                return new String(decoder.decode(8, 129, "".toCharArray(), 158));
            case 1507:
                return new String(decoder.decode(1, 120, "".toCharArray(), 199));
            case 1607:
                return new String(decoder.decode(8, 125, "".toCharArray(), 199));
            case 1508:
                return new String(decoder.decode(2, 131, "".toCharArray(), 158));
            case 1608:
                return new String(decoder.decode(3, 144, "".toCharArray(), 158));
            case 1509:
                return new String(decoder.decode(6, 121, "".toCharArray(), 137));
            case 1609:
                return new String(decoder.decode(3, 187, "".toCharArray(), 199));
            case 1510:
                return new String(decoder.decode(7, 134, "".toCharArray(), 199));
            // The arguments match case 1301 in lookupMessage, so code 1610 here and code 1301
            // there make the same decode call.
            case 1610:
                return new String(decoder.decode(9, 187, "".toCharArray(), 199));
            case 1511:
                return new String(decoder.decode(3, 111, "".toCharArray(), 158));
            case 1611:
                return new String(decoder.decode(4, 146, "".toCharArray(), 199));
            // Codes 1512 and 1612 land here, along with every 13xx and 14xx code.
            default: return "";
        }
    }
}
