/*
 * Content lambda for a box-with-constraints scope. It derives sizes from the available width and
 * height, then emits an outer box that contains the speed gauge and a column holding the speed
 * text and the label. Nodes are emitted with the composer pattern: start, then insert a new
 * LayoutNode or reuse the current one, then apply policy, locals, key hash and modifier, and
 * finally close with p(true). When the composer reports nothing to redo, R skips the whole body.
 */
package unnamed;

import com.talvetro.speedometer.SpeedUiState;

public final class SpeedGaugeContent implements TriFunction {
    public final SpeedUiState speedUiState;
    public final float scale;
    public final float speed;
    public final String label;
    public final long textColor;
    public final TypefaceFontFamily shape;

    public SpeedGaugeContent(
            SpeedUiState speedUiState,
            float scale,
            float speed,
            String label,
            long textColor,
            TypefaceFontFamily shape) {
        this.speedUiState = speedUiState;
        this.scale = scale;
        this.speed = speed;
        this.label = label;
        this.textColor = textColor;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) boxScope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // If bits 2 and 4 are both clear, the composer is asked whether the scope changed, and the
        // answer is recorded as bit 4 if so or bit 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }

        if (composer.O(changed & 1, (changed & 0x13) != 0x12)) {
            // Example 800 by 400: minSide 400, landscape, labelSize 88, bottomPadding 4,
            // topPadding 26.4, gaugeWidth 532.8, freeSpace 121.6. For 400 by 800, labelSize is 76,
            // bottomPadding 2, and freeSpace is negative, so sideSpace becomes 0.
            float minSide = Math.min(scope.c(), scope.b());
            boolean landscape = scope.c() > scope.b();
            float labelSize = (landscape ? 0.22f : 0.19f) * minSide;
            float bottomPadding = landscape ? 0.01f * minSide : 2f;
            float topPadding = landscape ? 0.3f * labelSize : 0f;
            float gaugeWidth = minSide * 1.332f;
            float freeSpace = (scope.c() - gaugeWidth) / 2f - 12f;
            float sideSpace = freeSpace < 0f ? 0f : freeSpace;
            SpeedUiState state = this.speedUiState;
            // Start padding applies only in landscape with state.isTracking set. It is capped at a tenth of
            // the width and at the free side space.
            float startPadding = landscape && state.isTracking ? Math.min(scope.c() * 0.1f, sideSpace) : 0f;
            EmptyModifier emptyModifier = EmptyModifier.a;
            Modifier boxModifier = StateFlows.R(
                    landscape ? SizeModifiers.c : SizeModifiers.f(emptyModifier, minSide), startPadding, 0f, 2);

            MeasurePolicy boxPolicy = BoxLayouts.c(ComposeUiNode.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            Modifier boxMaterialized = ComposeHelpers.o(composer, boxModifier);
            composer.Y();
            boolean inserting = composer.S;
            Function0 factory = LayoutNode.X;
            // A node is created from the factory only while inserting; otherwise i0 reuses the
            // existing node, and the setters below run in both cases.
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }

            NodeSetter setMeasurePolicy = ComposeUiNode.F;
            LayoutNodeUtils.O(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNode.E;
            LayoutNodeUtils.O(setLocals, composer, boxLocals);
            Integer boxKeyHashBoxed = boxKeyHash;
            NodeSetter setKeyHash = ComposeUiNode.G;
            LayoutNodeUtils.O(setKeyHash, composer, boxKeyHashBoxed);
            LayoutNodeUtils.L(composer);
            NodeSetter setModifier = ComposeUiNode.D;
            LayoutNodeUtils.O(setModifier, composer, boxMaterialized);
            ComposeUiNode boxScopeInstance = ComposeUiNode.z;

            // The value passed to the gauge is state.maxSpeedKmh multiplied by the scale given at
            // construction.
            float scaledValue = state.maxSpeedKmh * scale;
            AutoRotateMode mode = state.gaugeRange;
            SpeedUnit unit = state.unit;
            // getClass acts as a null check on mode and unit before their ordinals are read.
            mode.getClass();
            unit.getClass();
            int modeOrdinal = mode.ordinal();
            float speed = this.speed;
            // Upper end of the gauge scale, depending on mode, unit and current speed
            float maxValue = 240f;
            // Mode ordinal 1 gives 60 and ordinal 2 keeps 240. Ordinal 0 depends on unit: unit 0
            // gives 240, rising to 320 above 240 and to 400 above 300; unit 1 gives 150, then 200
            // above 150 and 250 above 190. For example, mode 0, unit 1 and speed 170 give 200. Any
            // other ordinal calls Errors.c and returns null.
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    if (modeOrdinal != 2) {
                        Errors.c();
                        return null;
                    }
                } else {
                    maxValue = 60f;
                }
            } else {
                int unitOrdinal = unit.ordinal();
                if (unitOrdinal != 0) {
                    if (unitOrdinal != 1) {
                        Errors.c();
                        return null;
                    }
                    if (speed > 190f) {
                        maxValue = 250f;
                    } else {
                        maxValue = 150f;
                        if (speed > 150f) {
                            maxValue = 200f;
                        }
                    }
                } else if (speed > 300f) {
                    maxValue = 400f;
                } else if (speed > 240f) {
                    maxValue = 320f;
                }
            }

