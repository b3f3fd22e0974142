/*
 * Lays out six menu rows in fixed order and wires each to its action. The first five rows get a
 * MenuItemAction that holds this object and an index 0 to 4, so those actions read the scope, view
 * model, locale, messages and state holders straight from these fields. The exit row gets an
 * OverlayStopAction built from screenOn, context and temperatureState instead. demo is fixed when
 * this content is built, so both the demo row's label and the value row 1 sets come from that
 * moment.
 */
package unnamed;

import android.content.Context;

import com.talvetro.speedometer.R;

import java.util.Locale;

/**
 * Overflow menu content: export GPX, demo, settings, history, pro, exit. title, subtitle and units
 * are the three export messages (saved to %1$s, nothing to export, failed); headingState holds the
 * shown message, screenOn the menu, accuracy/satellite/pressureState the settings, history and pro
 * dialogs, temperatureState the exiting flag.
 */
public final class OverflowMenuContent implements Function3 {
    /**
     * Scope in which MenuItemAction kind 0 launches itself as the export block.
     */
    public final CoroutineScope unitProvider;
    public final HudViewModel viewModel;
    /**
     * Used by the export block to format title with the exported location.
     */
    public final Locale locale;
    public final String title;
    public final String subtitle;
    public final String units;
    public final Context context;
    /**
     * Captured at construction; the demo row shows menu_demo_stop while true, and its action sets
     * the negated value.
     */
    public final boolean demo;
    /**
     * Receives whichever of the three export messages applies.
     */
    public final MutableState headingState;
    /**
     * Set to false by every MenuItemAction before its own work.
     */
    public final MutableState screenOn;
    public final MutableState accuracyState;
    public final MutableState satelliteState;
    public final MutableState pressureState;
    public final MutableState temperatureState;

    public OverflowMenuContent(CoroutineScope unitProvider, HudViewModel viewModel, Locale locale, String title, String subtitle, String units, Context context, boolean demo, MutableState headingState, MutableState screenOn, MutableState accuracyState, MutableState satelliteState, MutableState pressureState, MutableState temperatureState) {
        this.unitProvider = unitProvider;
        this.viewModel = viewModel;
        this.locale = locale;
        this.title = title;
        this.subtitle = subtitle;
        this.units = units;
        this.context = context;
        this.demo = demo;
        this.headingState = headingState;
        this.screenOn = screenOn;
        this.accuracyState = accuracyState;
        this.satelliteState = satelliteState;
        this.pressureState = pressureState;
        this.temperatureState = temperatureState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only (changed & 0x11) == 16 makes the second argument false; 0 or 0x11 make it true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            item(R.string.menu_export, new MenuItemAction(this, 0), composer);
            item(this.demo ? R.string.menu_demo_stop : R.string.menu_demo, new MenuItemAction(this, 1), composer);
            item(R.string.settings_title, new MenuItemAction(this, 2), composer);
            item(R.string.history_title, new MenuItemAction(this, 3), composer);
            item(R.string.menu_pro, new MenuItemAction(this, 4), composer);
            // screenOn and temperatureState are cast to StateHolder here, so both holders must be
            // of that type or drawing throws ClassCastException.
            item(R.string.menu_exit, new OverlayStopAction((StateHolder) this.screenOn, this.context, (StateHolder) this.temperatureState, 1), composer);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    /** One menu row: its label, clickable across the menu's width. */
    private static void item(int labelRes, Function0 onClick, Composer m) {
        Modifier rowModifier = Paddings.y(ml.m(f51.c(ModifierCompanion.a, 1.0f), false, onClick, 15), 16.0f, 12.0f);
        AppDialogs.node(m, RowLayouts.a(Paddings.a, r20.r, m, 48), rowModifier);
        MaterialText.b(qf1.O(labelRes, m), null, ContentColors.c(m), f90.D(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262122);
        m.p(true);
    }
}
