/*
 * Clears the active flag of the target animation state. Every kind value leads to the same
 * assignment and returns Unit.
 */
package unnamed;

public final class ResetFlagAction implements NoArgFunction {
	public final AnimationState target;
	public final int kind;
	
	public ResetFlagAction(AnimationState target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				target.active = false;
				return Unit.INSTANCE;
			}
			default: {
				target.active = false;
				return Unit.INSTANCE;
			}
		}
	}
}
