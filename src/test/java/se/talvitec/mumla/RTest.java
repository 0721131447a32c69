/*
 * Checks the generated R class by reflection: ids must be unique across all nested classes except
 * styleable and share their upper 16 bits within a class, and SeekBarDialogPreference's index
 * constants must select the expected ids from an ascending array.
 */
package se.talvitec.mumla;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndShareTheirTypeBits() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable's fields include int arrays, which getInt cannot read.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeBits = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue("duplicate id " + type.getSimpleName() + "." + field.getName(), seen.add(id));
                if (typeBits == null) {
                    // The first id fixes the class's upper half; an id 0x7f0b0003 gives typeBits
                    // 0x7f0b, whose top byte must be 0x7f.
                    typeBits = id >>> 16;
                    assertEquals(0x7f, typeBits >>> 8);
                }
                assertEquals(type.getSimpleName() + "." + field.getName(), (int) typeBits, id >>> 16);
            }
        }
        // Subtracting one leaves out styleable, so exactly 15 id classes must exist.
        assertEquals(15, R.class.getDeclaredClasses().length - 1);
    }

    @Test
    public void seekBarDialogPreferenceIndicesPickTheirAttributes() {
        int[] attrs = R.styleable.SeekBarDialogPreference;
        assertEquals(R.attr.max, attrs[R.styleable.SeekBarDialogPreference_max]);
        assertEquals(R.attr.min, attrs[R.styleable.SeekBarDialogPreference_min]);
        assertEquals(R.attr.multiplier, attrs[R.styleable.SeekBarDialogPreference_multiplier]);
        assertEquals(0x0101014f, attrs[R.styleable.SeekBarDialogPreference_android_text]);
        assertEquals(0x010101ed, attrs[R.styleable.SeekBarDialogPreference_android_defaultValue]);
        // Sorting a clone leaves attrs intact for the comparison.
        int[] sorted = attrs.clone();
        Arrays.sort(sorted);
        assertArrayEquals(sorted, attrs);
    }
}
