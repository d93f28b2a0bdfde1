/*
 * Checks the drawable id tables by reflection: the app's ids must run one apart in name order, the
 * tipo ids must follow a digit-and-letter formula, and both the appcompat and consent tables must
 * hold only names whose ids equal the app's. Every test compares against the sorted name-to-id
 * maps that ids builds.
 */
package com.cybera.funny;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTablesTest {
    /** A table's fields by name, in alphabetical order of name. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // TreeMap orders names by char code, so digits sort before letters and "tipo7" sorts just
        // before "tipo7a".
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            // getFields returns only public fields, and getInt(null) needs each of them to be a
            // static int.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void appIdsRunOneApartInNameOrder() throws Exception {
        assertEquals(0x7f080006, R$drawable.ab_menu_compartir);
        assertEquals(0x7f080133, R$drawable.tooltip_frame_light);
        // The ids run from 0x7f080006 through 0x7f080133, which is 302 fields, so after the last
        // field expected ends one past it, at 0x7f080134.
        int expected = 0x7f080006;
        for (Map.Entry<String, Integer> entry : ids(R$drawable.class).entrySet()) {
            assertEquals(entry.getKey(), expected++, (int) entry.getValue());
        }
        assertEquals(0x7f080134, expected);
    }

    @Test
    public void tipoIdsFollowDigitAndLetterWithTipo7ComingFirst() throws Exception {
        Map<String, Integer> ids = ids(R$drawable.class);
        for (int digit = 1; digit <= 7; digit++) {
            for (char letter = 'a'; letter <= 'z'; letter++) {
                int formula = 0x7f08007b + 26 * (digit - 1) + (letter - 'a');
                String name = "tipo" + digit + letter;
                assertEquals(name, Integer.valueOf(digit == 7 ? formula + 1 : formula), ids.get(name));
            }
        }
        assertEquals(0x7f080117, R$drawable.tipo7);
    }

    @Test
    public void appcompatIdsAreTheAppsIds() throws Exception {
        Map<String, Integer> app = ids(R$drawable.class);
        Map<String, Integer> appcompat = ids(androidx.appcompat.R$drawable.class);
        assertEquals(98, appcompat.size());
        for (Map.Entry<String, Integer> entry : appcompat.entrySet()) {
            // app.get returns null for a name the app lacks, so the assertion fails with that name
            // as its message.
            assertEquals(entry.getKey(), app.get(entry.getKey()), entry.getValue());
        }
    }

    @Test
    public void consentTableHasAppcompatsNamesAndIds() throws Exception {
        Map<String, Integer> appcompat = ids(androidx.appcompat.R$drawable.class);
        Map<String, Integer> consent = ids(com.google.android.ads.consent.R$drawable.class);
        // Equal key sets are required first, so the loop below needs only to compare the ids.
        assertEquals(appcompat.keySet(), consent.keySet());
        for (Map.Entry<String, Integer> entry : consent.entrySet()) {
            assertEquals(entry.getKey(), appcompat.get(entry.getKey()), entry.getValue());
        }
    }
}
