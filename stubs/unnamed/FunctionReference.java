package unnamed;

// Stands in for kotlin.jvm.internal.FunctionReferenceImpl: a function reference bound to receiver g.
public class FunctionReference {
    public final Object g;
    public final Object receiver;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.g = receiver;
        this.receiver = receiver;
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }
}
