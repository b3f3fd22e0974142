package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class a2 extends Errors {
    // An R8-merged lambda (easing, spacedBy alignment); nothing here runs either, so kind is not kept.
    public a2(int kind) {
    }
}
