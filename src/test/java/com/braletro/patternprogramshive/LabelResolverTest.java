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
    public void unknownModeKeepsThePreviousLabels() {
        assertArrayEquals(new String[]{null, null, null}, resolver.loadLabels(445));
        resolver.loadLabels(103);
        assertArrayEquals(new String[]{"More digits", "Calculate", "Print"}, resolver.loadLabels(1106));
    }
}
