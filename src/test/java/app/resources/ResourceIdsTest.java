/*
 * Checks by reflection that the id classes listed in CLASSES follow two rules: each declared field
 * is a public static non-final int whose value equals the hex after its name's last underscore,
 * and each class's values share one upper 16 bits that no other class uses. Both tests walk the
 * same CLASSES array, so an id class is checked only if it is listed there.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] CLASSES = {
        ArrayIds.class, AttributeIds.class, ColorIds.class, DimenIds.class, DrawableIds.class,
        IntegerIds.class, LayoutIds.class, MenuIds.class, ResourceIds.class, StringIds.class,
        StyleIds.class,
    };

    @Test
    public void everyFieldIsAPublicStaticNonFinalIntEqualToTheHexItsNameEndsWith() throws Exception {
        for (Class<?> type : CLASSES) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name + " is public", Modifier.isPublic(modifiers));
                assertTrue(name + " is static", Modifier.isStatic(modifiers));
                assertFalse(name + " is not final", Modifier.isFinal(modifiers));
                assertEquals(name + " is an int", int.class, field.getType());
                // For layout_7f040002 this yields "7f040002"; parseUnsignedInt also accepts values
                // above Integer.MAX_VALUE, which parseInt would reject.
                String hex = field.getName().substring(field.getName().lastIndexOf('_') + 1);
                // A null receiver works for getInt because the field was just asserted static.
                assertEquals(name, Integer.parseUnsignedInt(hex, 16), field.getInt(null));
            }
        }
    }

    @Test
    public void eachClassHoldsOneUpperHalfSharedWithNoOtherClass() throws Exception {
        Map<Integer, Class<?>> owners = new HashMap<>();
        for (Class<?> type : CLASSES) {
            Field[] fields = type.getDeclaredFields();
            assertNotEquals(type.getSimpleName() + " has fields", 0, fields.length);
            // The first field fixes the expected upper half, e.g. 0x7f04 from 0x7f040002; the
            // emptiness check above guarantees fields[0] exists.
            int upper = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                assertEquals(type.getSimpleName() + "." + field.getName(), upper, field.getInt(null) >>> 16);
            }
            // Map.put returns the previous owner, so any non-null result means two classes share
            // that upper half.
            assertNull(String.format("0x%04x in two classes", upper), owners.put(upper, type));
        }
    }
}
