/*
 * A mutable holder whose get returns whatever object its public field holds at that moment.
 */
package unnamed;

public final class ValueHolder implements ValueSupplier {
    public Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }

    @Override 
    public Object get() {
        return this.value;
    }
}
