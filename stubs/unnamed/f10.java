package unnamed;

// Stands in for kotlin.jvm.internal.FunctionReferenceImpl: a function reference bound to receiver g.
public class f10 {
    public final Object g;

    public f10(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.g = receiver;
    }
}
