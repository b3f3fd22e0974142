package unnamed;

import android.content.Context;

import com.talvetro.speedometer.R;
import com.talvetro.speedometer.SpeedUiState;

import java.util.List;
import java.util.Locale;

/**
 * Holds the values captured for c(), which is called with scope, composer and changed flags.
 */
public final class SpeedScreen implements w00 {
    public final ll0 trackState;
    public final boolean darkTheme;
    public final g00 onBack;
    public final cn unitProvider;
    public final Locale locale;
    public final String title;
    public final String subtitle;
    public final String units;
    public final SpeedUiState uiState;
    public final ll0 screenOn;
    public final ll0 gpsState;
    public final ll0 hudVisible;
    public final ScreenOrientation windowSize;
    public final Context context;
    public final jg0 onPermissionClick;
    public final jg0 onSettingsClick;
    public final ll0 headingState;
    public final ll0 accuracyState;
    public final ll0 satelliteState;
    public final ll0 pressureState;
    public final ll0 temperatureState;
    public final g91 permissionRequired;
    public final ll0 speedState;
    public final ll0 hudSizeState;
    public final g91 animatedSpeed;
    public final ll0 hudSize;
    public final HudViewModel viewModel;
    public final boolean demo;

    public SpeedScreen(SpeedUiState uiState, HudViewModel viewModel, boolean demo, ScreenOrientation windowSize, Context context, jg0 onPermissionClick, jg0 onSettingsClick, ll0 trackState, boolean darkTheme, g00 onBack, ll0 speedState, ll0 gpsState, ll0 hudVisible, ll0 hudSizeState, ll0 screenOn, cn unitProvider, Locale locale, String title, String subtitle, String units, ll0 headingState, ll0 accuracyState, ll0 satelliteState, ll0 pressureState, ll0 temperatureState, g91 animatedSpeed, g91 permissionRequired, ll0 hudSize) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.demo = demo;
        this.windowSize = windowSize;
        this.context = context;
        this.onPermissionClick = onPermissionClick;
        this.onSettingsClick = onSettingsClick;
        this.trackState = trackState;
        this.darkTheme = darkTheme;
        this.onBack = onBack;
        this.speedState = speedState;
        this.gpsState = gpsState;
        this.hudVisible = hudVisible;
        this.hudSizeState = hudSizeState;
        this.screenOn = screenOn;
        this.unitProvider = unitProvider;
        this.locale = locale;
        this.title = title;
        this.subtitle = subtitle;
        this.units = units;
        this.headingState = headingState;
        this.accuracyState = accuracyState;
        this.satelliteState = satelliteState;
        this.pressureState = pressureState;
        this.temperatureState = temperatureState;
        this.animatedSpeed = animatedSpeed;
        this.permissionRequired = permissionRequired;
        this.hudSize = hudSize;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        ke scope = (ke) obj;
        m10 composer = (m10) obj2;
        int changed = (Integer) obj3;
        // This is the flags value passed to content.c at two sites. The landscape track row passes
        // 54 instead.
        Integer contentChanged = 48;

        // If neither bit 2 nor bit 4 is set yet, one of them is set from composer.f(scope): 4 when
        // it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }

