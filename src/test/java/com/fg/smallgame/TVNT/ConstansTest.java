/*
 * JUnit tests pinning the size and first entry of ConstansEntries, and that a new
 * ConstansEmptyList is empty.
 */
package com.fg.smallgame.TVNT;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstansTest {

	@Test
	public void entriesHoldFiveInOrder() {
		ConstansEntries entries = new ConstansEntries();
		assertEquals(5, entries.size());
		// u2ce.֏ returns the literal itself and ignores the key.
		assertEquals(u2ce.֏("Uw4OAAhtQx1HW04MUF8OAVtnF04UWhsOVglYC1c7Qhs=", "gho3n^tyuk*8"), entries.get(0));
	}

	@Test
	public void emptyListStartsEmpty() {
		assertTrue(new ConstansEmptyList().isEmpty());
	}
}
