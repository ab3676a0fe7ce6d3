/*
 * Checks two rules over all four drawable classes by reflection. Within one class, no two int
 * fields may hold the same id. A field name found in several classes must hold one id in all of
 * them. The helper ids gathers each class's static int fields, and both tests walk CLASSES in its
 * listed order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** The rules the four classes rest on, read by reflection over the classes themselves. */
public class DrawableRulesTest {
    private static final Class<?>[] CLASSES = {
        a.b.d.drawable.class, b.a.a.drawable.class, b.e.a.a.drawable.class, b.i.a.b.drawable.class
    };

    /**
     * Maps each static field of exact type int declared by c itself to its value; inherited and
     * Integer fields are skipped. getInt(null) needs no instance because the field is static. A
     * class with no such field fails the test instead of passing with nothing checked.
     */
    private static Map<String, Integer> ids(Class<?> c) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field f : c.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                ids.put(f.getName(), f.getInt(null));
            }
        }
        assertFalse(c.getName() + " has no ids", ids.isEmpty());
        return ids;
    }

    @Test
    public void noClassRepeatsAnId() throws IllegalAccessException {
        for (Class<?> c : CLASSES) {
            Map<Integer, String> byId = new HashMap<>();
            for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
                // put returns the name that already held this id, or null. For example, if x and y
                // both hold 5, putting y returns x, and the assertion message names both fields.
                String other = byId.put(e.getValue(), e.getKey());
                assertNull(c.getName() + ": " + e.getKey() + " repeats the id of " + other, other);
            }
        }
    }

    @Test
    public void sharedNamesHoldOneId() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> c : CLASSES) {
            for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
                // putIfAbsent keeps the value seen in the first class to declare a name and
                // returns it on later sightings. Each later class is therefore compared against
                // that first value, not against its neighbour.
                Integer first = seen.putIfAbsent(e.getKey(), e.getValue());
                if (first != null) {
                    assertEquals(c.getName() + "." + e.getKey(), first, e.getValue());
                }
            }
        }
    }
}
