package unnamed;

// Stands in for the initializer of a lazy value seeded with a time (not identified): it yields its seed.
public final class LazyTimeInitializer implements Function0 {
    public final long seed;

    public LazyTimeInitializer(long seed) {
        this.seed = seed;
    }

    @Override
    public Object a() {
        return seed;
    }
}
