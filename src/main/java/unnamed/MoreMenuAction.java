package unnamed;

/** Overflow menu icon: variant 0 opens the menu, 1 dismisses it, through the header's Function1. */
public final class MoreMenuAction implements Function0 {
    public final Function1 onMoreAction;
    public final int variant;

    public MoreMenuAction(Function1 onMoreAction, int variant) {
        this.onMoreAction = onMoreAction;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.onMoreAction.g(this.variant == 0 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.a;
    }
}
