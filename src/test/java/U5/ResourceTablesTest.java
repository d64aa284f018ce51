/*
 * Uses reflection to check the nine U5 id tables. One test groups each table's int fields by name
 * into runs, requires every value to be distinct within the table, and requires values to ascend
 * by letter inside each run. The other test requires each table to be abstract and every field to
 * be a public static non-final int, so readers are not given inlined constants.
 */
package U5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Checks the nine resource-id tables: the order their class comments state, and that callers read
 * the ids at run time and may reassign them.
 */
public class ResourceTablesTest
{
private static final Class<?>[] TABLES = {
    Attr.class, Bool.class, Dimen.class, Drawable.class, Id.class, Layout.class, Menu.class,
    StringRes.class, Style.class};

/** Field name: table prefix, Upper or Lower, the letter, and Alt for the third run. */
private static final Pattern NAME = Pattern.compile("[a-z]+(Upper|Lower)([A-Z])(Alt)?");

@Test
public void valuesAreDistinctAndEachRunAscendsInLetterOrder() throws IllegalAccessException
{
    for (Class<?> table : TABLES)
    {
        // Runs are sorted by name, and each run is a TreeMap keyed by letter, so iteration visits
        // letters alphabetically; dimenLowerAAlt lands in run LowerAlt under A.
        Map<String, Map<Character, Integer>> runs = new TreeMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Field field : table.getDeclaredFields())
        {
            Matcher name = NAME.matcher(field.getName());
            assertTrue(field + " fits no run", name.matches());
            int value = field.getInt(null);
            // Distinctness spans the whole table, not one run, so a value shared by an Upper field
            // and a Lower field fails here.
            assertTrue(field + " repeats the value " + value, seen.add(value));
            String run = name.group(1) + (name.group(3) == null ? "" : "Alt");
            runs.computeIfAbsent(run, key -> new TreeMap<>()).put(name.group(2).charAt(0), value);
        }
        // Without this check an empty table would pass, since both loops would do nothing.
        assertFalse(table + " has no fields", seen.isEmpty());
        for (Map.Entry<String, Map<Character, Integer>> run : runs.entrySet())
        {
            // Starting below any int lets the first letter pass, and the strict comparison then
            // fails on equal neighbours, so A=3 followed by B=3 is rejected.
            long previous = Long.MIN_VALUE;
            for (Map.Entry<Character, Integer> entry : run.getValue().entrySet())
            {
                assertTrue(table.getSimpleName() + " " + run.getKey() + " " + entry.getKey()
                    + " does not ascend", entry.getValue() > previous);
                previous = entry.getValue();
            }
        }
    }
}

@Test
public void tablesAreAbstractWithPublicStaticNonFinalIntFields()
{
    for (Class<?> table : TABLES)
    {
        assertTrue(table + " is not abstract", Modifier.isAbstract(table.getModifiers()));
        for (Field field : table.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            assertEquals(field + " is not an int", int.class, field.getType());
            assertTrue(field + " is not public static",
                Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field + " is final, so javac would copy it into callers",
                Modifier.isFinal(modifiers));
        }
    }
}
}
