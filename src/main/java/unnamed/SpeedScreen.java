/*
 * Draws the speedometer screen into a BoxWithConstraints scope when called through c. The screen
 * is a column holding a header bar, then a track view or speed label, demo controls and trip
 * controls, followed after the column by an optional HUD readout. Orientation, the tracking flags
 * and the view mode pick the layout, and fullTrack replaces the header with a track view that
 * fills the box. Each callback handed down is taken from composer.L() and replaced through
 * composer.f0 only when its inputs change or L() yields the empty marker.
 */
package unnamed;

import android.content.Context;

import com.talvetro.speedometer.R;
import com.talvetro.speedometer.SpeedUiState;

import java.util.List;
import java.util.Locale;

public final class SpeedScreen implements Function3 {
    public final MutableState trackState;
    public final boolean darkTheme;
    public final Function0 onBack;
    /**
     * Passed only to OverflowMenuContent.
     */
    public final CoroutineScope unitProvider;
    public final Locale locale;
    public final String title;
    public final String subtitle;
    public final String units;
    public final SpeedUiState uiState;
    /**
     * Read as a Boolean for the header's keepScreenOn argument, and also captured by the e31
     * action.
     */
    public final MutableState screenOn;
    public final MutableState gpsState;
    /**
     * Its Boolean value decides whether the HUD readout is drawn after the column; flag action 9
     * and HudExitAction both capture it.
     */
    public final MutableState hudVisible;
    public final ScreenOrientation windowSize;
    public final Context context;
    public final ActivityResultLauncher onPermissionClick;
    public final ActivityResultLauncher onSettingsClick;
    /**
     * headingState, accuracyState, satelliteState, pressureState and temperatureState reach only
     * OverflowMenuContent.
     */
    public final MutableState headingState;
    public final MutableState accuracyState;
    public final MutableState satelliteState;
    public final MutableState pressureState;
    public final MutableState temperatureState;
    /**
     * Read as a Boolean only in the bottom section, where it decides whether a hint is shown.
     */
    public final ValueState permissionRequired;
    /**
     * Despite its name, its value is read as a List and passed as the points to every track view.
     */
    public final MutableState speedState;
    /**
     * Reaches only OverlayPermissionAction.
     */
    public final MutableState hudSizeState;
    /**
     * Its value is read as a Number and converted to float for SpeedUnitLabel, while the demo
     * controls use state.speedKmh instead.
     */
    public final ValueState animatedSpeed;
    /**
     * Reaches only HudExitAction, together with hudVisible.
     */
    public final MutableState hudSize;
    public final HudViewModel viewModel;
    public final boolean demo;

