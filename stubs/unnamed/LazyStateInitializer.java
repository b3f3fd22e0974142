package unnamed;

// Stands in for the initializer of a lazy value seeded with an int (not identified): it yields its seed.
public final class LazyStateInitializer implements Function0 {
    public final int seed;

    public LazyStateInitializer(int seed) {
        this.seed = seed;
    }

    @Override
    public Object a() {
        return seed;
    }
}
