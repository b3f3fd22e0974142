/*
 * Lays out the settings panel with a Composer. A rounded root box holds a column with the title,
 * then a second column holding the sections in turn: units, gauge range, theme, accent colour,
 * font, the HUD toggles, the f90.k block and the language chips. Nodes are closed with p(true) and
 * groups opened with W with p(false), so every open has one matching close. Click actions are kept
 * in composer slots and rebuilt only when their inputs change. When composer.O returns false,
 * nothing is emitted and composer.R() is called.
 */
package unnamed;

import com.talvetro.speedometer.R;

import java.util.Iterator;

/**
 * Draws the settings panel from values fixed at construction, since every field is final. Most
 * shown settings come with an Function1, and that Function1 is handed to the action built for that setting.
 */
public final class SettingsScreen implements Function2 {
    /**
     * Read for the title, every option chip and toggle, and the language chips. It also colours
     * the selected font's sample, its label and its check icon.
     */
    public final long accentColor;
    public final Function0 onClick;
    public final boolean mirrorEnabled;
    public final Function1 mirrorState;
    public final boolean limitEnabled;
    public final Function1 limitState;
    public final boolean batteryEnabled;
    public final Function1 batteryState;
    public final boolean distanceEnabled;
    public final Function1 distanceState;
    public final boolean nightEnabled;
    public final Function1 nightState;
    public final boolean autoChargeEnabled;
    public final Function1 autoChargeState;
    /**
     * Compared with each AccentColor entry to pick the swatch with the thicker border, and also
     * passed first to f90.k.
     */
    public final AccentColor selectedLanguage;
    /**
     * Apart from selectedLanguage, f reads the fields from version through languageState only to
     * hand them, in declaration order, to f90.k.
     */
    public final int version;
    public final OverlayShape scope;
    public final OverlayStyle scopeState;
    public final boolean showDebug;
    public final boolean showAdvanced;
    public final boolean showFooter;
    public final Function1 hudState;
    public final Function1 fontSizeState;
    public final Function1 colorState;
    public final Function1 gaugeState;
    public final Function1 languageState;
    public final SpeedUnit units;
    public final Function1 unitsState;
    public final AutoRotateMode gaugeRange;
    public final Function1 gaugeRangeState;
    public final HudTheme theme;
    public final Function1 themeState;
    /**
     * Passed together with the clicked AccentColor into each swatch's click action.
     */
    public final Function1 fontSizeStateAlt;
    public final FontFamily font;
    /**
     * Passed together with the clicked FontFamily into each font row's click action.
     */
    public final Function1 fontStyleState;
    /**
     * This field and languageStateAlt reach the screen only through the LanguageChipsContent built
     * for the language section.
     */
    public final AppLanguage languageController;
    public final Function1 languageStateAlt;

