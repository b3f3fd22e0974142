/*
 * invoke casts its argument to Subject. It returns subject.matches(value) for kind 0, 1 or 2 and
 * matchesDefault(value) for any other kind. The constructor takes value before kind.
 */
package unnamed;

public final class SwitchPredicate implements ActionFunction {
	public final int kind;
	public final int value;
	
	public SwitchPredicate(int value, int kind) {
		this.kind = kind;
		this.value = value;
	}
	
	@Override
	public final Object invoke(Object p1) {
		int kind = this.kind;
		int value = this.value;
		Subject subject = (Subject)p1;
		switch (kind) {
			case 0: {
				return subject.matches(value);
			}
			case 1: {
				return subject.matches(value);
			}
			case 2: {
				return subject.matches(value);
			}
			default: {
				return subject.matchesDefault(value);
			}
		}
	}
}
