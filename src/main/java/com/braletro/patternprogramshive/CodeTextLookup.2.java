package com.braletro.patternprogramshive;

// Maps a numeric code to its decoded text.
public class CodeTextLookup {
    int code;

    String textForCode()
    {
        StringDecoder decoder = new StringDecoder();
        switch (code)
        {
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
            case 1610:
                return new String(decoder.decode(9, 187, "".toCharArray(), 199));
            case 1511:
                return new String(decoder.decode(3, 111, "".toCharArray(), 158));
            case 1611:
                return new String(decoder.decode(4, 146, "".toCharArray(), 199));
            default: return "";
        }
    }
}
