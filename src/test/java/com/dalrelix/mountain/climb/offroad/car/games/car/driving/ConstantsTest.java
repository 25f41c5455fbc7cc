/*
 * Checks generated constants: BuildConfig's id must equal its own package and DEBUG must match
 * BUILD_TYPE, while R.id must hold exactly eleven distinct values.
 */
package com.dalrelix.mountain.climb.offroad.car.games.car.driving;

import static org.junit.Assert.assertEquals;

import com.dalrelix.mountain.climb.offroad.car.games.car.driving.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfigNamesItsPackage() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    }

    @Test
    public void viewIdsAreDistinct() throws Exception {
        Field[] fields = R.id.class.getFields();
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields) {
            // getInt(null) reads each static field; a duplicate id collapses in the set, so
            // ids.size() falls below fields.length and the last assertion fails.
            ids.add(field.getInt(null));
        }
        assertEquals(11, fields.length);
        assertEquals(fields.length, ids.size());
    }
}
