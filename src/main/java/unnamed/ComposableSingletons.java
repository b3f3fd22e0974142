/*
 * Supplies the activity's root composable: the static content wraps a singleton whose f runs App
 * or skips. App builds long-lived objects once in composer slots (read with L, stored with f0 only
 * while a slot is empty), collects the view model and billing flows into state, and sets the
 * orientation. It then provides the theme, draws the speed screen and adds whichever dialogs are
 * open. Because slots are matched by position, the order of slot reads in App, remember and
 * collect must stay the same from one composition to the next.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.talvetro.speedometer.R;
import com.talvetro.speedometer.SpeedUiState;

import java.util.HashMap;
import java.util.Locale;

/** The activity's content: the app root composable. */
public final class ComposableSingletons implements Function2 {
    public static final ComposableContent content = new ComposableContent(-1367453950, false, new ComposableSingletons());

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            App(composer, 0);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    /**
     * The view model (kept in the activity's store), its state and the billing state collected,
     * the theme, the requested orientation, the location permission, then the speed screen (with
     * the HUD) and whichever dialog is open.
     */
    public static final void App(Composer m, int changed) {
        m.X(-1994032185);
        EmptySlotMarker empty = ComposerCompanion.a;
        // The activity is cast to BaseActivity below for its view-model store and back handler, so
        // this composable only works inside such an activity.
        Context context = (Context) m.j(AndroidCompositionLocals.b);
        Activity activity = MathUtil.r(context);
        Object vmSlot = m.L();
        // Looked up by class name in the activity's store, so one view model is shared for as long
        // as the store holds it, and a rebuilt slot finds the same instance.
        if (vmSlot == empty) {
            HashMap<String, Object> store = ((BaseActivity) activity).viewModelStore;
            vmSlot = store.get(HudViewModel.class.getName());
            if (vmSlot == null) {
                vmSlot = new HudViewModel((Application) context.getApplicationContext());
                store.put(HudViewModel.class.getName(), vmSlot);
            }
            m.f0(vmSlot);
        }
        HudViewModel viewModel = (HudViewModel) vmSlot;
        Object billingSlot = m.L();
        if (billingSlot == empty) {
            // Created with the application context once per composition slot.
            billingSlot = new ProBillingManager(context.getApplicationContext());
            m.f0(billingSlot);
        }
        ProBillingManager billing = (ProBillingManager) billingSlot;
        SpeedUiState state = (SpeedUiState) collect(viewModel.uiState, m).getValue();
        BillingState billingState = (BillingState) collect((MutableStateFlow) billing.proState, m).getValue();

        // Orientation: AUTO leaves it to the device.
        int orientation = state.orientation == ScreenOrientation.LANDSCAPE ? 0 : state.orientation == ScreenOrientation.PORTRAIT ? 1 : -1;
        // LANDSCAPE maps to 0 and PORTRAIT to 1, the platform's landscape and portrait values, and
        // anything else to -1, unspecified. The request is made only when it differs, not on every
        // recomposition.
        if (activity.getRequestedOrientation() != orientation) {
            activity.setRequestedOrientation(orientation);
        }

        // Named as SpeedScreen names them: map expanded, limit dialog, HUD shown, overlay wished
        // (pending permissions), HUD dismissed, menu open, export message, settings, history and
        // pro dialogs, exiting.
        MutableState trackState = remember(false, m);
        MutableState gpsState = remember(false, m);
        MutableState hudVisible = remember(false, m);
        MutableState hudSizeState = remember(false, m);
        MutableState hudSize = remember(false, m);
        MutableState screenOn = remember(false, m);
        MutableState headingState = remember(null, m);
        MutableState accuracyState = remember(false, m);
        MutableState satelliteState = remember(false, m);
        MutableState pressureState = remember(false, m);
        MutableState temperatureState = remember(false, m);
        // The track points are the view model's live buffer, which resetTrip clears.
        MutableState speedState = remember(viewModel.historyStore.value, m);
        Object requiredSlot = m.L();
        // Runs only in the first composition: tracking starts when syncPermissionState reports
        // true, and permissionRequired starts true only while the location permission is missing.
        if (requiredSlot == empty) {
            if (viewModel.syncPermissionState()) {
                viewModel.startTracking();
            }
            requiredSlot = w91.v(!viewModel.permissions.hasLocationPermission());
            m.f0(requiredSlot);
        }
        MutableState permissionRequired = (MutableState) requiredSlot;
        Object permissionSlot = m.L();
        if (permissionSlot == empty) {
            // Request code 1 carries the permission answers. Launchers are kept in a static map by
            // code, so the newest launcher for a code receives its result.
            permissionSlot = new ActivityResultLauncher(activity, 1, new OverlayPermissionAction(null, context, viewModel, null, null, hudSizeState, permissionRequired, 2));
            m.f0(permissionSlot);
            // Asks for location once, right after the launcher is created, and only if it is still
            // needed.
            if ((Boolean) permissionRequired.getValue()) {
                ((ActivityResultLauncher) permissionSlot).a(OverlayPermissionAction.LOCATION);
            }
        }
        ActivityResultLauncher permissionLauncher = (ActivityResultLauncher) permissionSlot;
        Object settingsSlot = m.L();
        if (settingsSlot == empty) {
            // Request code 2 is for settings intents and uses the same kind of callback as the
            // permission launcher.
            settingsSlot = new ActivityResultLauncher(activity, 2, new OverlayPermissionAction(null, context, viewModel, null, null, hudSizeState, permissionRequired, 2));
            m.f0(settingsSlot);
        }
        ActivityResultLauncher settingsLauncher = (ActivityResultLauncher) settingsSlot;
        Object scopeSlot = m.L();
        if (scopeSlot == empty) {
            scopeSlot = new CoroutineJob();
            m.f0(scopeSlot);
        }
        Object backSlot = m.L();
        if (backSlot == empty) {
            // The back action used when neither a dialog nor the HUD is showing.
            backSlot = new OverlayStopAction((StateHolder) screenOn, context, (StateHolder) temperatureState, 0);
            m.f0(backSlot);
        }
        Object chargeSlot = m.L();
        if (chargeSlot == empty) {
            chargeSlot = new HudChargeReceiver(context, viewModel, hudVisible, hudSize);
            m.f0(chargeSlot);
        }
        // Keyed on Unit, so the charge receiver effect is not restarted by recomposition.
        RememberedEffect.j(Unit.a, (Function1) chargeSlot, m);
        // The shown speed eases toward state.speedKmh over 300 ms instead of jumping.
        ValueState animatedSpeed = AnimateAsState.a(state.speedKmh, new TweenSpec(300, Easings.b), "speed", m);
        Locale locale = ((Configuration) m.j(AndroidCompositionLocals.a)).getLocales().get(0);
        // Resolved during composition and passed to SpeedScreen for its export messages.
        String exported = qf1.O(R.string.export_done, m);
        String nothing = qf1.O(R.string.export_empty, m);
        String failed = qf1.O(R.string.export_failed, m);

        // Any theme other than DARK uses the light scheme.
        boolean dark = state.theme == HudTheme.DARK;
        AppColorScheme scheme = new AppColorScheme(dark);
        long accent = ThemeLocals.a(state.accent, dark);
        // Paired with endProviders at the end of App; everything drawn in between sees this
        // accent, font and scheme.
        m.startProviders(new Object[]{ThemeLocals.a, new PackedColor(accent), ThemeLocals.b, new PackedColor(StatusColors.a), ThemeLocals.c, state.font.fontFamily, ContentColors.c, scheme});
        // The root box filled with the scheme's background; the last p(true) closes it.
        AppDialogs.node(m, BoxLayouts.c(r20.h, false), bi0.l(f51.c, scheme.d, g10.d));
        u4.a(Paddings.x(f51.c, 12.0f), null, w91.z(-1218379043, new SpeedScreen(state, viewModel, state.demoPanel, state.orientation, context,
                permissionLauncher, settingsLauncher, trackState, state.viewMode == ViewMode.GAUGE,
                new OverlayPermissionAction(null, context, viewModel, permissionLauncher, null, null, 3), speedState, gpsState, hudVisible, hudSizeState,
                screenOn, (CoroutineScope) scopeSlot, locale, exported, nothing, failed, headingState, accuracyState, satelliteState,
                pressureState, temperatureState, animatedSpeed, permissionRequired, hudSize), m), m, 3072, 6);

        // The export message, until tapped.
        Object message = headingState.getValue();
        // headingState holds the export message; any value that is not a String, such as the
        // initial null, shows nothing.
        if (message instanceof String) {
            m.W(-1404118547);
            Modifier box = bi0.l(ClipModifiers.h(Paddings.x(r20.z.f(ModifierCompanion.a, r20.o), 24.0f), RoundedCornerShapes.a(12.0f)), scheme.b, g10.d);
            MaterialText.b((String) message, Paddings.x(ml.m(box, false, new u3(7, headingState, null), 15), 12.0f), scheme.c, f90.D(14),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262120);
            m.p(false);
        } else {
            m.W(-1403658101);
            m.p(false);
        }
        // Back closes the open dialog (as a dialog window would), else the HUD, else the menu, else
        // leaves.
        Function0 back = d80.h(hudVisible) ? new HudExitAction(hudVisible, hudSize, 1) : (Function0) backSlot;
        // Each open dialog replaces back with its own close action, so if several are open the one
        // emitted last (pro, then history, then settings, then limit) is closed first. The final
        // choice is stored on the activity for its back key.
        if (d80.h(gpsState)) {
            m.W(-1403539125);
            back = new u3(7, gpsState, false);
            TaskContent.render(state.speedLimit, state.unit, state.alertSound, accent, new SettingsSetterRef(viewModel, 20),
                    new SettingsSetterRef(viewModel, 21), new SettingsSetterRef(viewModel, 22), back, m, 0);
            m.p(false);
        } else {
            m.W(-1403264437);
            m.p(false);
        }
        if (d80.h(accuracyState)) {
            m.W(-1403146271);
            back = new u3(7, accuracyState, false);
            // Settings uses its own dimmed box padded by 16 rather than frame; the p(true) after
            // the screen closes it.
            AppDialogs.node(m, BoxLayouts.c(r20.l, false), Paddings.x(bi0.l(f51.c, PackedColor.b(0.6f, PackedColor.b), g10.d), 16.0f));
            w91.z(-1561009157, new SettingsScreen(accent, back,
                    state.hudMirror, new SettingsSetterRef(viewModel, 11), state.hudShowLimit, new SettingsSetterRef(viewModel, 12),
                    state.hudShowBattery, new SettingsSetterRef(viewModel, 13), state.hudShowDistance, new SettingsSetterRef(viewModel, 14),
                    state.hudNightAuto, new SettingsSetterRef(viewModel, 15), state.hudAutoOnCharge, new SettingsSetterRef(viewModel, 10),
                    state.accent, state.overlaySizeDp, state.overlayShape, state.overlayStyle, state.overlayMonoFont, false, false,
                    new SettingsSetterRef(viewModel, 16), new SettingsSetterRef(viewModel, 17), new SettingsSetterRef(viewModel, 18),
                    new SettingsSetterRef(viewModel, 19), null, false, null, state.unit, new SettingsSetterRef(viewModel, 5),
                    state.gaugeRange, new SettingsSetterRef(viewModel, 6), state.theme, new SettingsSetterRef(viewModel, 7),
                    new SettingsSetterRef(viewModel, 8), state.font, new SettingsSetterRef(viewModel, 9), state.appLanguage,
                    new e31(8, viewModel, activity)), m).f(m, 6);
            m.p(true);
            m.p(false);
        } else {
            m.W(-1402447725);
            m.p(false);
        }
        if (d80.h(satelliteState)) {
            m.W(-1402330343);
            back = new u3(7, satelliteState, false);
            AppDialogs.history(state.history, state.unit, accent, new SpeedometerActions(viewModel), back, m);
            m.p(false);
        } else {
            m.W(-1402095813);
            m.p(false);
        }
        if (d80.h(pressureState)) {
            m.W(-1401977635);
            back = new u3(7, pressureState, false);
            AppDialogs.pro(billingState, accent, new u3(5, billing, null), back, m);
            m.p(false);
        } else {
            m.W(-1401781093);
            m.p(false);
        }
        ((BaseActivity) activity).onBack = back;
        m.p(true);
        m.endProviders();
        m.s();
    }

    /** remember { mutableStateOf(value) } */
    private static MutableState remember(Object value, Composer m) {
        // The value is used only when the slot is first filled; later compositions get the stored
        // state and ignore the argument.
        Object slot = m.L();
        if (slot == ComposerCompanion.a) {
            slot = w91.v(value);
            m.f0(slot);
        }
        return (MutableState) slot;
    }

    /** collectAsState: a state that follows the flow while the composition keeps it. */
    private static MutableState collect(MutableStateFlow flow, Composer m) {
        // Starts from the flow's current value at first composition; the collector is created once
        // and runs as an effect keyed on the flow.
        MutableState state = remember(flow.getValue(), m);
        Object block = m.L();
        if (block == ComposerCompanion.a) {
            block = new StateCollector(flow, state, 0);
            m.f0(block);
        }
        RememberedEffect.l((Function2) block, m, flow);
        return state;
    }
}