    /**
     * Stores its arguments without checks. Each toggle's boolean sits directly before the
     * Function1 that the matching SwitchToggleAction receives, so swapping a pair would give a
     * toggle the wrong callback.
     */
    public SettingsScreen(long accentColor, Function0 onClick, boolean mirrorEnabled, Function1 mirrorState, boolean limitEnabled, Function1 limitState, boolean batteryEnabled, Function1 batteryState, boolean distanceEnabled, Function1 distanceState, boolean nightEnabled, Function1 nightState, boolean autoChargeEnabled, Function1 autoChargeState, AccentColor selectedLanguage, int version, OverlayShape scope, OverlayStyle scopeState, boolean showDebug, boolean showAdvanced, boolean showFooter, Function1 hudState, Function1 fontSizeState, Function1 colorState, Function1 gaugeState, Function1 languageState, boolean extraFlag, Function0 extraAction, SpeedUnit units, Function1 unitsState, AutoRotateMode gaugeRange, Function1 gaugeRangeState, HudTheme theme, Function1 themeState, Function1 fontSizeStateAlt, FontFamily font, Function1 fontStyleState, AppLanguage languageController, Function1 languageStateAlt) {
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.mirrorEnabled = mirrorEnabled;
        this.mirrorState = mirrorState;
        this.limitEnabled = limitEnabled;
        this.limitState = limitState;
        this.batteryEnabled = batteryEnabled;
        this.batteryState = batteryState;
        this.distanceEnabled = distanceEnabled;
        this.distanceState = distanceState;
        this.nightEnabled = nightEnabled;
        this.nightState = nightState;
        this.autoChargeEnabled = autoChargeEnabled;
        this.autoChargeState = autoChargeState;
        this.selectedLanguage = selectedLanguage;
        this.version = version;
        this.scope = scope;
        this.scopeState = scopeState;
        this.showDebug = showDebug;
        this.showAdvanced = showAdvanced;
        this.showFooter = showFooter;
        this.hudState = hudState;
        this.fontSizeState = fontSizeState;
        this.colorState = colorState;
        this.gaugeState = gaugeState;
        this.languageState = languageState;
        this.units = units;
        this.unitsState = unitsState;
        this.gaugeRange = gaugeRange;
        this.gaugeRangeState = gaugeRangeState;
        this.theme = theme;
        this.themeState = themeState;
        this.fontSizeStateAlt = fontSizeStateAlt;
        this.font = font;
        this.fontStyleState = fontStyleState;
        this.languageController = languageController;
        this.languageStateAlt = languageStateAlt;
    }

