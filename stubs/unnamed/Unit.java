package unnamed;

// Stands in for kotlin.Unit: the one Unit value, also seen as mg1.a and UnitValue.INSTANCE.
public final class Unit implements mg1, UnitValue {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