            boolean stateFlag = state.isOverSpeedLimit();
            // Landscape uses the same 1.332 factor as gaugeWidth above.
            float gaugeScale = landscape ? 1.332f : 1f;
            GaugeDrawer.a(speed, scaledValue, maxValue, SizeModifiers.c, stateFlag, gaugeScale, composer, 3072);

            // The column is positioned inside the box through ComposeUiNode.o, with topPadding
            // above it and bottomPadding below it.
            Modifier columnModifier = Paddings.A(
                    StateFlows.R(boxScopeInstance.f(emptyModifier, ComposeUiNode.o), 0f, topPadding, 1),
                    0f, 0f, 0f, bottomPadding, 7);
            HorizontalAlign columnAlignment = ComposeUiNode.u;
            ColumnPolicy columnPolicy = Layouts.a(Paddings.c, columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = ComposeHelpers.o(composer, columnModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }

            LayoutNodeUtils.O(setMeasurePolicy, composer, columnPolicy);
            LayoutNodeUtils.O(setLocals, composer, columnLocals);
            HashUtils.o(columnKeyHash, composer, setKeyHash, composer);
            LayoutNodeUtils.O(setModifier, composer, columnMaterialized);

            // In landscape the speed text box is limited to 0.85 times labelSize, so labelSize 88
            // gives 74.8.
            Modifier textBoxModifier = landscape ? SizeModifiers.d(emptyModifier, 0.85f * labelSize) : emptyModifier;
            MeasurePolicy textBoxPolicy = BoxLayouts.c(ComposeUiNode.l, false);
            int textBoxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap textBoxLocals = composer.l();
            Modifier textBoxMaterialized = ComposeHelpers.o(composer, textBoxModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }

            LayoutNodeUtils.O(setMeasurePolicy, composer, textBoxPolicy);
            LayoutNodeUtils.O(setLocals, composer, textBoxLocals);
            HashUtils.o(textBoxKeyHash, composer, setKeyHash, composer);
            LayoutNodeUtils.O(setModifier, composer, textBoxMaterialized);

            String speedText = String.valueOf(LayoutNodeUtils.N(speed));
            long speedFontSize = EqualityUtil.K(labelSize, 0x100000000L);
            // In landscape, line height equals the font size; otherwise it is ColorConst.c.
            long speedLineHeight = landscape ? EqualityUtil.K(labelSize, 0x100000000L) : ColorConst.c;
            FontWeight speedTextStyle = FontWeight.i;
            MaterialText.b(speedText, landscape ? SizeModifiers.j(emptyModifier, true) : emptyModifier, this.textColor,
                    speedFontSize, speedTextStyle, this.shape, 0L, null, speedLineHeight, 3, false, 0, 0, null,
                    composer, 0x180000, 384, 0x3E728);
            // Closes the speed text box; the label that follows sits directly in the column.
            composer.p(true);

            long labelFontSize = EqualityUtil.D(12);
            long labelColor = ContentColors.a(composer);
            MaterialText.b(this.label, null, labelColor, labelFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0x6000, 0, 0x3FFEA);
            // These two calls close the column and then the outer box, matching the opening order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }

        return Unit.a;
    }
}
