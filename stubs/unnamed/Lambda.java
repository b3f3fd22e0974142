package unnamed;

// Stands in for kotlin.jvm.internal.Lambda (readable name).
public class Lambda extends ta0 {
    public Lambda(int arity) {
        super(arity);
    }
}
