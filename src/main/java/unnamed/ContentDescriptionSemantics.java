package unnamed;

/** Semantics block: sets the node's content description (kinds 1, 2, 5 are the same). */
public final class ContentDescriptionSemantics implements Function1 {
    public final String desc;
    public final int kind;

    public ContentDescriptionSemantics(String desc, int kind) {
        this.desc = desc;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        ((RtSemantics) receiver).contentDescription = this.desc;
        return Unit.a;
    }
}
