package com.braletro.patternprogramshive;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheModesCaptionsThenTheCodesTexts() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("mode", 154).putExtra("code", 1301);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The code's four texts are empty while the stand-in decoder keeps the strings hidden.
        assertEquals("Rotate\nShape\nShuffle\n\n\n\n", AppLauncher.show(activity));
    }
}
