package unnamed;

// R8-merged static holder (stand-in): each layer adds the members its callers use.
public class a2 extends Errors {
    // UI: an R8-merged lambda (easing, spacedBy alignment); nothing here runs either, so kind is not kept.
    public a2(int kind) {
    }
}
