/*
 * For mode 154 and code 1301, the output is three captions, each ending in a newline, then four
 * empty texts joined by three newlines.
 */
package com.braletro.patternprogramshive;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheModesCaptionsThenTheCodesTexts() {
        // The code's four texts are empty while the stand-in decoder keeps the strings hidden.
        assertEquals("Rotate\nShape\nShuffle\n\n\n\n", AppLauncher.show(154, 1301));
    }
}
