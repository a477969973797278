/*
 * Maps each status to a fixed integer code and back.
 */
package top.elravo.common.model;

public enum Status {
	Disabled(0), Enabled(1);

	private final int val;

	Status(final int val) {
		this.val = val;
	}

	public int getVal() {
		return val;
	}

	public static Status parse(final Integer val) {
		for (final Status s : values()) {
			if (val != null && s.val == val) {
				return s;
			}
		}
		// Null or unknown codes yield null.
		return null;
	}
}
