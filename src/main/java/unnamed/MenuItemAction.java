package unnamed;

/**
 * Overflow menu items of OverflowMenuContent: each closes the menu first. 0 exports the track as GPX (launched in
 * the screen's scope, which then runs this as the block and shows the result message), 1 turns
 * demo mode on or off, 2-4 open the settings, history and pro dialogs.
 */
public final class MenuItemAction implements Function0, Function2 {
    public final OverflowMenuContent menu;
    public final int kind;

    public MenuItemAction(OverflowMenuContent menu, int kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        OverflowMenuContent menu = this.menu;
        menu.screenOn.setValue(false);
        switch (this.kind) {
            case 0:
                CoroutineHelpers.launch(menu.unitProvider, null, this, 3);
                break;
            case 1:
                menu.viewModel.setDemoMode(!menu.demo);
                break;
            case 2:
                menu.accuracyState.setValue(true);
                break;
            case 3:
                menu.satelliteState.setValue(true);
                break;
            default:
                menu.pressureState.setValue(true);
                break;
        }
        return Unit.a;
    }

    /** The export block: GpxExporter label 2, then one of the three messages. */
    @Override
    public final Object f(Object scope, Object completion) {
        OverflowMenuContent menu = this.menu;
        Object result = new GpxExporter(menu.viewModel, null, 2).invoke(scope, completion);
        String message;
        if (result instanceof Exported) {
            message = String.format(menu.locale, menu.title, ((Exported) result).location);
        } else if (result == NothingToExport.INSTANCE) {
            message = menu.subtitle;
        } else {
            message = menu.units;
        }
        menu.headingState.setValue(message);
        return Unit.a;
    }
}
