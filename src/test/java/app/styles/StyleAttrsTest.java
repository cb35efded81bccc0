/*
 * Reflects over the public int[] fields of StyleAttrs. It checks that each array's IDs are
 * strictly ascending and that obtainStyledAttributes returns one value per ID. It then checks that
 * there are exactly 124 such arrays and that attrIndexV6 is the last index of styleableIdsN5.
 */
package app.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleAttrsTest {
    @Test
    public void everyArrayIsAscendingAndReadableByObtainStyledAttributes() throws Exception {
        int arrays = 0;
        for (Field field : StyleAttrs.class.getFields()) {
            if (field.getType() != int[].class) continue;
            // get(null) reads the field statically, so an instance field here would throw.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict comparison means duplicates also fail; for example, {5, 5} fails at index
                // 1.
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            TypedArray values = RuntimeEnvironment.getApplication().obtainStyledAttributes(ids);
            assertEquals(field.getName(), ids.length, values.length());
            values.recycle();
            arrays++;
        }
        assertEquals(124, arrays);
        assertEquals(StyleAttrs.attrIndexV6 + 1, StyleAttrs.styleableIdsN5.length);
    }
}
