/*
 * Holds a lazily created value whose initializer receives the constructor's int.
 */
package unnamed;

public final class LazyStateHolder implements LazyStateSource {
	public final LazyValue lazyState;
	
	public LazyStateHolder(int value) {
		this.lazyState = ViewModelScope.lazy(new LazyStateInitializer(value));
	}
}
