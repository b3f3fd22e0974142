package unnamed;

// Stands in for kotlin.coroutines.AbstractCoroutineContextElement: a context of one element.
public abstract class AbstractContextElement implements CoroutineContext {
    public final Object key;

    public AbstractContextElement(Object key) {
        this.key = key;
    }

    @Override
    public Object get(Object key) {
        return key == this.key ? this : null;
    }
}
