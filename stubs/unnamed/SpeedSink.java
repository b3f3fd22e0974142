package unnamed;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef.
public class SpeedSink {
    public Object value;
}
