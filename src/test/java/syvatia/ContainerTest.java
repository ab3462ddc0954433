/*
 * Tests that container builders return zero-filled arrays sized from the slot constants, and that
 * a negative size is rejected.
 */
package syvatia;

import static org.junit.Assert.*;
import static syvatia.Constants.*;

import org.junit.Test;

public class ContainerTest {
	@Test
	public void buildsNewZeroedSlots() {
		ContainerBuilder<IntContainer> ints = new IntContainer(1);
		IntContainer slot = ints.build(1 << SLOT_POW2);
		// Comparing against a fresh array of length SLOT_POW2_MASK + 1 also checks the length.
		assertArrayEquals(new int[SLOT_POW2_MASK + 1], slot.c);
		// -1 has every bit set, so masking yields SLOT_POW2_MASK, the last index.
		slot.c[-1 & SLOT_POW2_MASK] = 7;
		DoubleContainer doubles = new DoubleContainer(1).build(1 << SLOT_POW2);
		assertArrayEquals(new double[SLOT_POW2_MASK + 1], doubles.c, 0);
	}

	@Test(expected = NegativeArraySizeException.class)
	public void negativeSizeThrows() {
		new IntContainer(0).build(-1);
	}
}
