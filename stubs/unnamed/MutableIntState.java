// Stands in for Compose's MutableIntState (mutableIntStateOf).
package unnamed;

public final class MutableIntState extends StateHolder {
    public MutableIntState(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    // IntState.getIntValue (the slider state reads it).
    public int getIntValue() {
        return g();
    }
}
