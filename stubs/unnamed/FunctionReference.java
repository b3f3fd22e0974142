package unnamed;

// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (readable name; the bound receiver is also kept as receiver).
public class FunctionReference extends f10 {
    public final Object receiver;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }
}