        // Skips the whole body when nothing changed since the last composition
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            boolean isLandscape = nr.a(scope.c(), scope.b()) > 0;
            qw fillModifier = f51.c;
            ea arrangement = hg0.c;
            fd alignment = r20.t;
            wi columnPolicy = ui.a(arrangement, alignment, composer, 0);
            // Every node below follows the same sequence: key, locals and modifier, then Y(), then
            // k(nodeFactory) or i0() depending on S, then policy, locals, key and modifier are set
            // in that order. Each node is closed later by p(true).
            int compositeKey = Long.hashCode(composer.T);
            xs0 locals = composer.l();
            fj0 materialized = wn.o(composer, fillModifier);
            composer.Y();
            boolean inserting = composer.S;
            bl nodeFactory = qb0.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v7 setPolicy = r20.F;
            bi0.O(setPolicy, composer, columnPolicy);
            v7 setLocals = r20.E;
            bi0.O(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            v7 setKey = r20.G;
            bi0.O(setKey, composer, keyValue);
            bi0.L(composer);
            v7 setModifier = r20.D;
            bi0.O(setModifier, composer, materialized);

            SpeedUiState state = this.uiState;
            boolean demo = this.demo;
            // Demo controls appear only when demo is on and neither state.isTracking nor state.isPaused is set.
            boolean showDemo = demo && !state.isTracking && !state.isPaused;
            float speed = state.speedKmh;
            SpeedUnit unit = state.unit;
            ViewMode mode = state.viewMode;
            boolean active = state.isTracking || state.isPaused;
            ViewMode trackMode = ViewMode.TRACK;
            ll0 trackState = this.trackState;
            // All four conditions must hold. A full-track landscape layout skips the header block
            // and the bottom section.
            boolean fullTrack = isLandscape && active && d80.h(trackState) && mode == trackMode;

            HudViewModel viewModel = this.viewModel;
            ll0 listState = this.speedState;
            // content is built once and emitted at exactly one of three sites: the full-track box,
            // the landscape track row, or the bottom section. Their conditions are mutually
            // exclusive and together cover every case.
            wj content = w91.z(1240511613, new h81(state, viewModel, this.onBack, listState), composer);
            ll0 hudVisible = this.hudVisible;
            l71 empty = ok.a;
            cj0 modifier = cj0.a;

            // Each branch, including an empty one, calls W with its own constant and then
            // p(false). Keep these pairs balanced and the constants distinct when adding branches.
            if (!fullTrack) {
                composer.W(2030372035);
                // The action is rebuilt when viewModel or state changed, or when L() returned the
                // ok.a marker. Otherwise the stored one is reused.
                boolean toggleChanged = composer.h(viewModel) | composer.h(state);
                Object toggleAction = composer.L();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new i81(viewModel, state);
                    composer.f0(toggleAction);
                }
                g00 onToggle = (g00) toggleAction;
                ScreenOrientation windowSize = this.windowSize;
                // windowSize is compared by its ordinal.
                boolean sizeChanged = composer.h(viewModel) | composer.d(windowSize.ordinal());
                Object sizeAction = composer.L();
                if (sizeChanged || sizeAction == empty) {
                    sizeAction = new u3(24, viewModel, windowSize);
                    composer.f0(sizeAction);
                }
                g00 onSize = (g00) sizeAction;
                // This action captures only gpsState, so it is built only when the slot yields the
                // ok.a marker.
                Object gpsAction = composer.L();
                if (gpsAction == empty) {
                    gpsAction = new b81(this.gpsState, 8);
                    composer.f0(gpsAction);
                }
                g00 onGps = (g00) gpsAction;
                Object hudAction = composer.L();
                if (hudAction == empty) {
                    hudAction = new b81(hudVisible, 9);
                    composer.f0(hudAction);
                }
                g00 onHud = (g00) hudAction;
                Context context = this.context;
                jg0 onPermissionClick = this.onPermissionClick;
                jg0 onSettingsClick = this.onSettingsClick;
                // The non-short-circuit | makes every h call run on every pass, whatever the
                // earlier results. Using || would skip calls after the first true.
                boolean launchChanged = composer.h(context) | composer.h(viewModel) | composer.h(onPermissionClick)
                        | composer.h(onSettingsClick) | composer.h(state);
                Object launchAction = composer.L();
                if (launchChanged || launchAction == empty) {
                    launchAction = new wx0(state, context, viewModel, onPermissionClick, onSettingsClick, this.hudSizeState, 1);
                    composer.f0(launchAction);
                }
                g00 onLaunch = (g00) launchAction;
                ll0 screenOn = this.screenOn;
                boolean keepScreenOn = (Boolean) screenOn.getValue();
                Object screenAction = composer.L();
                if (screenAction == empty) {
                    screenAction = new e31(7, screenOn);
                    composer.f0(screenAction);
                }
                // Passing the callbacks in this order and the fixed flags constant must stay in
                // step with the SpeedometerUi.HeaderBar signature.
                SpeedometerUi.HeaderBar(state, onToggle, windowSize, onSize, onGps, onHud, onLaunch, keepScreenOn, (r00) screenAction, isLandscape,
                        w91.z(-1402089242, new j81(this.unitProvider, viewModel, this.locale, title, subtitle, units, context, demo,
                                this.headingState, screenOn, accuracyState, satelliteState, pressureState, temperatureState), composer),
                        null, composer, 100884488);
                // The height argument is 0 in landscape track mode and 12 otherwise.
                ml.d(composer, f51.d(modifier, isLandscape && mode == trackMode ? 0.0F : 12.0F));
                composer.p(false);
            } else {
                composer.W(2035379806);
                composer.p(false);
            }

