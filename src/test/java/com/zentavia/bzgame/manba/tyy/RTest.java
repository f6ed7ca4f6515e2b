/*
 * Checks R's ids by reflection: each nested class except styleable is one resource type whose ids
 * all need top byte 0x7f and one type byte (bits 16–23) no other type uses, with no id repeated
 * anywhere.
 */
package com.zentavia.bzgame.manba.tyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
	@Test
	public void eachTypeHasOneTypeByteAndEveryIdIsUnique() throws Exception {
		Map<Integer, String> typeOwner = new HashMap<Integer, String>();
		Map<Integer, String> idOwner = new HashMap<Integer, String>();
		int types = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// styleable holds int arrays and small indexes, which fail getInt or the 0x7f check.
			if (type == R.styleable.class) {
				continue;
			}
			types++;
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertEquals(name, 0x7f, id >>> 24);
				if (typeByte == null) {
					// For example, 0x7f030001 gives type byte 0x03.
					typeByte = (id >> 16) & 0xff;
					String other = typeOwner.put(typeByte, type.getSimpleName());
					assertTrue(name + " shares its type byte with " + other, other == null);
				}
				assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
				String other = idOwner.put(id, name);
				assertTrue(name + " shares its id with " + other, other == null);
			}
		}
		// Adding or removing a nested type breaks this count.
		assertEquals(8, types);
	}

	@Test
	public void mainPagerItemViewHoldsMainText() {
		assertEquals(1, R.styleable.MainPagerItemView.length);
		assertEquals(R.attr.mainText, R.styleable.MainPagerItemView[R.styleable.MainPagerItemView_mainText]);
	}
}
