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
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("mode", Integer.getInteger("mode", 0))
                .putExtra("code", Integer.getInteger("code", 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println(show(activity));
    }

    static String show(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
