/*
 * Property delegate that ignores the property reference and returns the value held by a LazyCell
 * around the producer.
 */
package unnamed;

public final class LazyValueProvider implements PropertyDelegate {
    public final LazyCell lazyValue;

    public LazyValueProvider(Function0 valueProducer) {
        this.lazyValue = new LazyCell(valueProducer);
    }

    @Override
    public final Object getValue(PropertyRef property) {
        return lazyValue.getValue();
    }
}
