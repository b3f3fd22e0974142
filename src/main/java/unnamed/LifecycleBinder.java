/*
 * Attaches itself once to a lifecycle and registers the registry's binding under the key. The
 * attached flag is cleared again when ON_DESTROY arrives.
 */
package unnamed;

import java.util.Objects;

public final class LifecycleBinder implements LifecycleObserver, AutoCloseable {
	public final BindingRegistry registry;
	
	public final String key;
	public boolean attached;
	
	public LifecycleBinder(String key, BindingRegistry value) {
		this.key = key;
		this.registry = value;
	}
	
	public final void attach(ViewSessionResult viewManager, LifecycleRegistry lifecycleRegistry) {
		Objects.requireNonNull(viewManager);
		Objects.requireNonNull(lifecycleRegistry);
		// A second attach while attached only logs a warning. The observer and the binding are
		// added once per attach cycle.
		if (!this.attached) {
			this.attached = true;
			lifecycleRegistry.addObserver(this);
			
			BindingRegistry entry = this.registry;
			Binding binding = (Binding)entry.source.binding;
			viewManager.register(this.key, binding);
		} else {
			Logger.warn("Already attached to lifecycleOwner");
		}
	}
	
	@Override
	public final void onStateChanged(LifecycleOwner owner, Event event) {
		// Only ON_DESTROY is acted on. Clearing attached allows a later attach to register again.
		if (event == Event.ON_DESTROY) {
			this.attached = false;
			owner.getLifecycle().removeObserver(this);
		}
	}
	
	@Override
	public final void close() {
		
	}
}
