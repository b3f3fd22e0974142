/*
 * Packs colours and text sizes into longs in the layout the UI calls here expect, formats floats
 * to one decimal place, and draws the floating-speed part of the settings. Sizes from D feed the
 * MaterialText calls of k and of other composables. k's chips pass their option to a setter
 * through u3, and its switch passes the inverse of mono through SwitchToggleAction.
 */
package unnamed;

// R8-merged static holder: the app's own composables, and Compose/Kotlin helper members (stand-ins).
public class f90 {
    // Kotlin.ResultKt.throwOnFailure.
    public static void Q(Object result) {
        Results.throwOnFailure(result);
    }
    // Color(Int), Color(Long), TextUnit packing (K, D = sp), Float.toStringAsFixed(1), FlowRow, an icon cache.
    public static ImageVector u;

    public static long c(int argb) {
        // The int's sign bits shift out, so 0xFF112233 becomes 0xFF11223300000000, the same result
        // d gives for that value.
        return (long) argb << 32;
    }

    public static long d(long argb) {
        // Only the low 32 bits count; anything above them is masked off before the shift.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long K(float value, long unitType) {
        // Masking the float bits stops a negative value's sign extension from spilling into the
        // unit tag in the high half.
        return unitType | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long D(int sp) {
        // D(18) puts the raw bits of 18.0f in the low half and 0x100000000 in the high half.
        return K(sp, 0x100000000L);
    }

    public static String U(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        // Rounds half up on the tenths. For example, 12.36 gives 123.6, whole 123, remainder 0.6,
        // so 124 / 10 = 12.4. For negative values the cast truncates toward zero and the remainder
        // is never positive, so -1.26 gives -1.2.
        float shifted = value * 10f;
        int whole = (int) shifted;
        return String.valueOf((shifted - whole >= 0.5f ? whole + 1 : whole) / 10f);
    }

    // FlowRow: the items go into a row, which is also the scope of the content.
    public static void g(Modifier modifier, HorizontalArrangement horizontal, BaseVerticalArrangement vertical, Object overflow, int maxItems,
            int maxLines, ComposableContent content, Composer m, int changed) {
        RowMeasurePolicy row = RowLayouts.a(horizontal, r20.q, m, 0);
        BoxLayouts.node(m, row, modifier);
        content.c(row, m, 6);
        m.p(true);
    }

    // The floating-speed section of the settings: size, shape, style and monospace digits.
    // The two flags after mono and the fifth setter are not read.
    public static final void k(AccentColor accent, int sizeDp, OverlayShape shape, OverlayStyle style, boolean mono,
            boolean unusedFlag, boolean unusedFlag2, Function1 setSize, Function1 setShape, Function1 setStyle, Function1 setMono, Function1 unusedSetter,
            Composer m, int changed) {
        m.X(-1420951807);
        // The scheme's dark flag goes to ThemeLocals.a, which in the light theme scales each
        // channel to four fifths, so the chips here use a darker accent.
        long color = ThemeLocals.a(accent, ((AppColorScheme) m.j(ContentColors.c)).f);
        bi0.f(0, m);
        bi0.g(qf1.O(com.talvetro.speedometer.R.string.menu_overlay, m), 0.0f, m, 390);
        int[] sizes = {72, 96, 128};
        AppDialogs.node(m, RowLayouts.a(new SpacedArrangement(6.0f, new a2(1)), r20.q, m, 6), f51.c(ModifierCompanion.a, 1.0f));
        // A size chip is selected only when sizeDp equals its value exactly; any other stored size
        // leaves all three unselected.
        for (int size : sizes) {
            bi0.d(String.valueOf(size), size == sizeDp, color, RowWeight.a(1.0f), new u3(19, setSize, size), m, 0, 0);
        }
        m.p(true);
        ml.d(m, f51.d(ModifierCompanion.a, 6.0f));
        AppDialogs.node(m, RowLayouts.a(new SpacedArrangement(6.0f, new a2(1)), r20.q, m, 6), f51.c(ModifierCompanion.a, 1.0f));
        for (OverlayShape option : OverlayShape.values()) {
            bi0.d(qf1.O(option.labelRes, m), option == shape, color, RowWeight.a(1.0f), new u3(19, setShape, option), m, 0, 0);
        }
        m.p(true);
        ml.d(m, f51.d(ModifierCompanion.a, 6.0f));
        AppDialogs.node(m, RowLayouts.a(new SpacedArrangement(6.0f, new a2(1)), r20.q, m, 6), f51.c(ModifierCompanion.a, 1.0f));
        for (OverlayStyle option : OverlayStyle.values()) {
            bi0.d(qf1.O(option.labelRes, m), option == style, color, RowWeight.a(1.0f), new u3(19, setStyle, option), m, 0, 0);
        }
        m.p(true);
        bi0.h(qf1.O(com.talvetro.speedometer.R.string.overlay_mono, m), qf1.O(com.talvetro.speedometer.R.string.overlay_mono_hint, m),
                mono, color, new SwitchToggleAction(setMono, mono, 7), m, 0);
        m.s();
    }
}
