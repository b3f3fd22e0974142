/*
 * Immutable value pairing a label with an ActionHandler. Two instances are equal when both fields
 * match through EqualityUtil.areEqual.
 */
package unnamed;

public final class AccessibilityAction {
	public final String label;
	public final ActionHandler action;
	
	public AccessibilityAction(String label, ActionHandler action) {
		this.label = label;
		this.action = action;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		
		if (!(other instanceof AccessibilityAction)) {
			return false;
		}
		
		AccessibilityAction otherAction = (AccessibilityAction)other;
		if (!EqualityUtil.areEqual(this.label, otherAction.label)) {
			return false;
		}
		
		if (!EqualityUtil.areEqual(this.action, otherAction.action)) {
			return false;
		}
		
		return true;
	}
	
	@Override
	public final int hashCode() {
		// The label's hash is mixed first, then the action's, each multiplied in with 31, and a
		// null field adds 0. For example, with a null label the result is still 0 before the
		// action's hash is added.
		int result = 0;
		result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
		result = 31 * result + (this.action != null ? this.action.hashCode() : 0);
		return result;
	}
	
	@Override
	public final String toString() {
		return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
	}
}
