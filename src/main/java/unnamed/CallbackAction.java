/*
 * Defers one registration. Each call to invoke passes the stored callback, mode, tag and options
 * to the owner's register method and returns Unit. Registration therefore happens every time
 * invoke runs, not when the object is built.
 */
package unnamed;

public final class CallbackAction implements NoArgFunction {
	public final CallbackOwner owner;
	public final NoArgFunction callback;
	public final CallbackMode mode;
	public final String tag;
	public final CallbackOptions options;
	    
	public CallbackAction(CallbackOwner owner, NoArgFunction callback, CallbackMode mode, String tag, CallbackOptions options) {
		this.owner = owner;
		this.callback = callback;
		this.mode = mode;
		this.tag = tag;
		this.options = options;
	}
	
	@Override
	public final Object invoke() {
		String tag = this.tag;
		CallbackOptions options = this.options;
		owner.register(callback, mode, tag, options);
		return Unit.INSTANCE;
	}
}
