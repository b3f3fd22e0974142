package unnamed;

// Stands in for kotlin.Unit (readable name); the value is Unit.INSTANCE.
public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
}