    /**
     * Only stores references; every state value is read later inside c, so each composition sees
     * current values.
     */
    public SpeedScreen(SpeedUiState uiState, HudViewModel viewModel, boolean demo, ScreenOrientation windowSize, Context context, ActivityResultLauncher onPermissionClick, ActivityResultLauncher onSettingsClick, MutableState trackState, boolean darkTheme, Function0 onBack, MutableState speedState, MutableState gpsState, MutableState hudVisible, MutableState hudSizeState, MutableState screenOn, CoroutineScope unitProvider, Locale locale, String title, String subtitle, String units, MutableState headingState, MutableState accuracyState, MutableState satelliteState, MutableState pressureState, MutableState temperatureState, ValueState animatedSpeed, ValueState permissionRequired, MutableState hudSize) {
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

    /**
     * The arguments arrive untyped and are cast to scope, composer and changed mask. When the body
     * is not skipped, the root column node opens, the header and middle sections follow, the
     * column closes, and then the HUD is emitted.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // 48 is the mask passed when content.c runs in the fullTrack box and at the bottom of the
        // column; the side column passes 54 instead.
        Integer contentChanged = 48;

        // If the caller left bits 2 and 4 of changed clear, composer.f(scope) decides which one to
        // set: true sets 4 and false sets 2. Example: changed 0 with f true gives 4, then 4 & 0x13
        // is 4, not 18, so O receives true as its second argument.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }

        // Skips the whole body when nothing changed since the last composition
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // isLandscape holds only when DpComparisons.a(scope.c(), scope.b()) is positive. It
            // picks the branch below and sizes such as label size 120 versus 112 and rm1.c height
            // 188 versus 176.
            boolean isLandscape = DpComparisons.a(scope.c(), scope.b()) > 0;
            FillElement fillModifier = f51.c;
            BaseVerticalArrangement arrangement = Paddings.c;
            HorizontalAlign alignment = r20.t;
            // arrangement and alignment are reused for the landscape side column and the idle
            // inner column, so changing them changes all three columns.
            ColumnMeasurePolicy columnPolicy = Layouts.a(arrangement, alignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = ModifierMaterializer.o(composer, fillModifier);
            // Node order: the key, locals and materialized modifier are read first, and Y() starts
            // the node. k(nodeFactory) runs while inserting and i0() otherwise, then policy,
            // locals, key and modifier are set. The nested box, row and column nodes repeat this
            // order but set the key through ow.o.
            composer.Y();
            boolean inserting = composer.S;
            Function0 nodeFactory = EmittedNode.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            NodeSetter setPolicy = r20.F;
            bi0.O(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = r20.E;
            bi0.O(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            NodeSetter setKey = r20.G;
            bi0.O(setKey, composer, keyValue);
            bi0.L(composer);
            NodeSetter setModifier = r20.D;
            bi0.O(setModifier, composer, materialized);

            SpeedUiState state = this.uiState;
            boolean demo = this.demo;
            // Demo controls appear only when demo is on and neither state.isTracking nor state.isPaused is set.
            boolean showDemo = demo && !state.isTracking && !state.isPaused;
            float speed = state.speedKmh;
            SpeedUnit unit = state.unit;
            ViewMode mode = state.viewMode;
            // active is true when state.isTracking or state.isPaused is set.
            boolean active = state.isTracking || state.isPaused;
            ViewMode trackMode = ViewMode.TRACK;
            MutableState trackState = this.trackState;
            // fullTrack needs all four conditions: landscape, active, d80.h(trackState) true and
            // view mode TRACK. Example: landscape and paused in TRACK with d80.h false gives
            // false, so the header and the row layout are used instead.
            boolean fullTrack = isLandscape && active && d80.h(trackState) && mode == trackMode;

            HudViewModel viewModel = this.viewModel;
            MutableState listState = this.speedState;
            // content wraps TripControlsContent, and content.c then runs exactly once per composed
            // body, in one of three places. These are inside the fullTrack box, in the landscape
            // side column in TRACK mode, or at the bottom of the column otherwise.
            ComposableContent content = w91.z(1240511613, new TripControlsContent(state, viewModel, this.onBack, listState), composer);
            MutableState hudVisible = this.hudVisible;
            EmptySlotMarker empty = ComposerCompanion.a;
            ModifierCompanion modifier = ModifierCompanion.a;

            // The header bar and the gap after it appear in every layout except fullTrack.
            if (!fullTrack) {
                composer.W(2030372035);
                // The action is rebuilt when viewModel or state changed, or when L() returned the
                // ComposerCompanion.a marker. Otherwise the stored one is reused.
                boolean toggleChanged = composer.h(viewModel) | composer.h(state);
                Object toggleAction = composer.L();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new NextViewModeAction(viewModel, state);
                    composer.f0(toggleAction);
                }
                Function0 onToggle = (Function0) toggleAction;
                ScreenOrientation windowSize = this.windowSize;
                // sizeAction is keyed on viewModel and on windowSize.ordinal() through composer.d,
                // so a different windowSize value rebuilds it.
                boolean sizeChanged = composer.h(viewModel) | composer.d(windowSize.ordinal());
                Object sizeAction = composer.L();
                if (sizeChanged || sizeAction == empty) {
                    sizeAction = new u3(24, viewModel, windowSize);
                    composer.f0(sizeAction);
                }
                Function0 onSize = (Function0) sizeAction;
                // This action captures only gpsState, so it is built only when the slot yields the
                // ComposerCompanion.a marker.
                Object gpsAction = composer.L();
                if (gpsAction == empty) {
                    gpsAction = new SpeedScreenFlagAction(this.gpsState, 8);
                    composer.f0(gpsAction);
                }
                Function0 onGps = (Function0) gpsAction;
                Object hudAction = composer.L();
                if (hudAction == empty) {
                    hudAction = new SpeedScreenFlagAction(hudVisible, 9);
                    composer.f0(hudAction);
                }
                Function0 onHud = (Function0) hudAction;
                Context context = this.context;
                ActivityResultLauncher onPermissionClick = this.onPermissionClick;
                ActivityResultLauncher onSettingsClick = this.onSettingsClick;
                // launchAction is rebuilt when any one of context, viewModel, the two launchers or
                // state changes.
                boolean launchChanged = composer.h(context) | composer.h(viewModel) | composer.h(onPermissionClick)
                        | composer.h(onSettingsClick) | composer.h(state);
                Object launchAction = composer.L();
                if (launchChanged || launchAction == empty) {
                    launchAction = new OverlayPermissionAction(state, context, viewModel, onPermissionClick, onSettingsClick, this.hudSizeState, 1);
                    composer.f0(launchAction);
                }
                Function0 onLaunch = (Function0) launchAction;
                MutableState screenOn = this.screenOn;
                // keepScreenOn is read from screenOn on every composition, while screenAction,
                // built only on the empty marker, keeps the same screenOn reference.
                boolean keepScreenOn = (Boolean) screenOn.getValue();
                Object screenAction = composer.L();
                if (screenAction == empty) {
                    screenAction = new e31(7, screenOn);
                    composer.f0(screenAction);
                }
                // Passing the callbacks in this order and the fixed flags constant must stay in
                // step with the SpeedometerUi.HeaderBar signature.
                SpeedometerUi.HeaderBar(state, onToggle, windowSize, onSize, onGps, onHud, onLaunch, keepScreenOn, (Function1) screenAction, isLandscape,
                        w91.z(-1402089242, new OverflowMenuContent(this.unitProvider, viewModel, this.locale, title, subtitle, units, context, demo,
                                this.headingState, screenOn, accuracyState, satelliteState, pressureState, temperatureState), composer),
                        null, composer, 100884488);
                // The argument to f51.d is 0 in landscape TRACK mode and 12 otherwise, so portrait
                // TRACK mode still gets 12.
                ml.d(composer, f51.d(modifier, isLandscape && mode == trackMode ? 0.0F : 12.0F));
                composer.p(false);
            } else {
                // fullTrack still opens and closes a group, with its own key, in place of the
                // header.
                composer.W(2035379806);
                composer.p(false);
            }

            boolean darkTheme = this.darkTheme;
            ValueState animatedSpeed = this.animatedSpeed;
            // Landscape splits three ways: fullTrack, active without fullTrack, and idle.
            if (isLandscape) {
                composer.W(2035586235);
                if (fullTrack) {
                    composer.W(2035472093);
                    // The box takes weight 1 of the column and holds the track view followed by
                    // the trip controls.
                    Modifier boxModifier = f51.c(ColumnWeight.a(), 1.0F);
                    BoxMeasurePolicy boxPolicy = BoxLayouts.c(r20.h, false);
                    int boxKey = Long.hashCode(composer.T);
                    CompositionLocalMap boxLocals = composer.l();
                    Modifier boxMaterialized = ModifierMaterializer.o(composer, boxModifier);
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
                    // points is read from speedState on every track-view path.
                    List points = (List) listState.getValue();
                    boolean tracking = state.isTracking;
                    boolean trackChanged = composer.f(trackState);
                    Object trackAction = composer.L();
                    if (trackChanged || trackAction == empty) {
                        trackAction = new SpeedScreenFlagAction(trackState, 10);
                        composer.f0(trackAction);
                    }
                    // trackShown is passed as true here because fullTrack already requires
                    // d80.h(trackState).
                    bi0.j(points, tracking, true, (Function0) trackAction, fillModifier, composer, 24960);
                    // The trip controls come after the track in the same box, aligned by r20.p,
                    // padded 10 and given fraction 0.44.
                    content.c(f51.c(Paddings.x(boxScope.f(modifier, r20.p), 10.0F), 0.44F), composer, contentChanged);
                    // p(true) ends the box node and p(false) ends its group.
                    composer.p(true);
                    composer.p(false);
                } else if (active) {
                    composer.W(2036432597);
                    Modifier rowModifier = f51.c(ColumnWeight.a(), 1.0F);
                    // The row spaces its children 16 apart.
                    RowMeasurePolicy rowPolicy = RowLayouts.a(new SpacedArrangement(16.0F, new a2(1)), r20.q, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.l();
                    Modifier rowMaterialized = ModifierMaterializer.o(composer, rowModifier);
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
                    // TRACK mode weights the main part 1.01 and the side part 0.852, otherwise 1.0
                    // and 0.892. That gives the main part about 54% versus 53% of the width left
                    // after spacing.
                    float mainWeight = trackLayout ? 1.01F : 1.0F;
                    float sideWeight = trackLayout ? 0.852F : 0.892F;
                    // fillHeight is set on both branches so that the side modifier below can use
                    // it.
                    FillElement fillHeight;
                    if (trackLayout) {
                        composer.W(854851652);
                        List points = (List) listState.getValue();
                        boolean tracking = state.isTracking;
                        boolean trackShown = d80.h(trackState);
                        boolean trackChanged = composer.f(trackState);
                        Object trackAction = composer.L();
                        if (trackChanged || trackAction == empty) {
                            trackAction = new SpeedScreenFlagAction(trackState, 11);
                            composer.f0(trackAction);
                        }
                        Function0 onTrack = (Function0) trackAction;
                        Modifier weighted = RowWeight.a(mainWeight);
                        fillHeight = f51.b;
                        bi0.j(points, tracking, trackShown, onTrack, weighted.c(fillHeight), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(855289124);
                        float speedValue = ((Number) animatedSpeed.getValue()).floatValue();
                        Modifier weighted = RowWeight.a(mainWeight);
                        fillHeight = f51.b;
                        SpeedometerUi.SpeedUnitLabel(state, speedValue, darkTheme, 120, weighted.c(fillHeight), composer, 3080);
                        composer.p(false);
                    }
                    // The side column takes sideWeight plus the same fillHeight modifier as the
                    // main part.
                    Modifier sideModifier = RowWeight.a(sideWeight).c(fillHeight);
                    ColumnMeasurePolicy sidePolicy = Layouts.a(arrangement, alignment, composer, 0);
                    int sideKey = Long.hashCode(composer.T);
                    CompositionLocalMap sideLocals = composer.l();
                    Modifier sideMaterialized = ModifierMaterializer.o(composer, sideModifier);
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
                    // Its height argument is 188 here, against 176 in portrait.
                    rm1.c(state, f51.d(f51.c(modifier, 1.0F), 188.0F), composer, 56);
                    if (showDemo) {
                        composer.W(2090371905);
                        // The setDemoSpeed reference is rebuilt only when viewModel changes or the
                        // slot yields the empty marker.
                        boolean modelChanged = composer.h(viewModel);
                        Object demoAction = composer.L();
                        if (modelChanged || demoAction == empty) {
                            demoAction = new SettingsSetterRef(1, viewModel, HudViewModel.class, "setDemoSpeed", "setDemoSpeed(F)V", 0, 4);
                            composer.f0(demoAction);
                        }
                        d80.b(unit, speed, (Function1) (FunctionReference) demoAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(2090661166);
                        composer.p(false);
                    }
                    // In TRACK mode the trip controls go into the side column, after ml.d with
                    // ColumnWeight.a().
                    if (mode == trackMode) {
                        composer.W(2090964625);
                        ml.d(composer, ColumnWeight.a());
                        content.c(f51.c(modifier, 1.0F), composer, 54);
                        composer.p(false);
                    } else {
                        composer.W(2091115502);
                        composer.p(false);
                    }
                    // Closes the side column node, the row node and the active group, in that
                    // order.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(2039809396);
                    // Idle landscape uses a weighted column holding either the track or the speed
                    // label, followed by the demo controls.
                    Modifier columnModifier = f51.c(ColumnWeight.a(), 1.0F);
                    ColumnMeasurePolicy innerPolicy = Layouts.a(arrangement, alignment, composer, 0);
                    int innerKey = Long.hashCode(composer.T);
                    CompositionLocalMap innerLocals = composer.l();
                    Modifier innerMaterialized = ModifierMaterializer.o(composer, columnModifier);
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
                            trackAction = new SpeedScreenFlagAction(trackState, 6);
                            composer.f0(trackAction);
                        }
                        bi0.j(points, tracking, trackShown, (Function0) trackAction, f51.c(ColumnWeight.a(), 1.0F), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(285072384);
                        // Label size is 120 in landscape, against 112 in portrait.
                        SpeedometerUi.SpeedUnitLabel(state, ((Number) animatedSpeed.getValue()).floatValue(), darkTheme, 120, f51.c(ColumnWeight.a(), 1.0F), composer, 3080);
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
                        d80.b(unit, speed, (Function1) (FunctionReference) demoAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(285770442);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // Portrait places the track or label, the rm1.c output and the demo controls
                // directly inside the root column.
                composer.W(2041144256);
                if (mode == trackMode) {
                    composer.W(2041171412);
                    List points = (List) listState.getValue();
                    boolean tracking = state.isTracking;
                    boolean trackShown = d80.h(trackState);
                    boolean trackChanged = composer.f(trackState);
                    Object trackAction = composer.L();
                    if (trackChanged || trackAction == empty) {
                        trackAction = new SpeedScreenFlagAction(trackState, 7);
                        composer.f0(trackAction);
                    }
                    bi0.j(points, tracking, trackShown, (Function0) trackAction, f51.c(ColumnWeight.a(), 1.0F), composer, 0);
                    composer.p(false);
                } else {
                    composer.W(2041535476);
                    SpeedometerUi.SpeedUnitLabel(state, ((Number) animatedSpeed.getValue()).floatValue(), darkTheme, 112, f51.c(ColumnWeight.a(), 1.0F), composer, 3080);
                    composer.p(false);
                }
                // rm1.c is shown when active, unless the track is shown in TRACK mode. Example:
                // tracking in TRACK with d80.h false shows it, and d80.h true hides it.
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
                    d80.b(unit, speed, (Function1) (FunctionReference) demoAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(2042512286);
                    composer.p(false);
                }
                composer.p(false);
            }

            // The bottom section is skipped in fullTrack and in landscape active TRACK mode, where
            // the trip controls have already been placed.
            if (!fullTrack && !(isLandscape && active && mode == trackMode)) {
                composer.W(2042881837);
                ValueState permissionRequired = this.permissionRequired;
                // The hint shows when permission is required or state.locationDisabled is set. The permission
                // text takes priority over the location-off text.
                if (!(Boolean) permissionRequired.getValue() && !state.locationDisabled) {
                    composer.W(2043320766);
                    composer.p(false);
                } else {
                    composer.W(2042955989);
                    String hint = qf1.O(((Boolean) permissionRequired.getValue()).booleanValue() ? R.string.permission_hint
                            : R.string.location_off_title, composer);
                    Modifier hintModifier = Paddings.A(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    long fontSize = f90.D(13);
                    MaterialText.b(hint, hintModifier, StatusColors.a, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    composer.p(false);
                }
                ml.d(composer, f51.d(modifier, 10.0F));
                Modifier contentModifier;
                // Landscape aligns the trip controls to r20.v with fraction 0.62, while portrait
                // passes fraction 1.0.
                if (isLandscape) {
                    HorizontalAlign endAlignment = r20.v;
                    contentModifier = f51.c(new HorizontalAlignElement(endAlignment), 0.62F);
                } else {
                    contentModifier = f51.c(modifier, 1.0F);
                }
                content.c(contentModifier, composer, contentChanged);
                composer.p(false);
            } else {
                composer.W(2043636222);
                composer.p(false);
            }
            // p(true) closes the root column, so the HUD below is emitted after the column,
            // directly in the BoxWithConstraints scope.
            composer.p(true);

            // The HUD readout takes its values from state on each composition, and its callbacks
            // follow the same caching pattern as the header's.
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
                // Size step 1 gives 0.75 and step 2 gives 0.5; any other value, 0 included, gives
                // 1.0. For example, hudSizeStep 2 maps to 0.5.
                float sizeScale = sizeLevel != 1 ? sizeLevel != 2 ? 1.0F : 0.5F : 0.75F;
                int brightnessLevel = state.hudBrightnessStep;
                // Brightness step 1 gives 0.6 and step 2 gives 0.35; other values give 1.0, so
                // step 3 gives 1.0.
                float brightness = brightnessLevel != 1 ? brightnessLevel != 2 ? 1.0F : 0.35F : 0.6F;
                boolean lastToggle = state.hudNightAuto;
                // The cycleHudSize and cycleHudBrightness references are each rebuilt only when
                // viewModel changes or their slot yields the empty marker.
                boolean sizeModelChanged = composer.h(viewModel);
                Object sizeAction = composer.L();
                if (sizeModelChanged || sizeAction == empty) {
                    sizeAction = new SpeedometerActions(0, viewModel, HudViewModel.class, "cycleHudSize", "cycleHudSize()V", 0, 3);
                    composer.f0(sizeAction);
                }
                Function0 onCycleSize = (Function0) (FunctionReference) sizeAction;
                boolean brightnessModelChanged = composer.h(viewModel);
                Object brightnessAction = composer.L();
                if (brightnessModelChanged || brightnessAction == empty) {
                    brightnessAction = new SpeedometerActions(0, viewModel, HudViewModel.class, "cycleHudBrightness", "cycleHudBrightness()V", 0, 4);
                    composer.f0(brightnessAction);
                }
                Function0 onCycleBrightness = (Function0) (FunctionReference) brightnessAction;
                Object closeAction = composer.L();
                if (closeAction == empty) {
                    // Captures only hudVisible and hudSize, so it is built once, when the slot
                    // yields the ComposerCompanion.a marker.
                    closeAction = new HudExitAction(hudVisible, hudSize, 1);
                    composer.f0(closeAction);
                }
                HudComposablesKt.drawSpeedReadout(hudSpeed, hudUnit, hudLimit, hudFlag, hudReading, firstToggle, secondToggle, thirdToggle, fourthToggle,
                        sizeScale, brightness, lastToggle, onCycleSize, onCycleBrightness, (Function0) closeAction, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1980910424);
                composer.p(false);
            }
        } else {
            // On the skip path composer.R() runs instead of the body, so no state is read and no
            // callback is rebuilt.
            composer.R();
        }
        // Returns Unit.a on both paths.
        return Unit.a;
    }
}
