/*
 * Wraps one int and compares instances by that value. For example, two wrappers of 3 are equal and
 * share Integer.hashCode(3).
 */
package unnamed;

public final class IndirectPointerAxis {
	public final int value;
	
	public IndirectPointerAxis(int value) {
		this.value = value;
	}
	
	@Override
	public final boolean equals(Object other) {
		// Any other type, including null, falls through to false.
		if (other instanceof IndirectPointerAxis) {
			int value = ((IndirectPointerAxis)other).value;
			int myValue = this.value;
			if (myValue == value) {
				return true;
			}
		}
		
		return false;
	}
	
	@Override
	public final int hashCode() {
		return Integer.hashCode(value);
	}
	
	@Override
	public final String toString() {
		return HashUtils.concat("IndirectPointerEventPrimaryDirectionalMotionAxis(value=", value, ")");
	}
}