            boolean darkTheme = this.darkTheme;
            g91 animatedSpeed = this.animatedSpeed;
            if (isLandscape) {
                composer.W(2035586235);
                // The box holds the track view filling the box plus content at fraction 0.44,
                // padded by 10 and placed with r20.p.
                if (fullTrack) {
                    composer.W(2035472093);
                    fj0 boxModifier = f51.c(xi.a(), 1.0F);
                    hi0 boxPolicy = ge.c(r20.h, false);
                    int boxKey = Long.hashCode(composer.T);
                    xs0 boxLocals = composer.l();
                    fj0 boxMaterialized = wn.o(composer, boxModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    bi0.O(setPolicy, composer, boxPolicy);
                    bi0.O(setLocals, composer, boxLocals);
                    ow.o(boxKey, composer, setKey, composer);
                    bi0.O(setModifier, composer, boxMaterialized);
                    r20 boxScope = r20.z;
                    List points = (List) listState.getValue();
                    boolean tracking = state.isTracking;
                    boolean trackChanged = composer.f(trackState);
                    Object trackAction = composer.L();
                    if (trackChanged || trackAction == empty) {
                        trackAction = new b81(trackState, 10);
                        composer.f0(trackAction);
                    }
                    bi0.j(points, tracking, true, (g00) trackAction, fillModifier, composer, 24960);
                    content.c(f51.c(hg0.x(boxScope.f(modifier, r20.p), 10.0F), 0.44F), composer, contentChanged);
                    // The first call closes the box node and the second closes group 2035472093.
                    composer.p(true);
                    composer.p(false);
                } else if (active) {
                    composer.W(2036432597);
                    fj0 rowModifier = f51.c(xi.a(), 1.0F);
                    yz0 rowPolicy = xz0.a(new da(16.0F, new a2(1)), r20.q, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    xs0 rowLocals = composer.l();
                    fj0 rowMaterialized = wn.o(composer, rowModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    bi0.O(setPolicy, composer, rowPolicy);
                    bi0.O(setLocals, composer, rowLocals);
                    ow.o(rowKey, composer, setKey, composer);
                    bi0.O(setModifier, composer, rowMaterialized);
                    boolean trackLayout = mode == trackMode;
                    // The two weights change together. By plain arithmetic, 1.01 : 0.852 is about
                    // 54 : 46 in track layout, and 1.0 : 0.892 is about 53 : 47 otherwise.
                    float mainWeight = trackLayout ? 1.01F : 1.0F;
                    float sideWeight = trackLayout ? 0.852F : 0.892F;
                    // Assigned in both branches below, before the side column uses it.
                    qw fillHeight;
                    if (trackLayout) {
                        composer.W(854851652);
                        List points = (List) listState.getValue();
                        boolean tracking = state.isTracking;
                        boolean trackShown = d80.h(trackState);
                        boolean trackChanged = composer.f(trackState);
                        Object trackAction = composer.L();
                        if (trackChanged || trackAction == empty) {
                            trackAction = new b81(trackState, 11);
                            composer.f0(trackAction);
                        }
                        g00 onTrack = (g00) trackAction;
                        fj0 weighted = zz0.a(mainWeight);
                        fillHeight = f51.b;
                        bi0.j(points, tracking, trackShown, onTrack, weighted.c(fillHeight), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(855289124);
                        float speedValue = ((Number) animatedSpeed.getValue()).floatValue();
                        fj0 weighted = zz0.a(mainWeight);
                        fillHeight = f51.b;
                        // The size argument is 120 in landscape and 112 in portrait.
                        SpeedometerUi.SpeedUnitLabel(state, speedValue, darkTheme, 120, weighted.c(fillHeight), composer, 3080);
                        composer.p(false);
                    }
                    fj0 sideModifier = zz0.a(sideWeight).c(fillHeight);
                    wi sidePolicy = ui.a(arrangement, alignment, composer, 0);
                    int sideKey = Long.hashCode(composer.T);
                    xs0 sideLocals = composer.l();
                    fj0 sideMaterialized = wn.o(composer, sideModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    bi0.O(setPolicy, composer, sidePolicy);
                    bi0.O(setLocals, composer, sideLocals);
                    ow.o(sideKey, composer, setKey, composer);
                    bi0.O(setModifier, composer, sideMaterialized);
                    // The fixed height here is 188, against 176 in portrait.
                    rm1.c(state, f51.d(f51.c(modifier, 1.0F), 188.0F), composer, 56);
                    if (showDemo) {
                        composer.W(2090371905);
                        boolean modelChanged = composer.h(viewModel);
                        Object demoAction = composer.L();
                        if (modelChanged || demoAction == empty) {
                            // The last constructor argument differs at each demo site (4, 2, 3).
                            // Each site keeps its own value.
                            demoAction = new SettingsSetterRef(1, viewModel, HudViewModel.class, "setDemoSpeed", "setDemoSpeed(F)V", 0, 4);
                            composer.f0(demoAction);
                        }
                        d80.b(unit, speed, (r00) (f10) demoAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(2090661166);
                        composer.p(false);
                    }
                    if (mode == trackMode) {
                        composer.W(2090964625);
                        ml.d(composer, xi.a());
                        content.c(f51.c(modifier, 1.0F), composer, 54);
                        composer.p(false);
                    } else {
                        composer.W(2091115502);
                        composer.p(false);
                    }
                    // These close, in order, the side column, the row and group 2036432597.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // This is the landscape idle case: one column holding either the track or the
                    // speed view, followed by the demo controls.
                    composer.W(2039809396);
                    fj0 columnModifier = f51.c(xi.a(), 1.0F);
                    wi innerPolicy = ui.a(arrangement, alignment, composer, 0);
                    int innerKey = Long.hashCode(composer.T);
                    xs0 innerLocals = composer.l();
                    fj0 innerMaterialized = wn.o(composer, columnModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    bi0.O(setPolicy, composer, innerPolicy);
                    bi0.O(setLocals, composer, innerLocals);
                    ow.o(innerKey, composer, setKey, composer);
                    bi0.O(setModifier, composer, innerMaterialized);
                    if (mode == trackMode) {
                        composer.W(284644832);
                        List points = (List) listState.getValue();
                        boolean tracking = state.isTracking;
                        boolean trackShown = d80.h(trackState);
                        boolean trackChanged = composer.f(trackState);
                        Object trackAction = composer.L();
                        if (trackChanged || trackAction == empty) {
                            trackAction = new b81(trackState, 6);
                            composer.f0(trackAction);
                        }
                        bi0.j(points, tracking, trackShown, (g00) trackAction, f51.c(xi.a(), 1.0F), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(285072384);
                        SpeedometerUi.SpeedUnitLabel(state, ((Number) animatedSpeed.getValue()).floatValue(), darkTheme, 120, f51.c(xi.a(), 1.0F), composer, 3080);
                        composer.p(false);
                    }
                    if (showDemo) {
                        composer.W(285504245);
                        boolean modelChanged = composer.h(viewModel);
                        Object demoAction = composer.L();
                        if (modelChanged || demoAction == empty) {
                            demoAction = new SettingsSetterRef(1, viewModel, HudViewModel.class, "setDemoSpeed", "setDemoSpeed(F)V", 0, 2);
                            composer.f0(demoAction);
                        }
                        d80.b(unit, speed, (r00) (f10) demoAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(285770442);
                        composer.p(false);
                    }
                    // Closes the inner column, then group 2039809396.
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(2041144256);
                if (mode == trackMode) {
                    composer.W(2041171412);
                    List points = (List) listState.getValue();
                    boolean tracking = state.isTracking;
                    boolean trackShown = d80.h(trackState);
                    boolean trackChanged = composer.f(trackState);
                    Object trackAction = composer.L();
                    if (trackChanged || trackAction == empty) {
                        trackAction = new b81(trackState, 7);
                        composer.f0(trackAction);
                    }
                    bi0.j(points, tracking, trackShown, (g00) trackAction, f51.c(xi.a(), 1.0F), composer, 0);
                    composer.p(false);
                } else {
                    composer.W(2041535476);
                    SpeedometerUi.SpeedUnitLabel(state, ((Number) animatedSpeed.getValue()).floatValue(), darkTheme, 112, f51.c(xi.a(), 1.0F), composer, 3080);
                    composer.p(false);
                }
                // In portrait, rm1.c shows whenever active, except in track mode while
                // d80.h(trackState) is true.
                if (active && (!d80.h(trackState) || mode != trackMode)) {
                    composer.W(2042009125);
                    rm1.c(state, f51.d(f51.c(modifier, 1.0F), 176.0F), composer, 56);
                    composer.p(false);
                } else {
                    composer.W(2042248414);
                    composer.p(false);
                }
                if (showDemo) {
                    composer.W(2042292217);
                    boolean modelChanged = composer.h(viewModel);
                    Object demoAction = composer.L();
                    if (modelChanged || demoAction == empty) {
                        demoAction = new SettingsSetterRef(1, viewModel, HudViewModel.class, "setDemoSpeed", "setDemoSpeed(F)V", 0, 3);
                        composer.f0(demoAction);
                    }
                    d80.b(unit, speed, (r00) (f10) demoAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(2042512286);
                    composer.p(false);
                }
                composer.p(false);
            }

            // This is the complement of the first two content sites, so content is emitted here in
            // every other case.
            if (!fullTrack && !(isLandscape && active && mode == trackMode)) {
                composer.W(2042881837);
                g91 permissionRequired = this.permissionRequired;
                // The hint shows when permission is required or state.locationDisabled is set. The permission
                // text takes priority over the location-off text.
                if (!(Boolean) permissionRequired.getValue() && !state.locationDisabled) {
                    composer.W(2043320766);
                    composer.p(false);
                } else {
                    composer.W(2042955989);
                    String hint = qf1.O(((Boolean) permissionRequired.getValue()).booleanValue() ? R.string.permission_hint
                            : R.string.location_off_title, composer);
                    fj0 hintModifier = hg0.A(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    long fontSize = f90.D(13);
                    nc1.b(hint, hintModifier, gd1.a, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    composer.p(false);
                }
                ml.d(composer, f51.d(modifier, 10.0F));
                fj0 contentModifier;
                // In landscape, content takes fraction 0.62 placed with r20.v. In portrait it
                // takes the full fraction 1.0.
                if (isLandscape) {
                    fd endAlignment = r20.v;
                    contentModifier = f51.c(new y30(endAlignment), 0.62F);
                } else {
                    contentModifier = f51.c(modifier, 1.0F);
                }
                content.c(contentModifier, composer, contentChanged);
                composer.p(false);
            } else {
                composer.W(2043636222);
                composer.p(false);
            }
            // Closes the outer column opened at the top. The overlay below is emitted after it,
            // outside the column.
            composer.p(true);

            if ((Boolean) hudVisible.getValue()) {
                composer.W(-1981743611);
                float hudSpeed = state.speedKmh;
                SpeedUnit hudUnit = state.unit;
                Integer hudLimit = state.speedLimit;
                boolean hudFlag = state.isOverSpeedLimit();
                double hudReading = state.distanceKm;
                boolean firstToggle = state.hudMirror;
                boolean secondToggle = state.hudShowLimit;
                boolean thirdToggle = state.hudShowBattery;
                boolean fourthToggle = state.hudShowDistance;
                int sizeLevel = state.hudSizeStep;
                // Level 1 gives 0.75 and level 2 gives 0.5. Any other value, including 0 or out of
                // range, gives 1.0.
                float sizeScale = sizeLevel != 1 ? sizeLevel != 2 ? 1.0F : 0.5F : 0.75F;
                int brightnessLevel = state.hudBrightnessStep;
                // Level 1 gives 0.6 and level 2 gives 0.35. Any other value gives 1.0.
                float brightness = brightnessLevel != 1 ? brightnessLevel != 2 ? 1.0F : 0.35F : 0.6F;
                boolean lastToggle = state.hudNightAuto;
                boolean sizeModelChanged = composer.h(viewModel);
                Object sizeAction = composer.L();
                if (sizeModelChanged || sizeAction == empty) {
                    sizeAction = new SpeedometerActions(0, viewModel, HudViewModel.class, "cycleHudSize", "cycleHudSize()V", 0, 3);
                    composer.f0(sizeAction);
                }
                g00 onCycleSize = (g00) (f10) sizeAction;
                boolean brightnessModelChanged = composer.h(viewModel);
                Object brightnessAction = composer.L();
                if (brightnessModelChanged || brightnessAction == empty) {
                    brightnessAction = new SpeedometerActions(0, viewModel, HudViewModel.class, "cycleHudBrightness", "cycleHudBrightness()V", 0, 4);
                    composer.f0(brightnessAction);
                }
                g00 onCycleBrightness = (g00) (f10) brightnessAction;
                Object closeAction = composer.L();
                if (closeAction == empty) {
                    // Captures only hudVisible and hudSize, so it is built once, when the slot
                    // yields the ok.a marker.
                    closeAction = new c81(hudVisible, hudSize, 1);
                    composer.f0(closeAction);
                }
                HudComposablesKt.drawSpeedReadout(hudSpeed, hudUnit, hudLimit, hudFlag, hudReading, firstToggle, secondToggle, thirdToggle, fourthToggle,
                        sizeScale, brightness, lastToggle, onCycleSize, onCycleBrightness, (g00) closeAction, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1980910424);
                composer.p(false);
            }
        } else {
            // Runs when O returned false, and nothing is emitted.
            composer.R();
        }
        // Returns mg1.a on both paths.
        return mg1.a;
    }
}
