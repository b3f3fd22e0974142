package unnamed;

// Stands in for an int constant holder (not identified).
public final class ConstantValue {
    public final int value;

    public ConstantValue(int value) {
        this.value = value;
    }
}
