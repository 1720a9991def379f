/*
 * Checks the BroadcastActions constants through reflection: values() gathers the public static
 * String fields, and the tests require these values to be distinct, packageName to equal the
 * application id, and every other value to use an allowed prefix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BroadcastActionsTest {
    private static List<String> values() throws IllegalAccessException {
        List<String> values = new ArrayList<>();
        // getFields returns only public fields, inherited ones included, and get(null) reads a
        // static field without an instance.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                values.add((String) field.get(null));
            }
        }
        return values;
    }

    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        List<String> values = values();
        // A duplicate shrinks the set: three fields holding two equal values give a list size of 3
        // against a set size of 2.
        assertEquals(values.size(), new HashSet<>(values).size());
    }

    @Test
    public void packageNameIsTheApplicationId() {
        assertEquals(AppConfig.applicationId, BroadcastActions.packageName);
    }

    @Test
    public void actionsCarryTheBroadcastPrefixOrAFixedOne() throws IllegalAccessException {
        for (String value : values()) {
            if (value.equals(BroadcastActions.packageName)) {
                continue;
            }
            // A value under the application id must continue with ".broadcast."; any other value
            // must be "com.", one of the listed segments, a dot and at least one more character.
            boolean ok = value.startsWith(AppConfig.applicationId)
                    ? value.startsWith(AppConfig.applicationId + ".broadcast.")
                    : value.matches("com\\.(join|wufun|download|cloud|papa)\\..+");
            assertTrue(value, ok);
        }
    }
}
