/*
 * The composable content of a BoxWithConstraints that lays out the HUD. First comes a block with
 * the speed and its unit, sized from the box constraints, then an optional top row and an optional
 * bottom panel. The top row shows only while indicatorsShown is true and holds the limit sign, a
 * weight spacer and the battery and distance overlay. The bottom panel shows only while
 * controlsVisible is true, and its indicator button flips indicatorsShown through a remembered
 * action. Both states are read during composition, so changing either one recomposes this content.
 */
package unnamed;

/**
 * HUD body, the BoxWithConstraints content of drawSpeedReadout: the big speed with its unit
 * (sized to the box and sizeScale, faded by alpha, mirrored on request), the limit sign and the
 * battery/distance indicators along the top, and the control panel at the bottom while shown.
 */
public final class HudReadoutContent implements Function3 {
    public final float speed;
    public final float sizeScale;
    public final boolean hasIndicators;
    public final boolean mirrored;
    public final float alpha;
    public final String speedUnit;
    public final boolean overLimit;
    /**
     * Read on each composition to decide whether the top row shows; the panel's toggle writes it.
     */
    public final MutableState indicatorsShown;
    /**
     * Only read here, to decide whether the bottom panel shows.
     */
    public final MutableState controlsVisible;
    public final Integer speedLimit;
    public final boolean showLimit;
    /**
     * Multiplies the distance before formatting and is also passed to drawSpeedLimit.
     */
    public final float unitFactor;
    public final boolean showBattery;
    public final boolean showDistance;
    public final int batteryLevel;
    /**
     * Scaled by unitFactor and formatted with distanceUnit for the overlay.
     */
    public final double distance;
    public final String distanceUnit;
    public final float brightness;
    public final Function0 onSizeClick;
    public final Function0 onBrightnessClick;
    public final Function0 onExitClick;

