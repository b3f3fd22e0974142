package unnamed;

// Stands in for kotlin.Unit: the one Unit value (INSTANCE, also a).
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
