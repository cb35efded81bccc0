/*
 * Checks that loadLabels always returns three slots for a mode, with null wherever that mode has
 * no caption.
 */
package com.braletro.patternprogramshive;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LabelResolverTest {
    private final LabelResolver resolver = new LabelResolver(RuntimeEnvironment.getApplication());

    @Test
    public void modesGiveTheirCaptionsWithNullsInPlace() {
        assertArrayEquals(new String[]{"Numbers", "Swap", null}, resolver.loadLabels(27));
        assertArrayEquals(new String[]{"Shape", null, "Output"}, resolver.loadLabels(1));
    }

    @Test
    public void unknownModeGivesNoLabelsAfterAKnownOne() {
        // A known mode is loaded first, so the next assertion also shows that its captions do not
        // carry over into an unknown mode.
        resolver.loadLabels(103);
        assertArrayEquals(new String[]{null, null, null}, resolver.loadLabels(1106));
    }
}
