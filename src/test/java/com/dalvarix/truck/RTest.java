/*
 * Under Robolectric, checks that each int resource id in the app's two generated R classes
 * resolves to an entry named like its field, then checks the app name string.
 */
package com.dalvarix.truck;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Styleable ints are skipped because they are attribute indexes, not ids. Dots in entry
        // names are turned into underscores to match field names.
        for (Class<?> r : new Class<?>[] {R.class, com.dalvarix.truck.resources.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    if (f.getType() == int.class && type != R.styleable.class)
                        assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
        // Confirms that the app name resolves to the expected text.
        assertEquals("Truck", res.getString(R.string.app_name));
    }
}
