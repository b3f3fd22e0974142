/*
 * Holds a lazily created time state, initialized from 0L, together with a StateList that is
 * created eagerly.
 */
package unnamed;

public final class TimeStateHolder {
	public final LazyValue state;
	public final StateList guard = new StateList();
	
	public TimeStateHolder() {
		this.state = ViewModelScope.lazy(new LazyTimeInitializer(0L));
	}
}
