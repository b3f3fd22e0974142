package unnamed;

// Stands in for an int constant holder (not identified).
public final class ConstantValue {
    public ConstantValue(int value) {
    }
}
