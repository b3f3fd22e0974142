package unnamed;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef.
public class ObjectRef {
    public Object value;
}
