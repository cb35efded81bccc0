// Stand-in for the app's missing StringDecoder. The app hides its own strings behind it, and
// no working decoder is written here: decode hands back the characters it is given, unchanged.
package com.braletro.patternprogramshive;

public class StringDecoder {
    public char[] decode(int a, int b, char[] chars, int c) {
        return chars;
    }
}