    /**
     * Draws into composerArg, and changedArg must be an Integer or the cast throws. Both branches
     * return Unit.a.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        NodeSetter setModifier = r20.D;
        NodeSetter setCompositeKeyHash = r20.G;
        NodeSetter setLocalMap = r20.E;
        NodeSetter setMeasurePolicy = r20.F;
        // Shared by the root background and every colour swatch background.
        Shape backgroundShape = g10.d;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlign fontRowAlignment = r20.r;
        // The second argument to composer.O is true unless the two low bits of changed are exactly
        // 2. For example, changed 2 gives false and changed 3 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier rootModifier = Paddings.y(bi0.l(ClipModifiers.h(f51.c(modifier, 1.0f), RoundedCornerShapes.a(24.0f)), ContentColors.b(composer), backgroundShape), 20.0f, 12.0f);
            BoxMeasurePolicy boxPolicy = BoxLayouts.c(r20.h, false);
            // Each node first reads the composite key hash and the local map and materializes its
            // modifier, all before composer.Y opens the node.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ModifierMaterializer.o(composer, rootModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            Function0 nodeFactory = EmittedNode.X;
            // While composer.S is true, k creates the node from nodeFactory; otherwise i0 is
            // called. Every node below repeats this choice.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // The setters run in a fixed order for every node in f: measure policy, then local
            // map, then the key hash through ow.o, then the modifier last.
            bi0.O(setMeasurePolicy, composer, boxPolicy);
            bi0.O(setLocalMap, composer, localMap);
            ow.o(keyHash, composer, setCompositeKeyHash, composer);
            bi0.O(setModifier, composer, materialized);
            // This column sits inside the root box. It holds the title row, then the
            // scrollModifier column that carries every section.
            Modifier columnModifier = f51.c(modifier, 1.0f);
            BaseVerticalArrangement verticalArrangement = Paddings.c;
            HorizontalAlign horizontalAlignment = r20.t;
            ColumnMeasurePolicy columnPolicy = Layouts.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            Modifier materialized2 = ModifierMaterializer.o(composer, columnModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            bi0.O(setMeasurePolicy, composer, columnPolicy);
            bi0.O(setLocalMap, composer, localMap2);
            ow.o(keyHash2, composer, setCompositeKeyHash, composer);
            bi0.O(setModifier, composer, materialized2);
            String title = qf1.O(R.string.settings_title, composer);
            long accentColor = this.accentColor;
            // The title row is the only place onClick is used.
            bi0.a(title, accentColor, this.onClick, composer, 0);
            // Every section from units down to the language chips is placed in this column. It
            // stays open until the three p(true) calls at the end of the drawing branch.
            Modifier scrollModifier = bi0.U(f51.c(modifier, 1.0f), bi0.M(composer));
            ColumnMeasurePolicy scrollColumnPolicy = Layouts.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            CompositionLocalMap localMap3 = composer.l();
            Modifier materialized3 = ModifierMaterializer.o(composer, scrollModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            bi0.O(setMeasurePolicy, composer, scrollColumnPolicy);
            bi0.O(setLocalMap, composer, localMap3);
            ow.o(keyHash3, composer, setCompositeKeyHash, composer);
            bi0.O(setModifier, composer, materialized3);
            composer.W(133733682);
            composer.p(false);
            // Each section header comes from bi0.g with a string and a gap value: 6 for units, 14
            // for gauge range, and 0 for the later sections. The header is followed by that
            // section's row or content.
            bi0.g(qf1.O(R.string.settings_units, composer), 6.0f, composer, 390);
            Modifier unitsRowModifier = f51.c(modifier, 1.0f);
            SpacedArrangement unitsArrangement = new SpacedArrangement(6.0f, new a2(1));
            VerticalAlign optionRowAlignment = r20.q;
            RowMeasurePolicy unitsRowPolicy = RowLayouts.a(unitsArrangement, optionRowAlignment, composer, 6);
            int keyHash4 = Long.hashCode(composer.T);
            CompositionLocalMap localMap4 = composer.l();
            Modifier materialized4 = ModifierMaterializer.o(composer, unitsRowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            bi0.O(setMeasurePolicy, composer, unitsRowPolicy);
            bi0.O(setLocalMap, composer, localMap4);
            ow.o(keyHash4, composer, setCompositeKeyHash, composer);
            bi0.O(setModifier, composer, materialized4);
            String kmhLabel = qf1.O(R.string.unit_kmh, composer);
            SpeedUnit units = this.units;
            // Each selected flag is a reference compare with one enum constant, so a units value
            // that is neither KMH nor MPH marks no chip.
            boolean kmhSelected = units == SpeedUnit.KMH;
            Modifier kmhModifier = RowWeight.a(1.0f);
            Function1 unitsState = this.unitsState;
            // The action is rebuilt only when composer.f reports a change in unitsState or the
            // slot returned by composer.L holds ComposerCompanion.a. Otherwise the stored instance
            // from an earlier pass is reused.
            boolean kmhStateChanged = composer.f(unitsState);
            Object kmhAction = composer.L();
            EmptySlotMarker emptySlot = ComposerCompanion.a;
            if (kmhStateChanged || kmhAction == emptySlot) {
                // The two unit actions differ only in the EnumOptionAction tag, 9 here and 10 for mph. Gauge
                // range uses 11 to 13 and theme uses 14 and 15, so the tags must stay distinct.
                kmhAction = new EnumOptionAction(unitsState, 9);
                composer.f0(kmhAction);
            }
            // bi0.d takes the label, the selected flag, accentColor, the weight modifier and the
            // action. Every option chip in the units, gauge range and theme rows is drawn the same
            // way.
            bi0.d(kmhLabel, kmhSelected, accentColor, kmhModifier, (Function0) kmhAction, composer, 0, 0);
            String mphLabel = qf1.O(R.string.unit_mph, composer);
            boolean mphSelected = units == SpeedUnit.MPH;
            Modifier mphModifier = RowWeight.a(1.0f);
            boolean mphStateChanged = composer.f(unitsState);
            Object mphAction = composer.L();
            if (mphStateChanged || mphAction == emptySlot) {
                mphAction = new EnumOptionAction(unitsState, 10);
                composer.f0(mphAction);
            }
            bi0.d(mphLabel, mphSelected, accentColor, mphModifier, (Function0) mphAction, composer, 0, 0);
            // Closes the units row node. The gauge range and theme rows are each closed the same
            // way after their last chip.
            composer.p(true);
            bi0.g(qf1.O(R.string.settings_gauge_range, composer), 14.0f, composer, 390);
            Modifier gaugeRowModifier = f51.c(modifier, 1.0f);
            RowMeasurePolicy gaugeRowPolicy = RowLayouts.a(new SpacedArrangement(6.0f, new a2(1)), optionRowAlignment, composer, 6);
            int keyHash5 = Long.hashCode(composer.T);
            CompositionLocalMap localMap5 = composer.l();
            Modifier materialized5 = ModifierMaterializer.o(composer, gaugeRowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            bi0.O(setMeasurePolicy, composer, gaugeRowPolicy);
            bi0.O(setLocalMap, composer, localMap5);
            ow.o(keyHash5, composer, setCompositeKeyHash, composer);
            bi0.O(setModifier, composer, materialized5);
            String autoLabel = qf1.O(R.string.gauge_range_auto, composer);
            AutoRotateMode gaugeRange = this.gaugeRange;
            // Only AUTO, R60 and R240 have chips, so any other AutoRotateMode value leaves all
            // three unmarked.
            boolean autoSelected = gaugeRange == AutoRotateMode.AUTO;
            Modifier autoModifier = RowWeight.a(1.0f);
            Function1 gaugeRangeState = this.gaugeRangeState;
            boolean autoStateChanged = composer.f(gaugeRangeState);
            Object autoAction = composer.L();
            if (autoStateChanged || autoAction == emptySlot) {
                // All three gauge range chips share gaugeRangeState and differ only in the tag, so
                // the tag alone decides which range a click reports.
                autoAction = new EnumOptionAction(gaugeRangeState, 11);
                composer.f0(autoAction);
            }
            bi0.d(autoLabel, autoSelected, accentColor, autoModifier, (Function0) autoAction, composer, 0, 0);
            String range60Label = qf1.O(R.string.gauge_range_60, composer);
            boolean range60Selected = gaugeRange == AutoRotateMode.R60;
            Modifier range60Modifier = RowWeight.a(1.0f);
            boolean range60StateChanged = composer.f(gaugeRangeState);
            Object range60Action = composer.L();
            if (range60StateChanged || range60Action == emptySlot) {
                range60Action = new EnumOptionAction(gaugeRangeState, 12);
                composer.f0(range60Action);
            }
            bi0.d(range60Label, range60Selected, accentColor, range60Modifier, (Function0) range60Action, composer, 0, 0);
            String range240Label = qf1.O(R.string.gauge_range_240, composer);
            boolean range240Selected = gaugeRange == AutoRotateMode.R240;
            Modifier range240Modifier = RowWeight.a(1.0f);
            boolean range240StateChanged = composer.f(gaugeRangeState);
            Object range240Action = composer.L();
            if (range240StateChanged || range240Action == emptySlot) {
                range240Action = new EnumOptionAction(gaugeRangeState, 13);
                composer.f0(range240Action);
            }
            bi0.d(range240Label, range240Selected, accentColor, range240Modifier, (Function0) range240Action, composer, 0, 0);
            composer.p(true);
            // The hint text sits directly under the gauge range row in the scrolling column,
            // outside any row node.
            String rangeHint = qf1.O(R.string.gauge_range_hint, composer);
            long hintSize = f90.D(12);
            long hintColor = ContentColors.a(composer);
            MaterialText.b(rangeHint, Paddings.A(modifier, 2.0f, 4.0f, 0.0f, 0.0f, 12), hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // bi0.f(0, composer) separates the sections, appearing before theme, colour, font, HUD
            // and language.
            bi0.f(0, composer);
            bi0.g(qf1.O(R.string.settings_theme, composer), 0.0f, composer, 390);
            Modifier themeRowModifier = f51.c(modifier, 1.0f);
            RowMeasurePolicy themeRowPolicy = RowLayouts.a(new SpacedArrangement(6.0f, new a2(1)), optionRowAlignment, composer, 6);
            int keyHash6 = Long.hashCode(composer.T);
            CompositionLocalMap localMap6 = composer.l();
            Modifier materialized6 = ModifierMaterializer.o(composer, themeRowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            bi0.O(setMeasurePolicy, composer, themeRowPolicy);
            bi0.O(setLocalMap, composer, localMap6);
            ow.o(keyHash6, composer, setCompositeKeyHash, composer);
            bi0.O(setModifier, composer, materialized6);
            String lightLabel = qf1.O(R.string.theme_light, composer);
            HudTheme theme = this.theme;
            // As with units, a theme that is neither LIGHT nor DARK marks neither chip.
            boolean lightSelected = theme == HudTheme.LIGHT;
            Modifier lightModifier = RowWeight.a(1.0f);
            Function1 themeState = this.themeState;
            boolean lightStateChanged = composer.f(themeState);
            Object lightAction = composer.L();
            if (lightStateChanged || lightAction == emptySlot) {
                lightAction = new EnumOptionAction(themeState, 14);
                composer.f0(lightAction);
            }
            bi0.d(lightLabel, lightSelected, accentColor, lightModifier, (Function0) lightAction, composer, 0, 0);
            String darkLabel = qf1.O(R.string.theme_dark, composer);
            boolean darkSelected = theme == HudTheme.DARK;
            Modifier darkModifier = RowWeight.a(1.0f);
            boolean darkStateChanged = composer.f(themeState);
            Object darkAction = composer.L();
            if (darkStateChanged || darkAction == emptySlot) {
                darkAction = new EnumOptionAction(themeState, 15);
                composer.f0(darkAction);
            }
            bi0.d(darkLabel, darkSelected, accentColor, darkModifier, (Function0) darkAction, composer, 0, 0);
            composer.p(true);
            bi0.f(0, composer);
            bi0.g(qf1.O(R.string.settings_color, composer), 0.0f, composer, 390);
            RowMeasurePolicy colorRowPolicy = RowLayouts.a(new SpacedArrangement(8.0f, new a2(1)), optionRowAlignment, composer, 6);
            int keyHash7 = Long.hashCode(composer.T);
            CompositionLocalMap localMap7 = composer.l();
            // Unlike the other option rows, the colour row is materialized with the bare modifier
            // and spaces its items 8 apart instead of 6.
            Modifier materialized7 = ModifierMaterializer.o(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            bi0.O(setMeasurePolicy, composer, colorRowPolicy);
            bi0.O(setLocalMap, composer, localMap7);
            ow.o(keyHash7, composer, setCompositeKeyHash, composer);
            bi0.O(setModifier, composer, materialized7);
            composer.W(929557060);
            // One swatch per AccentColor entry, in entry order. The loop runs inside the group
            // keyed 929557060, which is closed right after it.
            Iterator iterator = AccentColor.entries.iterator();
            while (iterator.hasNext()) {
                AccentColor colorOption = (AccentColor) iterator.next();
                String colorLabel = qf1.O(colorOption.labelRes, composer);
                boolean colorSelected = colorOption == this.selectedLanguage;
                Modifier swatchSize = f51.f(modifier, 32.0f);
                RoundedCornerShape circleShape = RoundedCornerShapes.a;
                // The swatch fill comes from ThemeLocals.a with the entry and field f of the
                // AppColorScheme read through composer.j(ContentColors.c), so it depends on both
                // the entry and the current scheme.
                Modifier swatchModifier = bi0.l(ClipModifiers.h(swatchSize, circleShape), ThemeLocals.a(colorOption, ((AppColorScheme) composer.j(ContentColors.c)).f), backgroundShape);
                // A selected swatch gets a 2-wide border in ContentColors.c. Others get a 1-wide
                // border in ContentColors.a at 0.35 through PackedColor.b. Each branch opens and
                // closes its own keyed group.
                float borderWidth = colorSelected ? 2.0f : 1.0f;
                long borderColor;
                if (colorSelected) {
                    composer.W(-1045358290);
                    borderColor = ContentColors.c(composer);
                    composer.p(false);
                } else {
                    composer.W(-1045257447);
                    borderColor = PackedColor.b(0.35f, ContentColors.a(composer));
                    composer.p(false);
                }
                Modifier borderedModifier = swatchModifier.c(new BorderModifierNodeElement(borderWidth, new SolidColor(borderColor), circleShape));
                Function1 colorSelectState = this.fontSizeStateAlt;
                // The action captures both the callback and the entry, so it is rebuilt when
                // either the callback or the entry's ordinal changes. The | makes both checks run
                // on every pass.
                boolean colorInputsChanged = composer.f(colorSelectState) | composer.d(colorOption.ordinal());
                Object colorAction = composer.L();
                if (colorInputsChanged || colorAction == emptySlot) {
                    // The swatch and font actions are both u3 instances and differ in the first
                    // argument, 19 here and 21 for fonts. Each is given its callback and its
                    // entry.
                    colorAction = new u3(19, colorSelectState, colorOption);
                    composer.f0(colorAction);
                }
                Modifier clickableModifier = ml.m(borderedModifier, false, (Function0) colorAction, 15);
                boolean labelChanged = composer.f(colorLabel);
                Object semantics = composer.L();
                if (labelChanged || semantics == emptySlot) {
                    // The swatch shows no text, so the label reaches the screen only through this
                    // semantics object. The object is rebuilt only when the label string changes.
                    semantics = new ContentDescriptionSemantics(colorLabel, 5);
                    composer.f0(semantics);
                }
                // The swatch is an empty box. Its size, clip, fill, border, click action and
                // semantics all come from the modifier chain.
                BoxLayouts.a(SemanticsModifiers.a(clickableModifier, false, (Function1) semantics), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            bi0.f(0, composer);
            bi0.g(qf1.O(R.string.settings_font, composer), 0.0f, composer, 390);
            composer.W(-1796602119);
            // Each FontFamily entry becomes one clickable row. The row holds a "120" sample in
            // that option's fontFamily and its label, and a mark appears only on the selected row.
            for (FontFamily option : (Iterable<FontFamily>) FontFamily.entries) {
                // Compared by reference with this.font, so at most one row is marked. If font
                // matches no entry, no row is marked.
                boolean isSelected = option == this.font;
                long sampleColor;
                if (isSelected) {
                    // This branch closes its group before the assignment, and the other closes it
                    // after calling ContentColors.c. Either way exactly one group opens and closes.
                    composer.W(-420029430);
                    composer.p(false);
                    sampleColor = accentColor;
                } else {
                    composer.W(-420028890);
                    sampleColor = ContentColors.c(composer);
                    composer.p(false);
                }
                // The row is clipped to a 12-corner shape before the click modifier is added, and
                // padding by 8 and 6 is applied after it.
                Modifier fontRowBase = ClipModifiers.h(f51.c(modifier, 1.0f), RoundedCornerShapes.a(12.0f));
                Function1 fontStyleState = this.fontStyleState;
                // As with the swatches, the action is rebuilt when either fontStyleState or the
                // option's ordinal changes.
                boolean fontInputsChanged = composer.f(fontStyleState) | composer.d(option.ordinal());
                Object fontAction = composer.L();
                if (fontInputsChanged || fontAction == emptySlot) {
                    fontAction = new u3(21, fontStyleState, option);
                    composer.f0(fontAction);
                }
                Modifier fontRowModifier = Paddings.y(ml.m(fontRowBase, false, (Function0) fontAction, 15), 8.0f, 6.0f);
                RowMeasurePolicy fontRowPolicy = RowLayouts.a(Paddings.a, fontRowAlignment, composer, 48);
                int keyHash8 = Long.hashCode(composer.T);
                CompositionLocalMap localMap8 = composer.l();
                Modifier materialized8 = ModifierMaterializer.o(composer, fontRowModifier);
                ComposeUiNodeCompanion.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                bi0.O(setMeasurePolicy, composer, fontRowPolicy);
                bi0.O(setLocalMap, composer, localMap8);
                ow.o(keyHash8, composer, setCompositeKeyHash, composer);
                bi0.O(setModifier, composer, materialized8);
                // Every row shows the same sample, "120" at size 22, but in its own
                // option.fontFamily, so the rows differ only by font.
                MaterialText.b("120", null, sampleColor, f90.D(22), null, option.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
                ml.d(composer, f51.i(modifier, 14.0f));
                String fontLabel = qf1.O(option.labelRes, composer);
                long labelSize = f90.D(13);
                long labelColor;
                if (isSelected) {
                    composer.W(2096907566);
                    composer.p(false);
                    labelColor = accentColor;
                } else {
                    composer.W(2096908107);
                    labelColor = ContentColors.a(composer);
                    composer.p(false);
                }
                MaterialText.b(fontLabel, null, labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                ml.d(composer, new LayoutWeightElement(1.0f, true));
                // Both branches open and close a group, so the group structure matches whether or
                // not the check icon is drawn.
                if (isSelected) {
                    composer.W(579821524);
                    Icon.a(ml.B(), null, f51.f(modifier, 18.0f), accentColor, composer, 432);
                    composer.p(false);
                } else {
                    composer.W(580138623);
                    composer.p(false);
                }
                // Closes the row node opened in this iteration. The p(false) after the loop then
                // closes the -1796602119 group.
                composer.p(true);
            }
            composer.p(false);
            bi0.f(0, composer);
            bi0.g(qf1.O(R.string.settings_hud, composer), 0.0f, composer, 390);
            String mirrorLabel = qf1.O(R.string.hud_mirror, composer);
            String mirrorHint = qf1.O(R.string.hud_mirror_hint, composer);
            Function1 mirrorState = this.mirrorState;
            boolean mirrorStateChanged = composer.f(mirrorState);
            boolean mirrorEnabled = this.mirrorEnabled;
            // SwitchToggleAction receives mirrorEnabled when it is built. The composer.g check
            // rebuilds the action when the boolean changes, so a stale value does not stay
            // captured. All six toggles follow this pattern.
            boolean mirrorInputsChanged = mirrorStateChanged | composer.g(mirrorEnabled);
            Object mirrorAction = composer.L();
            if (mirrorInputsChanged || mirrorAction == emptySlot) {
                // The SwitchToggleAction tags 1 to 6 tell the six toggles apart, in this order: mirror, limit,
                // battery, distance, night, auto charge.
                mirrorAction = new SwitchToggleAction(mirrorState, mirrorEnabled, 1);
                composer.f0(mirrorAction);
            }
            // bi0.h gets the label, the hint, the current boolean, accentColor and the action, in
            // that order, for every toggle.
            bi0.h(mirrorLabel, mirrorHint, mirrorEnabled, accentColor, (Function0) mirrorAction, composer, 0);
            String limitLabel = qf1.O(R.string.hud_show_limit, composer);
            String limitHint = qf1.O(R.string.hud_show_limit_hint, composer);
            Function1 limitState = this.limitState;
            boolean limitStateChanged = composer.f(limitState);
            boolean limitEnabled = this.limitEnabled;
            boolean limitInputsChanged = limitStateChanged | composer.g(limitEnabled);
            Object limitAction = composer.L();
            if (limitInputsChanged || limitAction == emptySlot) {
                limitAction = new SwitchToggleAction(limitState, limitEnabled, 2);
                composer.f0(limitAction);
            }
            bi0.h(limitLabel, limitHint, limitEnabled, accentColor, (Function0) limitAction, composer, 0);
            String batteryLabel = qf1.O(R.string.hud_show_battery, composer);
            String batteryHint = qf1.O(R.string.hud_show_battery_hint, composer);
            Function1 batteryState = this.batteryState;
            boolean batteryStateChanged = composer.f(batteryState);
            boolean batteryEnabled = this.batteryEnabled;
            boolean batteryInputsChanged = batteryStateChanged | composer.g(batteryEnabled);
            Object batteryAction = composer.L();
            if (batteryInputsChanged || batteryAction == emptySlot) {
                batteryAction = new SwitchToggleAction(batteryState, batteryEnabled, 3);
                composer.f0(batteryAction);
            }
            bi0.h(batteryLabel, batteryHint, batteryEnabled, accentColor, (Function0) batteryAction, composer, 0);
            String distanceLabel = qf1.O(R.string.hud_show_distance, composer);
            String distanceHint = qf1.O(R.string.hud_show_distance_hint, composer);
            Function1 distanceState = this.distanceState;
            boolean distanceStateChanged = composer.f(distanceState);
            boolean distanceEnabled = this.distanceEnabled;
            boolean distanceInputsChanged = distanceStateChanged | composer.g(distanceEnabled);
            Object distanceAction = composer.L();
            if (distanceInputsChanged || distanceAction == emptySlot) {
                distanceAction = new SwitchToggleAction(distanceState, distanceEnabled, 4);
                composer.f0(distanceAction);
            }
            bi0.h(distanceLabel, distanceHint, distanceEnabled, accentColor, (Function0) distanceAction, composer, 0);
            String nightLabel = qf1.O(R.string.hud_night, composer);
            String nightHint = qf1.O(R.string.hud_night_hint, composer);
            Function1 nightState = this.nightState;
            boolean nightStateChanged = composer.f(nightState);
            boolean nightEnabled = this.nightEnabled;
            boolean nightInputsChanged = nightStateChanged | composer.g(nightEnabled);
            Object nightAction = composer.L();
            if (nightInputsChanged || nightAction == emptySlot) {
                nightAction = new SwitchToggleAction(nightState, nightEnabled, 5);
                composer.f0(nightAction);
            }
            bi0.h(nightLabel, nightHint, nightEnabled, accentColor, (Function0) nightAction, composer, 0);
            // The gap from f51.d with 6 appears only before the auto charge toggle, not between
            // the other toggles.
            ml.d(composer, f51.d(modifier, 6.0f));
            String autoChargeLabel = qf1.O(R.string.hud_auto_charge, composer);
            String autoChargeHint = qf1.O(R.string.hud_auto_charge_hint, composer);
            Function1 autoChargeState = this.autoChargeState;
            boolean autoChargeStateChanged = composer.f(autoChargeState);
            boolean autoChargeEnabled = this.autoChargeEnabled;
            boolean autoChargeInputsChanged = autoChargeStateChanged | composer.g(autoChargeEnabled);
            Object autoChargeAction = composer.L();
            if (autoChargeInputsChanged || autoChargeAction == emptySlot) {
                autoChargeAction = new SwitchToggleAction(autoChargeState, autoChargeEnabled, 6);
                composer.f0(autoChargeAction);
            }
            bi0.h(autoChargeLabel, autoChargeHint, autoChargeEnabled, accentColor, (Function0) autoChargeAction, composer, 0);
            // The remaining twelve stored values go to f90.k together with composer and 6. This
            // block appears between the HUD toggles and the language section.
            f90.k(this.selectedLanguage, this.version, this.scope, this.scopeState, this.showDebug, this.showAdvanced, this.showFooter, this.hudState, this.fontSizeState, this.colorState, this.gaugeState, this.languageState, composer, 6);
            bi0.f(0, composer);
            bi0.g(qf1.O(R.string.settings_language, composer), 0.0f, composer, 390);
            // The chips are built by LanguageChipsContent from languageController, accentColor and
            // languageStateAlt, wrapped by w91.z under key 1800674549. Both arrangements space
            // items 6 apart.
            f90.g(f51.c(modifier, 1.0f), new SpacedArrangement(6.0f, new a2(1)), new SpacedArrangement(6.0f, new a2(1)), null, 0, 0, w91.z(1800674549, new LanguageChipsContent(this.languageController, accentColor, this.languageStateAlt), composer), composer, 1573302);
            ml.d(composer, f51.d(modifier, 4.0f));
            // These three p(true) calls close, innermost first, the scrollModifier column, the
            // outer column and the root box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when composer.O returns false. No node or group is opened in this branch.
            composer.R();
        }
        return Unit.a;
    }
}
