/*
 * Checks that the public static int fields of GameActionEnum hold distinct codes from zero to
 * field count minus one.
 */
package com.vo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class GameActionEnumTest {
	@Test
	public void codesAreDistinctAndContiguousFromZero() throws Exception {
		Field[] fields = GameActionEnum.class.getFields();
		int bits = 0;
		for (Field field : fields) {
			bits |= 1 << field.getInt(null);
		}
		// Codes 0, 1 and 2 give mask 7, which is (1<<3)-1; a duplicate or a gap leaves a different
		// mask.
		assertEquals((1 << fields.length) - 1, bits);
	}
}
