/*
 * Checks the generated R class against the resource table and against styled-attribute lookup. One
 * test resolves every id back to its type and entry name. The other feeds a synthetic attribute
 * set through the RecyclerView styleable and reads each value back at its R index.
 */
package com.valnovex.games.rules.ultimate.battleground;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are int arrays and index constants, not resource ids, so they have
            // no entry in the table.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Fields in R are static, so the receiver is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Generated field names turn dots into underscores, so an entry named "Theme.App"
                // must match the field Theme_App.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void recyclerViewAttributesComeBackAtRIndices() {
        // The returned array follows the order of the styleable array, which is why the
        // R.styleable index constants select each value.
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.layoutManager, "GridLayout")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.stackFromEnd, "false")
                .addAttribute(android.R.attr.orientation, "vertical")
                .build(), R.styleable.RecyclerView);
        assertEquals("GridLayout", a.getString(R.styleable.RecyclerView_layoutManager));
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertEquals(true, a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertEquals(false, a.getBoolean(R.styleable.RecyclerView_stackFromEnd, true));
        // "vertical" is an enum value of orientation and resolves to 1.
        assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, 0));
        // This attribute is not in the set, so the default -1 comes back.
        assertEquals(-1, a.getInt(R.styleable.RecyclerView_android_descendantFocusability, -1));
    }
}
