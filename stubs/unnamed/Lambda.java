package unnamed;

// Stands in for kotlin.jvm.internal.Lambda, the base of compiled lambdas (the arity is not read here).
public class Lambda {
    public Lambda(int arity) {
    }
}