    public HudReadoutContent(float speed, float sizeScale, boolean hasIndicators, boolean mirrored, float alpha, String speedUnit,
            boolean overLimit, MutableState indicatorsShown, MutableState controlsVisible, MutableIntState taps, Integer speedLimit,
            boolean showLimit, float unitFactor, boolean showBattery, boolean showDistance, int batteryLevel,
            double distance, SpeedUnit unit, String distanceUnit, float brightness, Function0 onSizeClick,
            Function0 onBrightnessClick, Function0 onExitClick) {
        this.speed = speed;
        this.sizeScale = sizeScale;
        this.hasIndicators = hasIndicators;
        this.mirrored = mirrored;
        this.alpha = alpha;
        this.speedUnit = speedUnit;
        this.overLimit = overLimit;
        this.indicatorsShown = indicatorsShown;
        this.controlsVisible = controlsVisible;
        this.speedLimit = speedLimit;
        this.showLimit = showLimit;
        this.unitFactor = unitFactor;
        this.showBattery = showBattery;
        this.showDistance = showDistance;
        this.batteryLevel = batteryLevel;
        this.distance = distance;
        this.distanceUnit = distanceUnit;
        this.brightness = brightness;
        this.onSizeClick = onSizeClick;
        this.onBrightnessClick = onBrightnessClick;
        this.onExitClick = onExitClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer m = (Composer) obj2;
        int changed = (Integer) obj3;
        // When bits 1–2 are zero, they are filled from m.f(scope): 4 when it returns true, 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= m.f(scope) ? 4 : 2;
        }
        // 0x13 covers bits 0, 1 and 4, and 18 is bits 1 and 4. When m.O returns false, the whole
        // body is skipped and m.R() runs.
        if (m.O(changed & 1, (changed & 0x13) != 18)) {
            EmptySlotMarker empty = ComposerCompanion.a;
            r20 box = r20.z;
            ModifierCompanion modifier = ModifierCompanion.a;
            // The readout font comes from the ThemeLocals.c composition local.
            TypefaceFontFamily family = (TypefaceFontFamily) m.j(ThemeLocals.c);
            // The speed takes 45% of the width or 60% of the height, whichever is smaller.
            float speedSize = Math.min(scope.c() * 0.45F, scope.b() * 0.6F) * sizeScale;
            // A new MirrorGraphicsLayer is made and passed to m.f0 only when m.g(mirrored) is true
            // or m.L() gives the empty marker. Otherwise the object from m.L() is reused.
            boolean mirroredChanged = m.g(mirrored);
            Object layer = m.L();
            if (mirroredChanged || layer == empty) {
                layer = new MirrorGraphicsLayer(2, mirrored);
                m.f0(layer);
            }
            // The layer goes into the modifier of the node that the two texts below follow.
            AppDialogs.node(m, Layouts.a(Paddings.c, r20.u, m, 48), box.f(gs1.v(modifier, (Function1) layer), r20.l));
            // Shows bi0.N(speed) in StatusColors.a when over the limit, else PackedColor.c, at the
            // stored alpha. A 1000×500 box with sizeScale 1.2 gives min(450, 300) × 1.2 = 360.
            MaterialText.b(String.valueOf(bi0.N(speed)), null, PackedColor.b(alpha, overLimit ? StatusColors.a : PackedColor.c), f90.K(speedSize, 4294967296L),
                    FontWeight.m, family, 0L, null, 0L, 0, false, 1, 0, null, m, 0, 0, 245546);
            // The unit text is 18% of the speed size, 64.8 in that example, drawn in the muted
            // content colour.
            MaterialText.b(speedUnit, null, PackedColor.b(alpha, ContentColors.a(m)), f90.K(speedSize * 0.18F, 4294967296L), null, family, 0L, null, 0L,
                    0, false, 0, 0, null, m, 0, 0, 261994);
            m.p(true);

            // Each branch passes its own constant to m.W and ends with m.p(false), so both sides
            // keep the same call shape.
            if ((Boolean) indicatorsShown.getValue()) {
                m.W(-1105402731);
                AppDialogs.node(m, RowLayouts.a(Paddings.a, r20.q, m, 0), box.f(Paddings.x(f51.c(modifier, 1.0F), 24.0F), r20.h));
                HudComposablesKt.drawSpeedLimit(speedLimit, showLimit, unitFactor, overLimit, speedUnit, alpha, mirrored, m, 0);
                // A weight of 1 with fill true sits between the limit sign and the overlay and
                // takes the leftover row space.
                ml.d(m, new LayoutWeightElement(1.0F, true));
                // A distance of 12.0 with unitFactor 0.621 formats 7.452 and adds a space and the
                // unit.
                String distanceText = SpeedometerUi.formatSpeed(distance * unitFactor) + " " + distanceUnit;
                HudComposablesKt.drawHudOverlay(showBattery, showDistance, batteryLevel, distanceText, alpha, mirrored, m, 0);
                m.p(true);
                m.p(false);
            } else {
                m.W(-1105040383);
                m.p(false);
            }

            if ((Boolean) controlsVisible.getValue()) {
                m.W(-1104873120);
                // Created only when m.L() gives the empty marker. It holds the MutableState
                // itself, not its value, so a kept instance still flips the current state.
                Object toggle = m.L();
                if (toggle == empty) {
                    toggle = new SpeedScreenFlagAction(indicatorsShown, 12);
                    m.f0(toggle);
                }
                AppDialogs.node(m, BoxLayouts.c(r20.l, false), box.f(Paddings.x(modifier, 24.0F), r20.o));
                // indicatorsShown is read again here for the panel's indicator button, and that
                // button's click gets the remembered toggle.
                HudComposablesKt.drawHudPanel(brightness, hasIndicators, (Boolean) indicatorsShown.getValue(), onSizeClick,
                        onBrightnessClick, (Function0) toggle, onExitClick, m, 0);
                m.p(true);
                m.p(false);
            } else {
                m.W(-1104361578);
                m.p(false);
            }
        } else {
            m.R();
        }
        return Unit.a;
    }
}
