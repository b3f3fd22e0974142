package unnamed;

// Stands in for kotlin.Unit (short name); the value is Unit.INSTANCE.
public interface mg1 {
    mg1 a = Unit.INSTANCE;
}
