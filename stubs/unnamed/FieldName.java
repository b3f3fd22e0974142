package unnamed;

// Stands in for firebase encoders FieldDescriptor.
public final class FieldName {
    private FieldName(String name) {
    }

    public static FieldName of(String name) {
        return new FieldName(name);
    }
}
