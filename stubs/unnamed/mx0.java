package unnamed;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef (short name).
public class mx0 extends SpeedSink {
}
