package unnamed;

public final class CallbackAction implements BooleanSupplier {
	public final CallbackOwner owner;
	public final BooleanSupplier callback;
	public final CallbackMode mode;
	public final String tag;
	public final CallbackOptions options;
	    
	public CallbackAction(CallbackOwner owner, BooleanSupplier callback, CallbackMode mode, String tag, CallbackOptions options) {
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
