package unnamed;

// Stands in for firebase encoders FieldDescriptor.
public final class FieldName {
    public final String name;

    private FieldName(String name) {
        this.name = name;
    }

    public static FieldName of(String name) {
        return new FieldName(name);
    }
}
