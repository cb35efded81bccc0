/*
 * The start test reads the system properties and prints what show returns. show runs MainActivity
 * through Robolectric's setup and then reads back the view it set.
 */
package com.braletro.patternprogramshive;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The host's part: starts MainActivity under Robolectric with -Dmode= and -Dcode= and prints
// what it shows. Run it with: mvn -q test -Dtest=AppLauncher -Dmode=27 -Dcode=1501
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() {
        // Integer.getInteger gives 0 when the property is missing or not a number, which matches
        // the activity's own defaults.
        System.out.println(show(Integer.getInteger("mode", 0), Integer.getInteger("code", 0)));
    }

    // Starts MainActivity with the mode and code as its intent's extras and gives what it shows.
    static String show(int mode, int code) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("mode", mode).putExtra("code", code);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView put the TextView as the only child of the content frame, so it is child
        // 0.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
