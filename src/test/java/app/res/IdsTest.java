/*
 * Walks the nine id classes by reflection and checks, for each public static int field, that its
 * name is the class's lowercased name without "Ids" followed by the field's own value, and that
 * each class has at least one such field.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;

import org.junit.Test;

/**
 * Checks the rule the id classes state: each field name is the kind prefix followed by the
 * field's own value.
 */
public class IdsTest {
	private static final Class<?>[] CLASSES = { AttrIds.class, ColorIds.class, DrawableIds.class,
			IdIds.class, IntegerIds.class, LayoutIds.class, MenuIds.class, StringIds.class, StyleIds.class };

	@Test
	public void everyFieldNameRepeatsItsValue() throws IllegalAccessException {
		for (Class<?> ids : CLASSES) {
			// For example, IdIds yields the prefix "id" and LayoutIds yields "layout".
			String prefix = ids.getSimpleName().replaceFirst("Ids$", "").toLowerCase(Locale.ROOT);
			int count = 0;
			for (Field field : ids.getDeclaredFields()) {
				int modifiers = field.getModifiers();
				// Fields of other types or modifiers are skipped, so only those fields are checked
				// and counted.
				if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
					assertEquals(ids.getSimpleName() + "." + field.getName(), prefix + field.getInt(null),
							field.getName());
					count++;
				}
			}
			// Without this check, a class with no matching fields would pass unnoticed.
			assertTrue(ids.getSimpleName() + " holds no ids", count > 0);
		}
	}
}
