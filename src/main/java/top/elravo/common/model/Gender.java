/*
 * Maps each gender to a fixed integer code and back.
 */
package top.elravo.common.model;

public enum Gender {
	None(0), Male(1), Female(2);

	private final int val;

	Gender(final int val) {
		this.val = val;
	}

	public int getVal() {
		return val;
	}

	public static Gender parse(final Integer val) {
		for (final Gender g : values()) {
			if (val != null && g.val == val) {
				return g;
			}
		}
		// Null or unknown codes yield None.
		return None;
	}
}
