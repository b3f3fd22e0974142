/*
 * Draws the parts of a speed display from composer calls: a battery icon with a percent label, a
 * column for battery and distance, round tappable rows, a panel of those rows, a limit sign, and a
 * root readout that keeps speed animation, battery, dimming, control visibility and tap state.
 * Each draw method opens its group with composer.X, folds per-parameter comparison results into a
 * dirty mask of three-bit slots, and lets composer.O choose between running the body and calling
 * composer.R. Remembered objects are read with composer.L and stored with composer.f0, and
 * ComposerCompanion.a marks an empty slot. Callers remap their own dirty slots into the callee's
 * changed argument. Every draw method ends by storing an update object holding its arguments on
 * the scope from composer.s, when that scope is not null.
 */
package unnamed;

import android.content.Context;
import android.os.BatteryManager;
import android.view.View;

import com.talvetro.speedometer.R;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class HudComposablesKt {

    public static final FontWeight NormalWeight = FontWeight.g;

    /**
     * Draws the battery icon and the percent label side by side in a row spaced by 8. Slots:
     * percent uses bits 1-3 and alpha bits 4-6. A slot already non-zero in changed is taken from
     * the caller instead of being compared here.
     */
    public static final void drawBatteryPercent(int percent, float alpha, Composer composer, int changed) {
        composer.X(1283918281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(percent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(alpha) ? 32 : 16;
        }
        // The second argument is false only when percent reads 2, alpha reads 16 and bit 0 is
        // clear, because 2 | 16 = 18 then matches under the mask 0x13.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Red when low, amber when getting low, otherwise the default color
            long color;
            // Boundaries are inclusive: 15 or less, including negative values, takes the first
            // color, 16 through 30 the second, and 31 upward the third.
            if (percent <= 15) {
                color = StatusColors.a;
            } else if (percent <= 30) {
                color = f90.d(4294947584L);
            } else {
                color = PackedColor.c;
            }
            VerticalAlign alignment = r20.r;
            RowMeasurePolicy rowPolicy = RowLayouts.a(new SpacedArrangement(8.0F, new a2(1)), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ModifierCompanion emptyModifier = ModifierCompanion.a;
            Modifier materialized = ModifierMaterializer.o(composer, emptyModifier);
            ComposeUiNodeCompanion.c.getClass();
            // Every layout in this file builds its node in the same order: Y, then k or i0
            // depending on composer.S, then r20.F, r20.E and r20.G written through bi0.O, bi0.L,
            // r20.D last, and composer.p(true) to close.
            composer.Y();
            if (composer.S) {
                composer.k(EmittedNode.X);
            } else {
                composer.i0();
            }
            bi0.O(r20.F, composer, rowPolicy);
            bi0.O(r20.E, composer, localMap);
            Integer keyHash = compositeKeyHash;
            bi0.O(r20.G, composer, keyHash);
            bi0.L(composer);
            bi0.O(r20.D, composer, materialized);
            Modifier iconModifier = f51.g(emptyModifier, 30.0F, 14.0F);
            // BatteryIconDrawer is rebuilt when percent's slot reads 4, the color differs, or alpha's slot reads
            // 32. Otherwise the stored one is reused.
            boolean iconChanged = (dirty & 0xe) == 4 | composer.e(color) | (dirty & 0x70) == 32;
            // On the first pass the slot holds ComposerCompanion.a, so a new drawer is built and
            // stored with f0. After that it is reused unless iconChanged is set.
            Object icon = composer.L();
            if (iconChanged || icon == ComposerCompanion.a) {
                icon = new BatteryIconDrawer(percent, color, alpha);
                composer.f0(icon);
            }
            qf1.a(6, (Function1) icon, composer, iconModifier);
            // For percent 42 the label reads 42%.
            String text = percent + "%";
            long fontSize = f90.D(18);
            FontWeight weight = FontWeight.l;
            TypefaceFontFamily family = (TypefaceFontFamily) composer.j(ThemeLocals.c);
            // The label uses the same threshold color as the icon, with alpha applied through
            // PackedColor.b.
            MaterialText.b(text, null, PackedColor.b(alpha, color), fontSize, weight, family, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261930);
            composer.p(true);
        } else {
            composer.R();
        }
        // The update object receives the original changed value, not dirty, and takes alpha before
        // percent.
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new BatteryPercentUpdate(alpha, percent, changed);
        }
    }

    /**
     * Stacks the battery row and the distance text in a column with 8 spacing. It draws nothing when
     * both flags are false. Six three-bit slots start at bit 1.
     */
    public static final void drawHudOverlay(boolean showBattery, boolean showDistance, int batteryLevel, String distanceText,
            float alpha, boolean mirrored, Composer composer, int changed) {
        composer.X(756502690);
        // Every slot is compared here whatever changed holds, so the caller's slot bits only add
        // to the result through the OR.
        int dirty = changed | (composer.g(showBattery) ? 4 : 2) | (composer.g(showDistance) ? 32 : 16)
                | (composer.d(batteryLevel) ? 256 : 128) | (composer.f(distanceText) ? 2048 : 1024)
                | (composer.c(alpha) ? 16384 : 8192) | (composer.g(mirrored) ? 131072 : 65536);
        RecomposeScope scope;
        // All six slots reading their unchanged value gives 2 + 16 + 128 + 1024 + 8192 + 65536 =
        // 74898. Only that reading makes the second argument false.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // This return comes before any node is emitted. The stored update uses 0 as its last
            // argument, where the normal end uses 1.
            if (!showBattery && !showDistance) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = new HudOverlayUpdate(showBattery, showDistance, batteryLevel, distanceText, alpha, mirrored, changed, 0);
                }
                return;
            }
            // Only mirrored's slot decides whether MirrorGraphicsLayer is rebuilt; 131072 is its value when g
            // returned true.
            boolean mirroredChanged = (0x70000 & dirty) == 131072;
            Object layer = composer.L();
            if (mirroredChanged || layer == ComposerCompanion.a) {
                layer = new MirrorGraphicsLayer(1, mirrored);
                composer.f0(layer);
            }
            Function1 layerBlock = (Function1) layer;
            Modifier modifier = gs1.v(ModifierCompanion.a, layerBlock);
            HorizontalAlign alignment = r20.v;
            ColumnMeasurePolicy columnPolicy = Layouts.a(new SpacedArrangement(8.0F, new a2(1)), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ModifierMaterializer.o(composer, modifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(EmittedNode.X);
            } else {
                composer.i0();
            }
            bi0.O(r20.F, composer, columnPolicy);
            bi0.O(r20.E, composer, localMap);
            Integer keyHash = compositeKeyHash;
            bi0.O(r20.G, composer, keyHash);
            bi0.L(composer);
            bi0.O(r20.D, composer, materialized);
            // A negative level, such as the -1 from getBatteryLevel, hides the battery row even
            // when showBattery is true.
            if (showBattery && batteryLevel >= 0) {
                // Each branch opens and closes a group with W and p(false) under its own key, so
                // the slot layout follows which branch ran.
                composer.W(-26948947);
                // batteryLevel's slot moves from bits 7-9 to bits 1-3, and alpha's from bits 13-15
                // to bits 4-6. A changed level gives 256 >> 6 = 4 and a changed alpha gives 16384
                // >> 9 = 32, so drawBatteryPercent skips its own comparisons.
                drawBatteryPercent(batteryLevel, alpha, composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70);
                composer.p(false);
            } else {
                composer.W(-26878794);
                composer.p(false);
            }
            if (showDistance) {
                composer.W(-26830558);
                long fontSize = f90.D(18);
                FontWeight weight = FontWeight.l;
                TypefaceFontFamily family = (TypefaceFontFamily) composer.j(ThemeLocals.c);
                // distanceText's slot, bits 10-12, becomes bits 1-3: 2048 >> 9 = 4.
                MaterialText.b(distanceText, null, PackedColor.b(alpha, ContentColors.a(composer)), fontSize, weight, family, 0L, null, 0L, 0, false,
                        0, 0, null, composer, dirty >> 9 & 0xe | 0x186000, 0, 261930);
                composer.p(false);
            } else {
                composer.W(-26586154);
                composer.p(false);
            }
            // Closes the column node begun with composer.Y above.
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new HudOverlayUpdate(showBattery, showDistance, batteryLevel, distanceText, alpha, mirrored, changed, 1);
    }

    /**
     * Draws a clickable button holding content, with description attached through ContentDescriptionSemantics. Slots:
     * description uses bits 4-6, onClick 7-9 and content 10-12; bits 1-3 stay unused.
     */
    public static final void drawHudRow(String description, Function0 onClick, ComposableContent content, Composer composer, int changed) {
        composer.X(422923202);
        int dirty;
        // A slot already non-zero in changed is kept as the caller set it; only a zero slot is
        // compared here.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(description) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // The unchanged values 16, 128 and 1024 sum to 1168, the only reading that makes the
        // second argument false.
        if (composer.O(dirty & 1, (dirty & 0x491) != 1168)) {
            // Round, translucent, clickable button
            Modifier buttonModifier = ml.m(bi0.l(ClipModifiers.h(f51.f(ModifierCompanion.a, 44.0F), RoundedCornerShapes.a), f90.c(872415231), g10.d), false,
                    onClick, 15);
            // Only description's slot triggers a rebuild of the ContentDescriptionSemantics block.
            boolean descriptionChanged = (dirty & 0x70) == 32;
            Object semantics = composer.L();
            if (descriptionChanged || semantics == ComposerCompanion.a) {
                semantics = new ContentDescriptionSemantics(description, 1);
                composer.f0(semantics);
            }
            Modifier modifier = SemanticsModifiers.a(buttonModifier, false, (Function1) semantics);
            BoxMeasurePolicy boxPolicy = BoxLayouts.c(r20.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ModifierMaterializer.o(composer, modifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(EmittedNode.X);
            } else {
                composer.i0();
            }
            bi0.O(r20.F, composer, boxPolicy);
            bi0.O(r20.E, composer, localMap);
            Integer keyHash = compositeKeyHash;
            bi0.O(r20.G, composer, keyHash);
            bi0.L(composer);
            bi0.O(r20.D, composer, materialized);
            // content's slot moves down to bits 1-3 for its own changed argument: 2048 >> 9 = 4.
            content.f(composer, dirty >> 9 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new HudRowUpdate(description, onClick, content, changed);
        }
    }

    /**
     * Lays out up to four drawHudRow buttons in a row spaced by 16: size, brightness, an
     * indicators toggle present only when hasIndicators is true, and exit. Labels come from string
     * resources, and the indicators label switches between its hide and show text with
     * indicatorsShown. brightness reaches its button only through HudButtonIconContent.
     */
    public static final void drawHudPanel(float brightness, boolean hasIndicators, boolean indicatorsShown,
            Function0 onSizeClick, Function0 onBrightnessClick, Function0 onIndicatorsClick, Function0 onExitClick, Composer composer,
            int changed) {
        composer.X(436388677);
        int dirty = changed | (composer.c(brightness) ? 4 : 2) | (composer.g(hasIndicators) ? 32 : 16)
                | (composer.g(indicatorsShown) ? 256 : 128) | (composer.h(onSizeClick) ? 2048 : 1024)
                | (composer.h(onBrightnessClick) ? 16384 : 8192) | (composer.h(onExitClick) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            RowMeasurePolicy rowPolicy = RowLayouts.a(new SpacedArrangement(16.0F, new a2(1)), r20.q, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ModifierMaterializer.o(composer, ModifierCompanion.a);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(EmittedNode.X);
            } else {
                composer.i0();
            }
            bi0.O(r20.F, composer, rowPolicy);
            bi0.O(r20.E, composer, localMap);
            Integer keyHash = compositeKeyHash;
            bi0.O(r20.G, composer, keyHash);
            bi0.L(composer);
            bi0.O(r20.D, composer, materialized);
            // onSizeClick's slot, bits 10-12, lands on drawHudRow's onClick slot, bits 7-9, since
            // 2048 >> 3 = 256. The added 0xc06 fills bits 1-2 and the content slot, so drawHudRow
            // does not compare content.
            drawHudRow(qf1.O(R.string.hud_size, composer), onSizeClick, d80.k, composer, dirty >> 3 & 0x380 | 0xc06);
            // onBrightnessClick's slot, bits 13-15, shifts by 6 onto bits 7-9, since 16384 >> 6 =
            // 256. The icon content is wrapped by w91.z under its own key with the current
            // brightness.
            drawHudRow(qf1.O(R.string.hud_brightness, composer), onBrightnessClick,
                    w91.z(1124487892, new HudButtonIconContent(brightness), composer), composer, dirty >> 6 & 0x380 | 0xc06);
            if (hasIndicators) {
                composer.W(-676006877);
                // 3462 is 0xc00 | 0x180 | 6. Both the onClick and content slots are therefore
                // already non-zero, and drawHudRow compares neither here.
                drawHudRow(qf1.O(indicatorsShown ? R.string.hud_indicators_hide : R.string.hud_indicators_show,
                        composer), onIndicatorsClick, w91.z(1589859632, new IndicatorsIconContent(indicatorsShown), composer), composer,
                        3462);
                composer.p(false);
            } else {
                composer.W(-675147743);
                composer.p(false);
            }
            // onExitClick's slot, bits 19-21, shifts by 12: 1048576 >> 12 = 256.
            drawHudRow(qf1.O(R.string.hud_exit, composer), onExitClick, d80.l, composer, dirty >> 12 & 0x380 | 0xc06);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new HudPanelUpdate(brightness, hasIndicators, indicatorsShown, onSizeClick, onBrightnessClick,
                    onIndicatorsClick, onExitClick, changed);
        }
    }

    /**
     * Animates speed, converts units, and tracks battery level, dimming, control visibility and
     * taps, then hands everything to HudReadoutContent. dirty covers the first ten parameters and dirty1 covers
     * the rest.
     */
    public static final void drawSpeedReadout(float speed, SpeedUnit unit, Integer speedLimit, boolean overLimit,
            double distance, boolean mirrored, boolean showLimit, boolean showBattery, boolean showDistance,
            float sizeScale, float brightness, boolean autoDim, Function0 onSizeClick, Function0 onBrightnessClick,
            Function0 onExitClick, Composer composer, int changed) {
        // These getClass calls throw a NullPointerException at entry when unit or any of the three
        // click callbacks is null.
        unit.getClass();
        onSizeClick.getClass();
        onBrightnessClick.getClass();
        onExitClick.getClass();
        composer.X(223362789);
        // unit is compared through its ordinal, so only a different enum constant counts as a
        // change.
        int dirty = changed | (composer.c(speed) ? 4 : 2) | (composer.d(unit.ordinal()) ? 32 : 16);
        dirty |= composer.f(speedLimit) ? 256 : 128;
        dirty |= composer.g(overLimit) ? 2048 : 1024;
        // distance gets no composer comparison call. Instead, the previous value is read from the
        // slot with D, and a different or missing value is written back with g0. NaN never equals
        // itself, so a NaN distance always counts as changed.
        Object previousDistance = composer.D();
        int distanceDirty;
        if (previousDistance instanceof Double && distance == ((Number) previousDistance).doubleValue()) {
            distanceDirty = 8192;
        } else {
            composer.g0(distance);
            distanceDirty = 16384;
        }
        dirty = dirty | distanceDirty | (composer.g(mirrored) ? 131072 : 65536)
                | (composer.g(showLimit) ? 1048576 : 524288) | (composer.g(showBattery) ? 8388608 : 4194304)
                | (composer.g(showDistance) ? 67108864 : 33554432) | (composer.c(sizeScale) ? 536870912 : 268435456);
        // dirty1 holds the last five parameters in slots from bit 1. 0x6000 fills the fifth slot,
        // bits 13-15, so onExitClick is never compared. The onSizeClick test is written inverted
        // but still gives 256 when composer.h reports true.
        int dirty1 = 0x6000 | (composer.c(brightness) ? 4 : 2) | (composer.g(autoDim) ? 32 : 16)
                | (!composer.h(onSizeClick) ? 128 : 256) | (composer.h(onBrightnessClick) ? 2048 : 1024);
        boolean hasIndicators = true;
        // dirty must read 0x12492492 under its mask and dirty1 must read 9362, which is 2 + 16 +
        // 128 + 1024 + 8192, the last term coming from 0x6000. Any other reading makes the second
        // argument true.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            a2 easing = Easings.b;
            ValueState animatedSpeed = AnimateAsState.a(speed, new TweenSpec(300, easing), "hudSpeed", composer);
            // Speeds are kept in km/h; convert for miles
            float unitFactor;
            if (unit == SpeedUnit.MPH) {
                // For example, 100 km/h shows as 62.1 mph. The same factor is passed to HudReadoutContent.
                unitFactor = 0.6213712F;
            } else {
                unitFactor = 1.0F;
            }
            // Uses the animated value, so a jump in speed is eased by TweenSpec(300, ...) before
            // display.
            float displaySpeed = ((Number) animatedSpeed.getValue()).floatValue() * unitFactor;
            Unit unitKey = Unit.a;
            EmptySlotMarker empty = ComposerCompanion.a;
            int batteryLevel;
            // The battery state is created once from getBatteryLevel. BatteryLevelCoroutine is
            // rebuilt only when composer.h reports a different context, and the effect is keyed on
            // Unit.a.
            if (showBattery) {
                composer.W(-96691235);
                Context context = (Context) composer.j(AndroidCompositionLocals.b);
                Object cachedBattery = composer.L();
                if (cachedBattery == empty) {
                    int level = getBatteryLevel(context);
                    MutableIntState levelState = new MutableIntState(level);
                    composer.f0(levelState);
                    cachedBattery = levelState;
                }
                MutableIntState batteryState = (MutableIntState) cachedBattery;
                boolean contextChanged = composer.h(context);
                Object batteryEffect = composer.L();
                if (contextChanged || batteryEffect == empty) {
                    batteryEffect = new BatteryLevelCoroutine(context, batteryState, null, 9);
                    composer.f0(batteryEffect);
                }
                RememberedEffect.l((Function2) batteryEffect, composer, unitKey);
                batteryLevel = batteryState.g();
                composer.p(false);
            } else {
                composer.W(1297568088);
                composer.p(false);
                // -1 matches what getBatteryLevel returns when no level is available.
                batteryLevel = -1;
            }
            // Moves autoDim's slot from bits 4-6 down to bits 1-3 for the test below.
            int dirty1Shifted = dirty1 >> 3;
            // dimmed starts false. Like the other states below, it is created only when its slot
            // is empty and then kept across passes.
            Object cachedDimmed = composer.L();
            if (cachedDimmed == empty) {
                cachedDimmed = w91.v(Boolean.FALSE);
                composer.f0(cachedDimmed);
            }
            MutableState dimmed = (MutableState) cachedDimmed;
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            Boolean autoDimKey = autoDim;
            // dirty1 always holds 16 or 32 for autoDim, so the shifted slot is 2 or 4. Since 2 ^ 6
            // = 4 and 4 ^ 6 = 2 are not above 4, the effect is rebuilt when the slot reads 4 or
            // composer.h reports a different context.
            boolean dimEffectChanged = ((dirty1Shifted & 0xe ^ 6) > 4 && composer.g(autoDim)
                    || (dirty1Shifted & 6) == 4) | composer.h(context);
            Object dimEffect = composer.L();
            if (dimEffectChanged || dimEffect == empty) {
                dimEffect = new AutoDimEffect(autoDim, context, dimmed);
                composer.f0(dimEffect);
            }
            RememberedEffect.k(autoDimKey, context, (Function1) dimEffect, composer);
            // A dimmed state scales brightness by 0.55 before gs1.m with bounds 0.12 and 1.0. For
            // example, brightness 0.2 dimmed gives 0.11, under the lower bound.
            float effectiveBrightness = gs1.m((((Boolean) dimmed.getValue()).booleanValue() ? 0.55F : 1.0F)
                    * brightness, 0.12F, 1.0F);
            // indicatorsShown starts true.
            Object cachedIndicators = composer.L();
            if (cachedIndicators == empty) {
                cachedIndicators = w91.v(Boolean.TRUE);
                composer.f0(cachedIndicators);
            }
            MutableState indicatorsShown = (MutableState) cachedIndicators;
            // Indicators exist if a limit can be shown or battery or distance is on. The battery flag
            // counts even when the level is -1.
            if ((speedLimit == null || !showLimit) && !showBattery && !showDistance) {
                hasIndicators = false;
            }
            SpeedUnit kmh = SpeedUnit.KMH;
            String distanceUnit = qf1.O(unit == kmh ? R.string.unit_km : R.string.unit_mi, composer);
            String speedUnit = qf1.O(unit == kmh ? R.string.unit_kmh : R.string.unit_mph, composer);
            // controlsVisible starts true and tapCount at 0; HudTapAction receives both.
            Object cachedControls = composer.L();
            if (cachedControls == empty) {
                cachedControls = w91.v(Boolean.TRUE);
                composer.f0(cachedControls);
            }
            MutableState controlsVisible = (MutableState) cachedControls;
            Object cachedTaps = composer.L();
            if (cachedTaps == empty) {
                cachedTaps = new MutableIntState(0);
                composer.f0(cachedTaps);
            }
            MutableIntState tapCount = (MutableIntState) cachedTaps;
            Boolean controlsValue = (Boolean) controlsVisible.getValue();
            // Throws if the visibility state holds null, before it is used as an effect key.
            controlsValue.getClass();
            Integer taps = tapCount.g();
            Object hideEffect = composer.L();
            // Unlike the battery, dim and view effects, the hide effect is built only on an empty
            // slot and never rebuilt.
            if (hideEffect == empty) {
                hideEffect = new DispatchingSuspendLambda(controlsVisible, null, 2);
                composer.f0(hideEffect);
            }
            // Keyed on visibility and tap count, so a tap or a visibility change restarts the hide
            // effect.
            RememberedEffect.m(controlsValue, taps, (Function2) hideEffect, composer);
            View view = (View) composer.j(AndroidCompositionLocals.f);
            boolean viewChanged = composer.h(view);
            Object viewEffect = composer.L();
            // Rebuilt when composer.h reports a different view, and registered with Unit.a as its
            // key.
            if (viewChanged || viewEffect == empty) {
                viewEffect = new KeepScreenOnEffect(21, view);
                composer.f0(viewEffect);
            }
            RememberedEffect.j(unitKey, (Function1) viewEffect, composer);
            Modifier background = bi0.l(f51.c, PackedColor.b, g10.d);
            Object cachedInteraction = composer.L();
            if (cachedInteraction == empty) {
                cachedInteraction = new MutableInteractionSource();
                composer.f0(cachedInteraction);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) cachedInteraction;
            Object cachedClick = composer.L();
            // Built once, it holds controlsVisible and tapCount, the same states that key the hide
            // effect above.
            if (cachedClick == empty) {
                cachedClick = new HudTapAction(controlsVisible, tapCount, 0);
                composer.f0(cachedClick);
            }
            // The unit factor, converted speed, effective and raw brightness, battery level and
            // all states above are captured in HudReadoutContent and wrapped by w91.z under its
            // own key.
            u4.a(ml.l(background, interactionSource, null, false, (Function0) cachedClick, 28), null,
                    w91.z(-47997617,
                    new HudReadoutContent(displaySpeed, sizeScale, hasIndicators, mirrored, effectiveBrightness, speedUnit,
                    overLimit, indicatorsShown, controlsVisible, tapCount, speedLimit, showLimit, unitFactor,
                    showBattery, showDistance, batteryLevel, distance, unit, distanceUnit, brightness, onSizeClick,
                    onBrightnessClick, onExitClick), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new SpeedReadoutUpdate(speed, unit, speedLimit, overLimit, distance, mirrored, showLimit, showBattery,
                    showDistance, sizeScale, brightness, autoDim, onSizeClick, onBrightnessClick, onExitClick, changed);
        }
    }

    /**
     * Shows nothing when speedLimit is null or showLimit is false. Otherwise it applies
     * MirrorGraphicsLayer through gs1.v and hands the limit to drawLimitSign. Slots run
     * speedLimit, showLimit, factor, exceeded, unitLabel, alpha and mirrored from bit 1 in steps
     * of three.
     */
    public static final void drawSpeedLimit(Integer speedLimit, boolean showLimit, float factor, boolean exceeded,
            String unitLabel, float alpha, boolean mirrored, Composer composer, int changed) {
        composer.X(-1224293476);
        int dirty = changed | (composer.f(speedLimit) ? 4 : 2) | (composer.g(showLimit) ? 32 : 16)
                | (composer.c(factor) ? 256 : 128) | (composer.g(exceeded) ? 2048 : 1024)
                | (composer.f(unitLabel) ? 16384 : 8192) | (composer.c(alpha) ? 131072 : 65536)
                | (composer.g(mirrored) ? 1048576 : 524288);
        RecomposeScope scope;
        // Seven unchanged slots sum to 74898 + 524288 = 599186, the only reading that makes the
        // second argument false.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (speedLimit == null || !showLimit) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = new SpeedLimitUpdate(speedLimit, showLimit, factor, exceeded, unitLabel, alpha, mirrored, changed, 0);
                }
                return;
            }
            // Unboxed only after the null check above.
            int limit = speedLimit;
            // mirrored's slot, bits 19-21, reads 1048576 when composer.g reported true.
            boolean mirroredChanged = (0x380000 & dirty) == 1048576;
            Object layer = composer.L();
            if (mirroredChanged || layer == ComposerCompanion.a) {
                layer = new MirrorGraphicsLayer(0, mirrored);
                composer.f0(layer);
            }
            Function1 layerBlock = (Function1) layer;
            Modifier modifier = gs1.v(ModifierCompanion.a, layerBlock);
            // Realigns slots for drawLimitSign. speedLimit stays in bits 1-3, showLimit is
            // dropped, and factor, exceeded, unitLabel and alpha each move down by 3; for example,
            // a changed factor gives 256 >> 3 = 32. The modifier slot stays zero, so drawLimitSign
            // compares modifier itself.
            int shifted = dirty >> 3;
            drawLimitSign(limit, factor, exceeded, unitLabel, alpha, modifier, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new SpeedLimitUpdate(speedLimit, showLimit, factor, exceeded, unitLabel, alpha, mirrored, changed, 1);
    }

    /**
     * Draws the scaled limit in a circle-clipped box with a 3.5 border, colored by exceeded, and
     * attaches a description built from the hud_limit string. limit and modifier are always
     * compared here. factor, exceeded, unitLabel and alpha are compared only when their slot in
     * changed is zero.
     */
    public static final void drawLimitSign(int limit, float factor, boolean exceeded, String unitLabel, float alpha,
            Modifier modifier, Composer composer, int changed) {
        composer.X(-793026314);
        int dirty = (composer.d(limit) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(factor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(exceeded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(unitLabel) ? 2048 : 1024;
        }
        int fullDirty = ((changed & 0x6000) == 0 ? dirty | (composer.c(alpha) ? 16384 : 8192) : dirty)
                | (composer.f(modifier) ? 131072 : 65536);
        // Six unchanged slots give 74898, the only reading that makes the second argument false.
        if (composer.O(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            // For limit 50 and factor 0.6213712 the product is about 31.07 before bi0.N; with
            // factor 1.0 it is 50.
            int shownLimit = bi0.N(limit * factor);
            long color;
            if (exceeded) {
                color = StatusColors.a;
            } else {
                color = PackedColor.c;
            }
            String description = qf1.P(R.string.hud_limit, new Object[]{shownLimit, unitLabel}, composer);
            Modifier sized = f51.f(modifier, 53.0F);
            RoundedCornerShape circle = RoundedCornerShapes.a;
            // The fill alpha is a tenth of alpha, so alpha 1.0 gives 0.1.
            Modifier filled = bi0.l(ClipModifiers.h(sized, circle), PackedColor.b(alpha * 0.1F, f90.c(452984831)), g10.d);
            // The border keeps full alpha when exceeded and 0.8 of it otherwise. For example,
            // alpha 0.5 gives 0.4 when not exceeded.
            long borderColor = PackedColor.b((exceeded ? 1.0F : 0.8F) * alpha, color);
            SolidColor borderBrush = new SolidColor(borderColor);
            Modifier bordered = filled.c(new BorderModifierNodeElement(3.5F, borderBrush, circle));
            // description is derived from shownLimit and unitLabel rather than passed in, so it is
            // compared directly instead of through a slot.
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.L();
            if (descriptionChanged || semantics == ComposerCompanion.a) {
                semantics = new ContentDescriptionSemantics(description, 2);
                composer.f0(semantics);
            }
            Modifier signModifier = SemanticsModifiers.a(bordered, false, (Function1) semantics);
            BoxMeasurePolicy boxPolicy = BoxLayouts.c(r20.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ModifierMaterializer.o(composer, signModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(EmittedNode.X);
            } else {
                composer.i0();
            }
            bi0.O(r20.F, composer, boxPolicy);
            bi0.O(r20.E, composer, localMap);
            Integer keyHash = compositeKeyHash;
            bi0.O(r20.G, composer, keyHash);
            bi0.L(composer);
            bi0.O(r20.D, composer, materialized);
            // Shows the same scaled number that the description uses.
            String text = String.valueOf(shownLimit);
            long fontSize = f90.D(20);
            FontWeight weight = FontWeight.m;
            TypefaceFontFamily family = (TypefaceFontFamily) composer.j(ThemeLocals.c);
            MaterialText.b(text, null, PackedColor.b(alpha, color), fontSize, weight, family, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261930);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeTextAction(limit, factor, exceeded, unitLabel, alpha, modifier, changed);
        }
    }

    /**
     * Returns the remaining capacity from BatteryManager in the range 0 to 100. It returns -1 when
     * the service is missing or the reported value falls outside that range.
     */
    public static final int getBatteryLevel(Context context) {
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        if (batteryManager == null) {
            return -1;
        }
        // Property 4 is the remaining capacity in percent
        Integer level = batteryManager.getIntProperty(4);
        int levelValue = level.intValue();
        // Both bounds are checked: 100 passes, while 101 or any negative value becomes -1.
        if (levelValue < 0 || levelValue >= 101) {
            level = null;
        }
        if (level != null) {
            return level;
        }
        return -1;
    }
}
