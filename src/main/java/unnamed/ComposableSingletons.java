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
public final class ComposableSingletons implements v00 {
    public static final ComposableContent content = new ComposableContent(-1367453950, false, new ComposableSingletons());

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        m10 composer = (m10) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            App(composer, 0);
        } else {
            composer.R();
        }
        return mg1.a;
    }

    /**
     * The view model (kept in the activity's store), its state and the billing state collected,
     * the theme, the requested orientation, the location permission, then the speed screen (with
     * the HUD) and whichever dialog is open.
     */
    public static final void App(m10 m, int changed) {
        m.X(-1994032185);
        l71 empty = ok.a;
        Context context = (Context) m.j(v4.b);
        Activity activity = MathUtil.r(context);
        Object vmSlot = m.L();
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
            billingSlot = new ProBillingManager(context.getApplicationContext());
            m.f0(billingSlot);
        }
        ProBillingManager billing = (ProBillingManager) billingSlot;
        SpeedUiState state = (SpeedUiState) collect(viewModel.uiState, m).getValue();
        BillingState billingState = (BillingState) collect((MutableStateFlow) billing.proState, m).getValue();

        // Orientation: AUTO leaves it to the device.
        int orientation = state.orientation == ScreenOrientation.LANDSCAPE ? 0 : state.orientation == ScreenOrientation.PORTRAIT ? 1 : -1;
        if (activity.getRequestedOrientation() != orientation) {
            activity.setRequestedOrientation(orientation);
        }

        // Named as SpeedScreen names them: map expanded, limit dialog, HUD shown, overlay wished
        // (pending permissions), HUD dismissed, menu open, export message, settings, history and
        // pro dialogs, exiting.
        ll0 trackState = remember(false, m);
        ll0 gpsState = remember(false, m);
        ll0 hudVisible = remember(false, m);
        ll0 hudSizeState = remember(false, m);
        ll0 hudSize = remember(false, m);
        ll0 screenOn = remember(false, m);
        ll0 headingState = remember(null, m);
        ll0 accuracyState = remember(false, m);
        ll0 satelliteState = remember(false, m);
        ll0 pressureState = remember(false, m);
        ll0 temperatureState = remember(false, m);
        // The track points are the view model's live buffer, which resetTrip clears.
        ll0 speedState = remember(viewModel.historyStore.value, m);
        Object requiredSlot = m.L();
        if (requiredSlot == empty) {
            if (viewModel.syncPermissionState()) {
                viewModel.startTracking();
            }
            requiredSlot = w91.v(!viewModel.permissions.hasLocationPermission());
            m.f0(requiredSlot);
        }
        ll0 permissionRequired = (ll0) requiredSlot;
        Object permissionSlot = m.L();
        if (permissionSlot == empty) {
            permissionSlot = new jg0(activity, 1, new wx0(null, context, viewModel, null, null, hudSizeState, permissionRequired, 2));
            m.f0(permissionSlot);
            if ((Boolean) permissionRequired.getValue()) {
                ((jg0) permissionSlot).a(wx0.LOCATION);
            }
        }
        jg0 permissionLauncher = (jg0) permissionSlot;
        Object settingsSlot = m.L();
        if (settingsSlot == empty) {
            settingsSlot = new jg0(activity, 2, new wx0(null, context, viewModel, null, null, hudSizeState, permissionRequired, 2));
            m.f0(settingsSlot);
        }
        jg0 settingsLauncher = (jg0) settingsSlot;
        Object scopeSlot = m.L();
        if (scopeSlot == empty) {
            scopeSlot = new CoroutineJob();
            m.f0(scopeSlot);
        }
        Object backSlot = m.L();
        if (backSlot == empty) {
            backSlot = new OverlayStopAction((StateHolder) screenOn, context, (StateHolder) temperatureState, 0);
            m.f0(backSlot);
        }
        Object chargeSlot = m.L();
        if (chargeSlot == empty) {
            chargeSlot = new HudChargeReceiver(context, viewModel, hudVisible, hudSize);
            m.f0(chargeSlot);
        }
        e90.j(mg1.a, (r00) chargeSlot, m);
        g91 animatedSpeed = g8.a(state.speedKmh, new pf1(300, kt.b), "speed", m);
        Locale locale = ((Configuration) m.j(v4.a)).getLocales().get(0);
        String exported = qf1.O(R.string.export_done, m);
        String nothing = qf1.O(R.string.export_empty, m);
        String failed = qf1.O(R.string.export_failed, m);

        boolean dark = state.theme == HudTheme.DARK;
        l40 scheme = new l40(dark);
        long accent = q50.a(state.accent, dark);
        m.startProviders(new Object[]{q50.a, new ii(accent), q50.b, new ii(gd1.a), q50.c, state.font.fontFamily, m40.c, scheme});
        AppDialogs.node(m, ge.c(r20.h, false), bi0.l(f51.c, scheme.d, g10.d));
        u4.a(hg0.x(f51.c, 12.0f), null, w91.z(-1218379043, new SpeedScreen(state, viewModel, state.demoPanel, state.orientation, context,
                permissionLauncher, settingsLauncher, trackState, state.viewMode == ViewMode.GAUGE,
                new wx0(null, context, viewModel, permissionLauncher, null, null, 3), speedState, gpsState, hudVisible, hudSizeState,
                screenOn, (cn) scopeSlot, locale, exported, nothing, failed, headingState, accuracyState, satelliteState,
                pressureState, temperatureState, animatedSpeed, permissionRequired, hudSize), m), m, 3072, 6);

        // The export message, until tapped.
        Object message = headingState.getValue();
        if (message instanceof String) {
            m.W(-1404118547);
            fj0 box = bi0.l(yn.h(hg0.x(r20.z.f(cj0.a, r20.o), 24.0f), uz0.a(12.0f)), scheme.b, g10.d);
            nc1.b((String) message, hg0.x(ml.m(box, false, new u3(7, headingState, null), 15), 12.0f), scheme.c, f90.D(14),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262120);
            m.p(false);
        } else {
            m.W(-1403658101);
            m.p(false);
        }
        // Back closes the open dialog (as a dialog window would), else the HUD, else the menu, else
        // leaves.
        g00 back = d80.h(hudVisible) ? new c81(hudVisible, hudSize, 1) : (g00) backSlot;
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
            AppDialogs.node(m, ge.c(r20.l, false), hg0.x(bi0.l(f51.c, ii.b(0.6f, ii.b), g10.d), 16.0f));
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
    private static ll0 remember(Object value, m10 m) {
        Object slot = m.L();
        if (slot == ok.a) {
            slot = w91.v(value);
            m.f0(slot);
        }
        return (ll0) slot;
    }

    /** collectAsState: a state that follows the flow while the composition keeps it. */
    private static ll0 collect(MutableStateFlow flow, m10 m) {
        ll0 state = remember(flow.getValue(), m);
        Object block = m.L();
        if (block == ok.a) {
            block = new StateCollector(flow, state, 0);
            m.f0(block);
        }
        e90.l((v00) block, m, flow);
        return state;
    }
}
