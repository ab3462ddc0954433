/*
 * Holds a power-of-two exponent and a mask of its low bits.
 */
package syvatia;

public class Constants {
	public static final int SLOT_POW2 = 12;
	/**
	 * (1 << 12) - 1 = 4095, so the low 12 bits are set.
	 */
	public static final int SLOT_POW2_MASK = (1 << SLOT_POW2) - 1;
}
