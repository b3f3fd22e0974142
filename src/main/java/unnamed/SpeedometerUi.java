/*
 * Builds the controls of a speed display with functions that take a Composer, and adds two plain
 * string formatters for speed and elapsed time. HeaderBar lays out one row that calls GpsStatus
 * (which calls SignalBars), ClockText, MenuIcon for each action icon, SecondaryValue for the limit
 * badge and DropdownMenu.a for the overflow menu. ControlButtons lays out a row with a wide
 * primary button between two ActionButton calls, and SpeedUnitLabel renders the readout. Each
 * composer function runs in the same order: m.X with a constant, change bits packed into an int, a
 * test through m.O that falls back to m.R, node emission, and last an update object stored into
 * the scope from m.s(). Vector icons are built the first time their static cache field, held by
 * another class, is null, and are read back from that field afterwards.
 */
package unnamed;

import android.content.res.Configuration;

import com.talvetro.speedometer.R;
import com.talvetro.speedometer.SpeedUiState;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Every member is static, so the class is a holder for UI functions and formatters. Nothing in it
 * creates an instance.
 */
public abstract class SpeedometerUi {

    public static final int ZERO;

    static {
        ZERO = 0;
        RoundedCornerShape shape = RoundedCornerShapes.a;
    }

    /** Circular icon button; the label is the icon's content description. */
    public static final void ActionButton(ImageVector icon, String label, boolean enabled, Function0 onClick, Composer m, int i) {
        int i1;
        m.X(598704456);
        if ((i & 6) == 0) {
            // For example, with i = 0 and m.f(icon) returning true, i1 becomes 4. If it returns
            // false, i1 becomes 2.
            i1 = (m.f(icon) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= m.f(label) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= (m.g(enabled) ? 256 : 128);
        }
        if ((i & 0xc00) == 0) {
            i1 |= (m.h(onClick) ? 2048 : 1024);
        }
        // The mask 0x493 keeps bit 0 and the low bit of each slot (1, 4, 7, 10), and 1170 is
        // 2+16+128+1024. If every check gives its smaller value and bit 0 is clear, i1 & 0x493
        // equals 1170 and m.O gets false. Any larger value, such as 4 in the icon slot, makes the
        // test true.
        if (m.O(i1 & 1, (i1 & 0x493) != 1170)) {
            long j;
            // A disabled button tints its icon with ContentColors.a(m) passed through PackedColor.b with 0.4f. An
            // enabled button uses ContentColors.c(m).
            if (enabled) {
                m.W(-170630801);
                j = ContentColors.c(m);
            } else {
                m.W(-170630086);
                j = PackedColor.b(0.4f, ContentColors.a(m));
            }
            m.p(false);
            // The 58-unit chain goes through ClipModifiers.h with RoundedCornerShapes.a and bi0.l
            // with ContentColors.b(m), then ml.m gets enabled and onClick. The enabled flag
            // therefore reaches both the tint chosen above and this wrapper.
            Modifier m2 = ml.m(bi0.l(ClipModifiers.h(f51.f(ModifierCompanion.a, 58.0f), RoundedCornerShapes.a), ContentColors.b(m), g10.d), enabled, onClick, 14);
            BoxMeasurePolicy hi = BoxLayouts.c(r20.l, false);
            int hashCode = Long.hashCode(m.T);
            CompositionLocalMap xs = m.l();
            Modifier fj1 = ModifierMaterializer.o(m, m2);
            ComposeUiNodeCompanion.c.getClass();
            // Every node in this class opens the same way. After m.Y, the m.S test chooses between
            // m.k(EmittedNode.X) and m.i0.
            m.Y();
            if (m.S) {
                m.k(EmittedNode.X);
            } else {
                m.i0();
            }
            // The node stores its measure policy, locals map, hash and materialized modifier in
            // this order under r20.F, r20.E, r20.G and r20.D, with bi0.L called between the hash
            // and the modifier. Nested nodes later in the class make one ow.o call with the hash
            // and r20.G instead of the boxing, bi0.O and bi0.L steps.
            bi0.O(r20.F, m, hi);
            bi0.O(r20.E, m, xs);
            Integer integer = hashCode;
            bi0.O(r20.G, m, integer);
            bi0.L(m);
            bi0.O(r20.D, m, fj1);
            // The flags pass the icon and label slots through (i1 & 14 and i1 & 112) and set both
            // bits of the third slot with 384 (256 | 128). The third argument is the fixed 24-unit
            // modifier built here.
            Icon.a(icon, label, f51.f(ModifierCompanion.a, 24.0f), j, m, (i1 & 14) | 384 | (i1 & 112));
            m.p(true);
        } else {
            m.R();
        }
        RecomposeScope s = m.s();
        if (s != null) {
            // The update object gets the original i, not i1, so a later call starts again from the
            // caller's bits and recomputes the slots.
            s.d = new ActionButtonUpdate(icon, label, enabled, onClick, i);
        }
    }

    /** Small HH:mm clock shown in the header. */
    public static final void ClockText(float sc, Composer m, int i) {
        m.X(-993169263);
        // This function has a single parameter, so only slot bits 1-2 are added to i, with 4 when
        // m.c(sc) is true and 2 otherwise.
        int i1 = i | (m.c(sc) ? 4 : 2);
        // With i = 0 and m.c(sc) false, i1 is 2, (2 & 3) != 2 is false, and m.O gets false for its
        // second argument.
        if (m.O(i1 & 1, (i1 & 3) != 2)) {
            Object b = m.L();
            EmptySlotMarker c = ComposerCompanion.a;
            if (b == c) {
                // The pattern gives 24-hour hours and minutes with leading zeros. For example,
                // 2:05 in the afternoon becomes "14:05".
                b = DateTimeFormatter.ofPattern("HH:mm");
                m.f0(b);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) b;
            Object b2 = m.L();
            if (b2 == c) {
                // The object from w91.v, holding the time formatted once, is later read as a
                // MutableState through getValue. Only ClockTicker, which receives it, changes the
                // text after the first run.
                b2 = w91.v(LocalTime.now().format(formatter));
                m.f0(b2);
            }
            // Both the formatter and the initial text are computed only while their slots still
            // hold the ComposerCompanion.a sentinel. After that they are read back from m.L(), so the text
            // changes only through the ticker.
            ValueState g = (MutableState) b2;
            boolean z = m.h(formatter);
            Object b3 = m.L();
            // The ticker is rebuilt when m.h(formatter) is true or when its slot is still empty.
            // Otherwise the stored ClockTicker is reused together with the state it writes to.
            if (z || b3 == c) {
                b3 = new ClockTicker(formatter, g, null, 10);
                m.f0(b3);
            }
            RememberedEffect.l((Function2) b3, m, Unit.a);
            String str = (String) g.getValue();
            str.getClass();
            // The text size scales linearly with sc. For example, sc = 1.5 gives 15 × 1.5 = 22.5.
            long K = f90.K(15.0f * sc, 4294967296L);
            FontWeight fontWeight = FontWeight.l;
            MaterialText.b(str, null, ContentColors.c(m), K, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, m, 1572864, 24576, 245674);
        } else {
            m.R();
        }
        RecomposeScope s = m.s();
        if (s != null) {
            s.d = new ClockTextUpdate(sc, i);
        }
    }


    /** GPS status icon, with signal bars and satellite count while live. */
    public static final void GpsStatus(SpeedUiState state, float sc, Modifier fj, Composer m, int i) {
        int i1;
        m.X(1687400780);
        if ((i & 6) == 0) {
            // Bit 3 of i decides the check: when it is clear, m.f(state) fills the slot, and when
            // it is set, m.h(state) does. The slot is computed only when bits 1-2 of i are both
            // zero.
            i1 = i | (((i & 8) == 0 ? m.f(state) : m.h(state)) ? 4 : 2);
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= (m.c(sc) ? 32 : 16);
        }
        // ORing 0x180 fills the modifier slot no matter what, so fj never affects the skip test.
        // Because bit 7 is always set, the test below is false only when the state slot is 2, the
        // sc slot is 16 and bit 0 is clear (2+16+128 = 146).
        int i2 = i1 | 0x180;
        Modifier modifier;
        if (m.O(i2 & 1, (i2 & 0x93) != 146)) {
            long j = ((PackedColor) m.j(ThemeLocals.a)).a;
            ImageVector icon;
            String str;
            // Three cases are checked in order. Live with a fix comes first, then live without
            // one, and last not live. When isLive is false, hasFix is not read at all.
            if (state.isLive && state.hasFix) {
                m.W(1059762555);
                // The fix state overrides the ThemeLocals.a color with StatusColors.b. The off state uses ContentColors.a(m)
                // instead. That same color also tints the bars and the satellite count.
                j = StatusColors.b;
                icon = Paddings.E;
                // The icon is built only while Paddings.E is null, and the result is stored there.
                // Later calls skip the path building and draw the cached ImageVector.
                if (icon == null) {
                    ImageVectorBuilder build = new ImageVectorBuilder("Outlined.GpsFixed");
                    int a = VectorDefaults.a;
                    SolidColor sc1 = new SolidColor(PackedColor.b);
                    PathBuilder pz = new PathBuilder(12);
                    pz.q(12.0f, 8.0f);
                    pz.j(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    pz.t(1.79f, 4.0f, 4.0f, 4.0f);
                    pz.t(4.0f, -1.79f, 4.0f, -4.0f);
                    pz.t(-1.79f, -4.0f, -4.0f, -4.0f);
                    pz.g();
                    pz.q(20.94f, 11.0f);
                    pz.j(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                    pz.o(13.0f, 1.0f);
                    pz.n(-2.0f);
                    pz.x(2.06f);
                    pz.i(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                    pz.o(1.0f, 11.0f);
                    pz.x(2.0f);
                    pz.n(2.06f);
                    pz.j(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                    pz.o(11.0f, 23.0f);
                    pz.n(2.0f);
                    pz.x(-2.06f);
                    pz.j(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                    pz.o(23.0f, 13.0f);
                    pz.x(-2.0f);
                    pz.n(-2.06f);
                    pz.g();
                    pz.q(12.0f, 19.0f);
                    pz.j(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                    pz.t(3.13f, -7.0f, 7.0f, -7.0f);
                    pz.t(7.0f, 3.13f, 7.0f, 7.0f);
                    pz.t(-3.13f, 7.0f, -7.0f, 7.0f);
                    pz.g();
                    ImageVectorBuilder.a(build, (ArrayList) pz.g, sc1);
                    icon = build.b();
                    Paddings.E = icon;
                }
                // The string resource becomes the label passed to Icon.a below, where it serves as
                // the content description.
                str = qf1.O(R.string.gps_active, m);
            } else if (state.isLive) {
                m.W(1059909619);
                icon = bi0.d;
                // The searching icon uses its own cache field, bi0.d, and is filled on first use
                // the same way as the fix icon.
                if (icon == null) {
                    ImageVectorBuilder build = new ImageVectorBuilder("Outlined.GpsNotFixed");
                    int a = VectorDefaults.a;
                    SolidColor sc1 = new SolidColor(PackedColor.b);
                    PathBuilder pz = new PathBuilder(12);
                    pz.q(20.94f, 11.0f);
                    pz.j(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                    pz.w(1.0f); pz.n(-2.0f); pz.x(2.06f);
                    pz.i(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                    pz.m(1.0f); pz.x(2.0f); pz.n(2.06f);
                    pz.j(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                    pz.w(23.0f); pz.n(2.0f); pz.x(-2.06f);
                    pz.j(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                    pz.m(23.0f); pz.x(-2.0f); pz.n(-2.06f);
                    pz.g();
                    pz.q(12.0f, 19.0f);
                    pz.j(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                    pz.t(3.13f, -7.0f, 7.0f, -7.0f);
                    pz.t(7.0f, 3.13f, 7.0f, 7.0f);
                    pz.t(-3.13f, 7.0f, -7.0f, 7.0f);
                    pz.g();
                    ImageVectorBuilder.a(build, (ArrayList) pz.g, sc1);
                    icon = build.b();
                    bi0.d = icon;
                }
                str = qf1.O(R.string.gps_searching, m);
            } else {
                m.W(1060056156);
                j = ContentColors.a(m);
                icon = qf1.o;
                // The off icon is cached in qf1.o. This branch also replaces j with
                // ContentColors.a(m), so the icon is tinted with it.
                if (icon == null) {
                    ImageVectorBuilder build = new ImageVectorBuilder("Outlined.GpsOff");
                    int a = VectorDefaults.a;
                    SolidColor sc1 = new SolidColor(PackedColor.b);
                    PathBuilder pz = new PathBuilder(12);
                    pz.q(20.94f, 11.0f);
                    pz.j(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                    pz.o(13.0f, 1.0f);
                    pz.n(-2.0f);
                    pz.x(2.06f);
                    pz.j(-0.98f, 0.11f, -1.91f, 0.38f, -2.77f, 0.78f);
                    pz.p(1.53f, 1.53f);
                    pz.i(10.46f, 5.13f, 11.22f, 5.0f, 12.0f, 5.0f);
                    pz.j(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f);
                    pz.j(0.0f, 0.79f, -0.13f, 1.54f, -0.37f, 2.24f);
                    pz.p(1.53f, 1.53f);
                    pz.j(0.4f, -0.86f, 0.67f, -1.79f, 0.78f, -2.77f);
                    pz.o(23.0f, 13.0f);
                    pz.x(-2.0f);
                    pz.n(-2.06f);
                    pz.g();
                    pz.q(3.0f, 4.27f);
                    pz.p(2.04f, 2.04f);
                    pz.i(3.97f, 7.62f, 3.26f, 9.23f, 3.06f, 11.0f);
                    pz.o(1.0f, 11.0f);
                    pz.x(2.0f);
                    pz.n(2.06f);
                    pz.j(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                    pz.o(11.0f, 23.0f);
                    pz.n(2.0f);
                    pz.x(-2.06f);
                    pz.j(1.77f, -0.2f, 3.38f, -0.91f, 4.69f, -1.98f);
                    pz.o(19.73f, 21.0f);
                    pz.p(1.41f, -1.41f);
                    pz.o(4.41f, 2.86f);
                    pz.o(3.0f, 4.27f);
                    pz.g();
                    pz.q(16.27f, 17.54f);
                    pz.i(15.09f, 18.45f, 13.61f, 19.0f, 12.0f, 19.0f);
                    pz.j(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                    pz.j(0.0f, -1.61f, 0.55f, -3.09f, 1.46f, -4.27f);
                    pz.p(9.81f, 9.81f);
                    pz.g();
                    ImageVectorBuilder.a(build, (ArrayList) pz.g, sc1);
                    icon = build.b();
                    qf1.o = icon;
                }
                str = qf1.O(R.string.gps_off, m);
            }
            m.p(false);
            VerticalAlign gd = r20.r;
            RowMeasurePolicy yz = RowLayouts.a(Paddings.a, gd, m, 48);
            int hashCode = Long.hashCode(m.T);
            CompositionLocalMap xs = m.l();
            Modifier fj1 = ModifierMaterializer.o(m, ModifierCompanion.a);
            ComposeUiNodeCompanion.c.getClass();
            m.Y();
            if (m.S) {
                m.k(EmittedNode.X);
            } else {
                m.i0();
            }
            bi0.O(r20.F, m, yz);
            bi0.O(r20.E, m, xs);
            Integer integer = hashCode;
            bi0.O(r20.G, m, integer);
            bi0.L(m);
            bi0.O(r20.D, m, fj1);
            // The icon is 18 × sc units, so sc = 1.75 gives 31.5. The flags are 0, which leaves
            // every slot for Icon.a to compute.
            Icon.a(icon, str, f51.f(ModifierCompanion.a, sc * 18.0f), j, m, 0);
            // Only a live state adds the extras. ml.d is called with modifiers of 8 × sc and 4 ×
            // sc around SignalBars, whose size argument is 13 × sc, and the satellite count
            // follows.
            if (state.isLive) {
                m.W(-1424695123);
                ml.d(m, f51.i(ModifierCompanion.a, sc * 8.0f));
                SignalBars(state.signalLevel, sc * 13.0f, j, m, 0);
                ml.d(m, f51.i(ModifierCompanion.a, sc * 4.0f));
                Integer satellites = state.satellites;
                String str2;
                // A null satellite count shows a dash instead of a number.
                if (satellites != null) {
                    str2 = String.valueOf(satellites.intValue());
                    if (str2 == null) str2 = "—";
                } else {
                    str2 = "—";
                }
                long K = f90.K(sc * 11.0f, 4294967296L);
                // The count text is 11 × sc in size and uses PackedColor.b applied with 0.85f to
                // the same color j as the icon and bars.
                MaterialText.b(str2, null, PackedColor.b(0.85f, j), K, null, null, 0L, null, 0L, 0, false, 1, 0, null, m, 0, 24576, 245738);
                m.p(false);
            } else {
                m.W(-1424290542);
                m.p(false);
            }
            m.p(true);
            // The modifier stored for the next run is ModifierCompanion.a when this run composed,
            // and the caller's fj when it skipped.
            modifier = ModifierCompanion.a;
        } else {
            m.R();
            modifier = fj;
        }
        RecomposeScope s = m.s();
        if (s != null) {
            s.d = new GpsStatusUpdate(state, sc, modifier, i, 0);
        }
    }

    /** Reset button, start/stop/resume button and pause/resume button. */
    public static final void ControlButtons(SpeedUiState state, Function0 onStartStop, Function0 onPause, Function0 onReset, Modifier fj, Composer m, int i) {
        // Calling getClass on each reference argument throws NullPointerException before any
        // composing starts if one of them is null.
        state.getClass();
        boolean paused = state.isPaused;
        boolean tracking = state.isTracking;
        onStartStop.getClass();
        onPause.getClass();
        onReset.getClass();
        m.X(-528021879);
        int i1;
        if ((i & 6) == 0) {
            i1 = i | (((i & 8) == 0 ? m.f(state) : m.h(state)) ? 4 : 2);
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= (m.h(onStartStop) ? 32 : 16);
        }
        if ((i & 0x180) == 0) {
            i1 |= (m.h(onPause) ? 256 : 128);
        }
        int i2 = i1;
        if ((i & 0xc00) == 0) {
            i2 |= (m.h(onReset) ? 2048 : 1024);
        }
        if ((i & 0x6000) == 0) {
            i2 |= (m.f(fj) ? 16384 : 8192);
        }
        // The mask 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362 is
        // 2+16+128+1024+8192. The test is false only when every slot holds its smaller value and
        // bit 0 is clear.
        if (m.O(i2 & 1, (i2 & 0x2493) != 9362)) {
            long a = ((PackedColor) m.j(ThemeLocals.a)).a;
            String primaryLbl;
            // The primary label is chosen by priority: tracking gives stop, otherwise paused gives
            // resume, otherwise start. If both flags are true, tracking wins and the label is
            // stop.
            if (tracking) {
                m.W(-622876659);
                primaryLbl = qf1.O(R.string.action_stop, m);
                m.p(false);
            } else if (paused) {
                m.W(-622874641);
                primaryLbl = qf1.O(R.string.action_resume, m);
                m.p(false);
            } else {
                m.W(-622872882);
                primaryLbl = qf1.O(R.string.action_start, m);
                m.p(false);
            }
            // A 12-unit spacing separates the reset button, the primary button and the pause
            // button in the row.
            SpacedArrangement da = new SpacedArrangement(12.0f, new a2(1));
            VerticalAlign r = r20.r;
            RowMeasurePolicy yz = RowLayouts.a(da, r, m, 54);
            int hashCode = Long.hashCode(m.T);
            CompositionLocalMap xs = m.l();
            Modifier fj1 = ModifierMaterializer.o(m, fj);
            ComposeUiNodeCompanion.c.getClass();
            m.Y();
            if (m.S) { m.k(EmittedNode.X); } else { m.i0(); }
            bi0.O(r20.F, m, yz);
            bi0.O(r20.E, m, xs);
            Integer i3 = hashCode;
            bi0.O(r20.G, m, i3);
            bi0.L(m);
            bi0.O(r20.D, m, fj1);

            ImageVector resetIcon = d80.p;
            if (resetIcon == null) {
                ImageVectorBuilder b = new ImageVectorBuilder("Outlined.Refresh");
                int a2 = VectorDefaults.a;
                SolidColor st = new SolidColor(PackedColor.b);
                PathBuilder pz = new PathBuilder(12);
                pz.q(17.65f, 6.35f);
                pz.i(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                pz.j(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                pz.t(3.57f, 8.0f, 7.99f, 8.0f);
                pz.j(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                pz.n(-2.08f);
                pz.j(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                pz.j(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                pz.t(2.69f, -6.0f, 6.0f, -6.0f);
                pz.j(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                pz.o(13.0f, 11.0f);
                pz.n(7.0f);
                pz.w(4.0f);
                pz.p(-2.35f, 2.35f);
                pz.g();
                ImageVectorBuilder.a(b, (ArrayList) pz.g, st);
                ImageVector icon = b.b();
                d80.p = icon;
                resetIcon = icon;
            }
            // Reset is enabled only when the state is neither tracking nor paused. Both functions
            // keep their click handler in bits 10-11, so i2 & 0x1c00 carries the onReset slot into
            // ActionButton's onClick slot without any shift.
            ActionButton(resetIcon, qf1.O(R.string.action_reset, m), !tracking && !paused, onReset, m, i2 & 0x1c00);
            // The primary button takes weight 1.0f of the row's width and is 58 units high. The 29
            // passed to RoundedCornerShapes.a is half of that height.
            Modifier f = ClipModifiers.h(f51.d(new LayoutWeightElement(1.0f, true), 58.0f), RoundedCornerShapes.a(29.0f));
            long b2 = ContentColors.b(m);
            Shape d = g10.d;
            Modifier m2 = ml.m(bi0.l(f, b2, d), false, onStartStop, 15);
            BoxMeasurePolicy hi = BoxLayouts.c(r20.l, false);
            int hashCode1 = Long.hashCode(m.T);
            CompositionLocalMap xs1 = m.l();
            Modifier fj2 = ModifierMaterializer.o(m, m2);
            m.Y();
            if (m.S) {
                m.k(EmittedNode.X);
            } else {
                m.i0();
            }
            bi0.O(r20.F, m, hi);
            bi0.O(r20.E, m, xs1);
            // Nested nodes make one ow.o call with the hash and r20.G, where the outer row boxes
            // the hash and calls bi0.O and then bi0.L.
            ow.o(hashCode1, m, r20.G, m);
            bi0.O(r20.D, m, fj2);
            RowMeasurePolicy yz1 = RowLayouts.a(Paddings.a, r, m, 48);
            int hashCode2 = Long.hashCode(m.T);
            CompositionLocalMap xs2 = m.l();
            Modifier fj3 = ModifierMaterializer.o(m, ModifierCompanion.a);
            m.Y();
            if (m.S) {
                m.k(EmittedNode.X);
            } else {
                m.i0();
            }
            bi0.O(r20.F, m, yz1);
            bi0.O(r20.E, m, xs2);
            ow.o(hashCode2, m, r20.G, m);
            bi0.O(r20.D, m, fj3);
            Modifier f1 = ClipModifiers.h(f51.f(ModifierCompanion.a, 14.0f), RoundedCornerShapes.a(4.0f));
            long j;
            // The 14-unit dot uses the primary color while tracking and ContentColors.a(m) otherwise.
            if (tracking) {
                m.W(1366511997);
                m.p(false);
                j = a;
            } else {
                m.W(1366512383);
                j = ContentColors.a(m);
                m.p(false);
            }
            BoxLayouts.a(bi0.l(f1, j, d), m, 0);
            ml.d(m, f51.i(ModifierCompanion.a, 12.0f));
            // The label uses the primary color a from ThemeLocals.a, with size f90.D(20) and
            // weight FontWeight.l.
            MaterialText.b(primaryLbl, null, a, f90.D(20), FontWeight.l, null, f90.D(1), null, 0L, 0, false, 0, 0, null, m, 102260736, 0, 261802);
            m.p(true);
            m.p(true);
            // The second button's icon has a separate cache for each case: u4.u when paused and
            // qf1.p otherwise. Only the missing one is built, and its content description stays
            // R.string.action_pause in both cases.
            ImageVector stopIcon = paused ? u4.u : qf1.p;
            if (stopIcon == null) {
                if (paused) {
                    ImageVectorBuilder b3 = new ImageVectorBuilder("Outlined.PlayArrow");
                    int a3 = VectorDefaults.a;
                    SolidColor st2 = new SolidColor(PackedColor.b);
                    PathBuilder pz = new PathBuilder(12);
                    pz.q(10.0f, 8.64f);
                    pz.o(15.27f, 12.0f);
                    pz.o(10.0f, 15.36f);
                    pz.w(8.64f);
                    pz.q(8.0f, 5.0f);
                    pz.x(14.0f);
                    pz.p(11.0f, -7.0f);
                    pz.o(8.0f, 5.0f);
                    pz.g();
                    ImageVectorBuilder.a(b3, (ArrayList) pz.g, st2);
                    ImageVector icon2 = b3.b();
                    u4.u = icon2;
                    stopIcon = icon2;
                }
                else {
                    ImageVectorBuilder b3 = new ImageVectorBuilder("Outlined.Pause");
                    int a3 = VectorDefaults.a;
                    SolidColor st2 = new SolidColor(PackedColor.b);
                    PathBuilder pz = new PathBuilder(12);
                    pz.q(6.0f, 19.0f);
                    pz.n(4.0f);
                    pz.o(10.0f, 5.0f);
                    pz.o(6.0f, 5.0f);
                    pz.x(14.0f);
                    pz.g();
                    pz.q(14.0f, 5.0f);
                    pz.x(14.0f);
                    pz.n(4.0f);
                    pz.o(18.0f, 5.0f);
                    pz.n(-4.0f);
                    pz.g();
                    ImageVectorBuilder.a(b3, (ArrayList) pz.g, st2);
                    ImageVector icon3 = b3.b();
                    qf1.p = icon3;
                    stopIcon = icon3;
                }
            }
            // The button is enabled while tracking or paused. Shifting i2 left by 3 moves the
            // onPause slot (bits 7-8) to ActionButton's onClick slot (bits 10-11), and 7168
            // (0x1c00) masks it. For example, 256 becomes 2048.
            ActionButton(stopIcon, qf1.O(R.string.action_pause, m), tracking || paused, onPause, m, (i2 << 3) & 7168);
            m.p(true);
        } else {
            m.R();
        }
        RecomposeScope s = m.s();
        if (s != null) {
            // The original i is stored, as in the other update objects, so a later call recomputes
            // every slot.
            s.d = new ControlButtonsUpdate(state, onStartStop, onPause, onReset, fj, i);
        }
    }

    /** Top header bar with GPS status, clock, view mode, speed limit, action icons and overflow menu. */
    public static final void HeaderBar(SpeedUiState state, Function0 onViewMode, ScreenOrientation screenOrientation, Function0 onRotate, Function0 onSpeedLimit, Function0 onHud, Function0 onOverlay, boolean menuExpanded, Function1 onMoreAction, boolean showClock, ComposableContent menuContent, Modifier fj, Composer m, int i) {
        state.getClass();
        onViewMode.getClass();
        onRotate.getClass();
        onSpeedLimit.getClass();
        onHud.getClass();
        onOverlay.getClass();
        onMoreAction.getClass();
        m.X(2094613916);
        // These bits are computed without checking the caller's slots first. State uses bits 1-2,
        // onViewMode 4-5, orientation 7-8, onRotate 10-11, onOverlay 19-20, menuExpanded 22-23 and
        // showClock 28-29. The other parameters get no slot.
        int fo = i | (m.h(state) ? 4 : 2);
        int notFlip = fo | (m.h(onViewMode) ? 32 : 16) | (m.d(screenOrientation.ordinal()) ? 256 : 128);
        int sc = notFlip | (m.h(onRotate) ? 2048 : 1024) | (m.h(onOverlay) ? 1048576 : 524288);
        int button = sc | (m.g(menuExpanded) ? 8388608 : 4194304) | (m.g(showClock) ? 536870912 : 268435456);
        Modifier modifier;
        // 306783378 is 0x12492492, the low bits 1, 4, 7, …, 28 of ten slots, and the mask adds bit
        // 0. Bits 13, 16 and 25 can come only from i, so the test is false only when i supplies
        // them and every slot computed here holds its smaller value.
        if (m.O(button & 1, (button & 306783379) != 306783378)) {
            // The scale starts as the screen width in dp divided by 760, and gs1.m also receives
            // the bounds 1.0f and 1.75f. For example, 1140 dp gives a ratio of 1.5. The result
            // sizes every header element below.
            float sc2 = gs1.m(((Configuration) m.j(AndroidCompositionLocals.a)).screenWidthDp / 760.0f, 1.0f, 1.75f);

            Modifier fj1 = f51.c(ModifierCompanion.a, 1.0f);
            VerticalAlign r = r20.r;
            RowMeasurePolicy yz = RowLayouts.a(new SpacedArrangement(4.0f * sc2, new a2(1)), r, m, 48);
            int hashCode = Long.hashCode(m.T);
            CompositionLocalMap xs = m.l();
            Modifier fj2 = ModifierMaterializer.o(m, fj1);
            ComposeUiNodeCompanion.c.getClass();
            m.Y();
            if (m.S) {
                m.k(EmittedNode.X);
            } else {
                m.i0();
            }
            bi0.O(r20.F, m, yz);
            bi0.O(r20.E, m, xs);
            Integer integer = hashCode;
            bi0.O(r20.G, m, integer);
            bi0.L(m);
            bi0.O(r20.D, m, fj2);
            // The state slot is always nonzero here, so GpsStatus keeps these bits instead of
            // checking again. Bit 3 is the flag GpsStatus reads to pick m.h over m.f.
            GpsStatus(state, sc2, null, m, (button & 14) | 8);
            if (showClock) {
                m.W(1272314245);
                ml.d(m, f51.i(ModifierCompanion.a, 10.0f * sc2));
                // The clock gets 0 for its flags and so computes its own change bit.
                ClockText(sc2, m, 0);
                m.p(false);
            } else {
                m.W(1272403618);
                m.p(false);
            }
            Modifier m1 = new LayoutWeightElement(1.0f, true);
            // The weight-1.0f element passed to ml.d separates the GPS status and clock from the
            // action icons that follow.
            ml.d(m, m1);

            // View mode cycle button
            int flip = state.viewMode.ordinal() + 1;
            EnumEntryList modes = ViewMode.entries;
            // The icon and label show the next mode, not the current one. ordinal + 1 is taken
            // modulo modes.size(), so the last mode leads back to index 0. For example, ordinal 2
            // gives 3 % 3 = 0 when there are three modes.
            ViewMode mode = (ViewMode) modes.get(flip % modes.size());
            ImageVector mIcon;
            // Each mode index has its own icon. Index 0 builds the numbers icon once into w91.n,
            // and indexes 1 and 2 get theirs from g10.G() and w91.r().
            switch (mode.ordinal()) {
                case 0: {
                    mIcon = w91.n;
                    if (mIcon == null) {
                        ImageVectorBuilder r2 = new ImageVectorBuilder("Outlined.Numbers");
                        int a = VectorDefaults.a;
                        SolidColor st = new SolidColor(PackedColor.b);
                        PathBuilder pz = new PathBuilder(12);
                        pz.q(20.5f, 10.0f);
                        pz.o(21.0f, 8.0f);
                        pz.n(-4.0f);
                        pz.p(1.0f, -4.0f);
                        pz.n(-2.0f);
                        pz.p(-1.0f, 4.0f);
                        pz.n(-4.0f);
                        pz.p(1.0f, -4.0f);
                        pz.n(-2.0f);
                        pz.o(9.0f, 8.0f);
                        pz.m(5.0f);
                        pz.p(-0.5f, 2.0f);
                        pz.n(4.0f);
                        pz.p(-1.0f, 4.0f);
                        pz.n(-4.0f);
                        pz.o(3.0f, 16.0f);
                        pz.n(4.0f);
                        pz.p(-1.0f, 4.0f);
                        pz.n(2.0f);
                        pz.p(1.0f, -4.0f);
                        pz.n(4.0f);
                        pz.p(-1.0f, 4.0f);
                        pz.n(2.0f);
                        pz.p(1.0f, -4.0f);
                        pz.n(4.0f);
                        pz.p(0.5f, -2.0f);
                        pz.n(-4.0f);
                        pz.p(1.0f, -4.0f);
                        pz.m(20.5f);
                        pz.g();
                        pz.q(13.5f, 14.0f);
                        pz.n(-4.0f);
                        pz.p(1.0f, -4.0f);
                        pz.n(4.0f);
                        pz.o(13.5f, 14.0f);
                        pz.g();
                        ImageVectorBuilder.a(r2, (ArrayList) pz.g, st);
                        mIcon = r2.b();
                        w91.n = mIcon;
                    }
                }
                break;
                case 1:
                    mIcon = g10.G();
                    break;
                case 2:
                    mIcon = w91.r();
                    break;
                default:
                    a2.c();
                    return;
            }
            int labelRes;
            // The label is chosen from the same next mode as the icon, so the content description
            // names the mode that a click switches to.
            switch (mode.ordinal()) {
                case 0:
                    labelRes = R.string.view_digits;
                    break;
                case 1:
                    labelRes = R.string.view_gauge;
                    break;
                case 2:
                    labelRes = R.string.view_track;
                    break;
                default:
                    a2.c();
                    return;
            }
            String label = qf1.O(labelRes, m);
            // Shifting the flags left by 3 moves the onViewMode slot (bits 4-5) to MenuIcon's
            // onClick slot (bits 7-8), and 896 masks it. The tint is 0L with default bit 8, so
            // MenuIcon replaces it with ContentColors.c(m).
            MenuIcon(mIcon, label, onViewMode, 0L, sc2, m, (button << 3) & 896, 8);

            // The limit is kept in km/h; the badge shows it in the screen's unit, as the dialog does.
            SecondaryValue(state.speedLimit == null || state.unit == SpeedUnit.KMH ? state.speedLimit : Integer.valueOf(Math.round(state.speedLimit * 0.6213712f)), sc2, onSpeedLimit, m, 384);
            ImageVector rotateIcon = f90.u;
            if (rotateIcon == null) {
                ImageVectorBuilder b4 = new ImageVectorBuilder("Outlined.ScreenRotation");
                int a2 = VectorDefaults.a;
                SolidColor fs2 = new SolidColor(PackedColor.b);
                PathBuilder pz = new PathBuilder(12);
                pz.q(16.48f, 2.52f);
                pz.j(3.27f, 1.55f, 5.61f, 4.72f, 5.97f, 8.48f);
                pz.n(1.5f);
                pz.i(23.44f, 4.84f, 18.29f, 0.0f, 12.0f, 0.0f);
                pz.p(-0.66f, 0.03f);
                pz.p(3.81f, 3.81f);
                pz.p(1.33f, -1.32f);
                pz.g();
                pz.q(10.23f, 1.75f);
                pz.j(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f);
                pz.o(1.75f, 8.11f);
                pz.j(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                pz.p(12.02f, 12.02f);
                pz.j(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
                pz.p(6.36f, -6.36f);
                pz.j(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f);
                pz.o(10.23f, 1.75f);
                pz.g();
                pz.q(14.83f, 21.19f);
                pz.o(2.81f, 9.17f);
                pz.p(6.36f, -6.36f);
                pz.p(12.02f, 12.02f);
                pz.p(-6.36f, 6.36f);
                pz.g();
                pz.q(7.52f, 21.48f);
                pz.i(4.25f, 19.94f, 1.91f, 16.76f, 1.55f, 13.0f);
                pz.o(0.05f, 13.0f);
                pz.i(0.56f, 19.16f, 5.71f, 24.0f, 12.0f, 24.0f);
                pz.p(0.66f, -0.03f);
                pz.p(-3.81f, -3.81f);
                pz.p(-1.33f, 1.32f);
                pz.g();
                ImageVectorBuilder.a(b4, (ArrayList) pz.g, fs2);
                ImageVector icon = b4.b();
                f90.u = icon;
                rotateIcon = icon;
            }
            // The rotate label depends on the orientation passed in: PORTRAIT gives the portrait
            // string, and any other value gives the landscape string. The flags are shifted right
            // by 3, moving onRotate's bits 10-11 to bits 7-8. The tint is given directly with
            // default mask 0.
            MenuIcon(rotateIcon,
                    qf1.O(screenOrientation == ScreenOrientation.PORTRAIT
                            ? R.string.menu_rotate_portrait
                            : R.string.menu_rotate_landscape, m),
                    onRotate, ContentColors.c(m), sc2, m, (button >> 3) & 896, 0);

            // The HUD icon comes from ClipModifiers.n(). Its flags are a fixed 384, and its tint
            // takes the default.
            MenuIcon(ClipModifiers.n(), qf1.O(R.string.menu_hud, m), onHud, 0L, sc2, m, 384, 8);

            ImageVector overlayIcon = gs1.i;
            if (overlayIcon == null) {
                ImageVectorBuilder b1 = new ImageVectorBuilder("Outlined.PictureInPictureAlt");
                int a2 = VectorDefaults.a;
                SolidColor sj = new SolidColor(PackedColor.b);
                PathBuilder pz = new PathBuilder(12);
                pz.q(19.0f, 11.0f);
                pz.n(-8.0f);
                pz.x(6.0f);
                pz.n(8.0f);
                pz.x(-6.0f);
                pz.g();
                pz.q(17.0f, 15.0f);
                pz.n(-4.0f);
                pz.x(-2.0f);
                pz.n(4.0f);
                pz.x(2.0f);
                pz.g();
                pz.q(21.0f, 3.0f);
                pz.o(3.0f, 3.0f);
                pz.j(-1.1f, 0.0f, -2.0f, 0.88f, -2.0f, 1.98f);
                pz.o(1.0f, 19.0f);
                pz.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pz.n(18.0f);
                pz.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pz.o(23.0f, 4.98f);
                pz.i(23.0f, 3.88f, 22.1f, 3.0f, 21.0f, 3.0f);
                pz.g();
                pz.q(21.0f, 19.02f);
                pz.o(3.0f, 19.02f);
                pz.o(3.0f, 4.97f);
                pz.n(18.0f);
                pz.x(14.05f);
                pz.g();
                ImageVectorBuilder.a(b1, (ArrayList) pz.g, sj);
                ImageVector icon = b1.b();
                gs1.i = icon;
                overlayIcon = icon;
            }
            String overlayLabel = qf1.O(R.string.menu_overlay, m);
            long overlayColor;
            // The overlay icon takes the ThemeLocals.a color while the overlay is enabled, and
            // ContentColors.c(m) otherwise.
            if (state.overlayEnabled) {
                m.W(-2037084473);
                overlayColor = ((PackedColor) m.j(ThemeLocals.a)).a;
            } else {
                m.W(-2037084057);
                overlayColor = ContentColors.c(m);
            }
            m.p(false);
            // Shifting right by 12 moves the onOverlay slot (bits 19-20) to MenuIcon's onClick
            // slot (bits 7-8).
            MenuIcon(overlayIcon, overlayLabel, onOverlay, overlayColor, sc2, m, (button >> 12) & 896, 0);

            // The box groups the more icon with the dropdown menu.
            BoxMeasurePolicy hi = BoxLayouts.c(r20.h, false);
            int hashCode1 = Long.hashCode(m.T);
            CompositionLocalMap xs1 = m.l();
            Modifier fj3 = ModifierMaterializer.o(m, ModifierCompanion.a);
            m.Y();
            if (m.S) {
                m.k(EmittedNode.X);
            }
            else {
                m.i0();
            }
            bi0.O(r20.F, m, hi);
            bi0.O(r20.E, m, xs1);
            ow.o(hashCode1, m, r20.G, m);
            bi0.O(r20.D, m, fj3);
            ImageVector moreIcon = ModifierMaterializer.t;
            if (moreIcon == null) {
                ImageVectorBuilder b5 = new ImageVectorBuilder("Outlined.MoreVert");
                int a3 = VectorDefaults.a;
                SolidColor fs3 = new SolidColor(PackedColor.b);
                PathBuilder pz = new PathBuilder(12);
                pz.q(12.0f, 8.0f);
                pz.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pz.t(-0.9f, -2.0f, -2.0f, -2.0f);
                pz.t(-2.0f, 0.9f, -2.0f, 2.0f);
                pz.t(0.9f, 2.0f, 2.0f, 2.0f);
                pz.g();
                pz.q(12.0f, 10.0f);
                pz.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pz.t(0.9f, 2.0f, 2.0f, 2.0f);
                pz.t(2.0f, -0.9f, 2.0f, -2.0f);
                pz.t(-0.9f, -2.0f, -2.0f, -2.0f);
                pz.g();
                pz.q(12.0f, 16.0f);
                pz.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pz.t(0.9f, 2.0f, 2.0f, 2.0f);
                pz.t(2.0f, -0.9f, 2.0f, -2.0f);
                pz.t(-0.9f, -2.0f, -2.0f, -2.0f);
                pz.g();
                ImageVectorBuilder.a(b5, (ArrayList) pz.g, fs3);
                ImageVector icon = b5.b();
                ModifierMaterializer.t = icon;
                moreIcon = icon;
            }
            String moreDesc = qf1.O(R.string.action_more, m);
            // The icon's click handler is MoreMenuAction variant 0. It is created only while the
            // slot still holds the ComposerCompanion.a sentinel, so later runs reuse the stored instance.
            Object moreReset = m.L();
            EmptySlotMarker ok2 = ComposerCompanion.a;
            if (moreReset == ok2) {
                moreReset = new MoreMenuAction(onMoreAction, 0);
                m.f0(moreReset);
            }
            MenuIcon(moreIcon, moreDesc, (Function0) moreReset, 0L, sc2, m, 0, 8);

            // The dismiss handler, MoreMenuAction variant 1, is created once in the same way and
            // then reused from its slot.
            Object moreFlip = m.L();
            if (moreFlip == ok2) {
                moreFlip = new MoreMenuAction(onMoreAction, 1);
                m.f0(moreFlip);
            }
            // Shifting right by 21 moves the menuExpanded slot (bits 22-23) to bits 1-2, which
            // match the first parameter of DropdownMenu.a.
            DropdownMenu.a(menuExpanded, (Function0) moreFlip, null, 0L, null, null, null, 0L, 0.0f, menuContent, m, (button >> 21) & 14, 48);

            // The two m.p(true) calls close the box and then the outer row, in the reverse of the
            // order they were opened.
            m.p(true);
            m.p(true);
            modifier = ModifierCompanion.a;
        }
        else {
            m.R();
            modifier = fj;
        }
        RecomposeScope s = m.s();
        if (s != null) {
            s.d = new HeaderBarUpdate(state, onViewMode, screenOrientation, onRotate, onSpeedLimit, onHud, onOverlay, menuExpanded, onMoreAction, showClock, menuContent, modifier, i);
        }
    }

    /** Circular clickable header icon; the label is its content description. */
    public static final void MenuIcon(ImageVector icon, String label, Function0 onClick, long tint, float sc, Composer m, int i, int i1) {
        int i2;
        int i2a;
        m.X(-2128090618);
        if ((i & 6) == 0) {
            i2 = i | (m.f(icon) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= m.f(label) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= (m.h(onClick) ? 256 : 128);
        }
        if ((i & 0xc00) == 0) {
            // When bit 8 of i1 is set, the tint slot gets 1024 without calling m.e, so a defaulted
            // tint counts as its smaller value.
            i2 |= ((i1 & 8) == 0 && m.e(tint)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= (m.c(sc) ? 16384 : 8192);
        }
        if (m.O(i2 & 1, (i2 & 0x2493) != 9362)) {
            m.T();
            i2a = i2;
            // When bit 1 of i is set and m.y() is false, the defaults step is skipped. Otherwise,
            // with bit 8 of i1 set, tint defaults to ContentColors.c(m). In both cases a defaulted tint has
            // its slot bits cleared, so it is not forwarded to Icon.a as a caller value.
            if ((i & 1) != 0 && !m.y()) {
                m.R();
                if ((i1 & 8) != 0) {
                    i2a &= ~0x1c00;
                }
            } else {
                if ((i1 & 8) != 0) {
                    tint = ContentColors.c(m);
                    i2a &= ~0x1c00;
                }
            }
            m.q();
            // The click area is 32 × sc and the icon is 20 × sc, so at sc = 1.5 the sizes are 48
            // and 30.
            Modifier m1 = ml.m(ClipModifiers.h(f51.f(ModifierCompanion.a, 32.0f * sc), RoundedCornerShapes.a), false, onClick, 15);
            BoxMeasurePolicy hi = BoxLayouts.c(r20.l, false);
            int hashCode = Long.hashCode(m.T);
            CompositionLocalMap xs = m.l();
            Modifier fj = ModifierMaterializer.o(m, m1);
            ComposeUiNodeCompanion.c.getClass();
            m.Y();
            if (m.S) {
                m.k(EmittedNode.X);
            } else {
                m.i0();
            }
            bi0.O(r20.F, m, hi);
            bi0.O(r20.E, m, xs);
            Integer integer = hashCode;
            bi0.O(r20.G, m, integer);
            bi0.L(m);
            bi0.O(r20.D, m, fj);
            // The mask 0x1c7e keeps the icon and label slots (bits 1-6) and the tint slot (bits
            // 10-12). It drops the onClick slot because the third argument of Icon.a is the size
            // modifier.
            Icon.a(icon, label, f51.f(ModifierCompanion.a, 20.0f * sc), tint, m, i2a & 0x1c7e);
            m.p(true);
        } else {
            m.R();
        }
        RecomposeScope s = m.s();
        if (s != null) {
            // The tint stored here is the value used in this run, which is ContentColors.c(m) if
            // it was defaulted, and i1 is kept so the next call can default again.
            s.d = new MenuIconUpdate(icon, label, onClick, tint, sc, i, i1);
        }
    }

    /** Speed-limit badge: the value inside a round bordered sign, or a dash when unknown. */
    public static final void SecondaryValue(Integer value, float sc, Function0 onClick, Composer m, int i) {
        int i0;
        m.X(-1412503355);
        if ((i & 6) == 0) {
            i0 = i | (m.f(value) ? 4 : 2);
        } else {
            i0 = i;
        }
        if ((i & 0x30) == 0) {
            i0 |= m.c(sc) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i0 |= m.h(onClick) ? 256 : 128;
        }
        if (m.O(i0 & 1, (i0 & 0x93) != 146)) {
            // A known limit uses the ThemeLocals.a color, and an unknown one uses
            // ContentColors.a(m). The same tint is used for the border and the text.
            long color = ((PackedColor) m.j(ThemeLocals.a)).a;
            long tint;
            if (value != null) {
                m.W(-206054261);
                tint = color;
            } else {
                m.W(-206053875);
                tint = ContentColors.a(m);
            }
            m.p(false);
            // The outer 32 × sc area takes onClick, and the bordered sign inside it is smaller.
            Modifier fj = ml.m(f51.f(ModifierCompanion.a, 32.0f * sc), false, onClick, 15);

            BoxAlignment l = r20.l;
            BoxMeasurePolicy hi = BoxLayouts.c(l, false);
            int hashCode = Long.hashCode(m.T);
            CompositionLocalMap xs = m.l();
            Modifier fj1 = ModifierMaterializer.o(m, fj);
            ComposeUiNodeCompanion.c.getClass();
            m.Y();
            if (m.S) {
                m.k(EmittedNode.X);
            } else {
                m.i0();
            }
            bi0.O(r20.F, m, hi);
            bi0.O(r20.E, m, xs);
            Integer integer = hashCode;
            bi0.O(r20.G, m, integer);
            bi0.L(m);
            bi0.O(r20.D, m, fj1);

            // The sign is 0.7 of the outer size and its border is 1.5 × sc × 0.7. At sc = 1 that
            // gives a 22.4-unit sign with a border of about 1.05.
            Modifier fj2 = f51.f(ModifierCompanion.a, 32.0f * sc * 0.7f);
            RoundedCornerShape circle = RoundedCornerShapes.a;
            Modifier fj3 = ClipModifiers.h(fj2, circle);
            SolidColor st = new SolidColor(tint);
            Modifier fj4 = fj3.c(new BorderModifierNodeElement((float) (sc * 1.5 * 0.699999988079071), st, circle));
            BoxMeasurePolicy hi2 = BoxLayouts.c(l, false);
            int hashCode1 = Long.hashCode(m.T);
            CompositionLocalMap xs2 = m.l();
            Modifier fj5 = ModifierMaterializer.o(m, fj4);
            m.Y();
            if (m.S) {
                m.k(EmittedNode.X);
            } else {
                m.i0();
            }
            bi0.O(r20.F, m, hi2);
            bi0.O(r20.E, m, xs2);
            ow.o(hashCode1, m, r20.G, m);
            bi0.O(r20.D, m, fj5);
            String valueStr;
            // A null value shows a dash and gets the ContentColors.a(m) tint instead of the ThemeLocals.a color.
            if (value == null || (valueStr = value.toString()) == null) {
                valueStr = "—";
            }
            TextAlign bc = new TextAlign(3);
            // The text is 12 × sc × 0.7 in size, which is 8.4 at sc = 1, and it is drawn in the
            // same tint inside the TextStyle.
            long K = f90.K(12.0f * sc * 0.7f, 4294967296L);
            MaterialText.b(valueStr, null, 0L, 0L, null,
                    null, 0L, bc, 0L, 0,
                    false, 1, 0, new TextStyle(tint, K, FontWeight.l,
                            new PlatformTextStyle(), new LineHeightStyle(LineHeightAlignment.b, 17, 0), 15204344),
                    m, 0, 24576, 113662);
            m.p(true);
            m.p(true);
        } else {
            m.R();
        }
        RecomposeScope s = m.s();
        if (s != null) {
            // This reuses the update class of GpsStatus, told apart by the trailing 1 instead of
            // 0, and passes the value, sc and onClick.
            s.d = new GpsStatusUpdate(value, sc, onClick, i, 1);
        }
    }

    /** Signal-strength bars drawn on a canvas in the given color. */
    public static final void SignalBars(int level, float sc, long color, Composer m, int i) {
        m.X(-1004469509);
        int levelBits = m.d(level) ? 4 : 2;
        // All three slots are computed every time, without checking whether the caller filled
        // them.
        int sc2 = levelBits | i | (m.c(sc) ? 32 : 16) | (m.e(color) ? 256 : 128);
        if (m.O(sc2 & 1, (sc2 & 0x93) != 146)) {
            // The size comes from 1.25 × sc and sc. Called from GpsStatus at sc = 1, that gives
            // 16.25 and 13.
            Modifier mod = f51.g(ModifierCompanion.a, 1.25f * sc, sc);
            boolean key = (sc2 & 14) == 4;
            boolean drawerColor = (sc2 & 0x380) == 256;
            Object gd = m.L();
            // A new GaugeDrawer holding the level and color is stored when the level slot is 4,
            // the color slot is 256, or the slot is still empty. Otherwise the stored drawer is
            // reused.
            if (key | drawerColor || gd == ComposerCompanion.a) {
                gd = new GaugeDrawer(level, color);
                m.f0(gd);
            }
            qf1.a(0, (Function1) gd, m, mod);
        } else {
            m.R();
        }
        RecomposeScope s = m.s(); if (s != null) { s.d = new GaugeUpdate(level, sc, color, i); }
    }

    /** Main speed readout in the state's unit; the boolean selects one of two layouts. */
    public static final void SpeedUnitLabel(SpeedUiState state, float sc, boolean onSurface, int onSurfaceVariant, Modifier textStyle, Composer m, int i) {
        state.getClass();
        SpeedUnit prefix = state.unit;
        m.X(780642058);
        // onSurfaceVariant gets no slot, so a change in it alone does not affect the skip test.
        int i0 = i | (m.h(state) ? 4 : 2) | (m.c(sc) ? 32 : 16)
                | (m.g(onSurface) ? 256 : 128)
                | (m.f(textStyle) ? 16384 : 8192);
        if (m.O(i0 & 1, (i0 & 0x2493) != 9362)) {
            prefix.getClass();
            // Kilometres per hour gives 1.0, and any other unit gives 0.6213712, the factor from
            // kilometres to miles.
            float conv = prefix == SpeedUnit.KMH ? 1.0f : 0.6213712f;
            // This value is sc times the factor. For example, sc = 2 in miles gives about 1.243.
            // It is handed to both layouts below.
            float labelSize = sc * conv;
            long labelColor;
            // Over the limit the label takes the ThemeLocals.b color. Otherwise it takes ContentColors.c(m).
            if (state.isOverSpeedLimit()) {
                m.W(-1422249455);
                labelColor = ((PackedColor) m.j(ThemeLocals.b)).a;
            } else {
                m.W(-1422249039);
                labelColor = ContentColors.c(m);
            }
            m.p(false);

            TypefaceFontFamily ts = (TypefaceFontFamily) m.j(ThemeLocals.c);
            String unitLabel = qf1.O((prefix == SpeedUnit.KMH) ? R.string.unit_kmh : R.string.unit_mph, m);
            BoxAlignment l = r20.l;
            BoxMeasurePolicy hi = BoxLayouts.c(l, false);
            int hashCode = Long.hashCode(m.T);
            CompositionLocalMap xs = m.l();
            Modifier fj1 = ModifierMaterializer.o(m, textStyle);
            ComposeUiNodeCompanion.c.getClass(); m.Y();
            if (m.S) { m.k(EmittedNode.X); } else { m.i0(); }
            bi0.O(r20.F, m, hi);
            bi0.O(r20.E, m, xs);
            Integer i11 = hashCode;
            bi0.O(r20.G, m, i11);
            bi0.L(m);
            bi0.O(r20.D, m, fj1);

            // True selects SpeedGaugeContent, which receives the whole state and the factor. False
            // selects SpeedUnitLabelAlt, which gets onSurfaceVariant instead of the state.
            if (onSurface) {
                m.W(1341045654);
                u4.a(f51.c, l, w91.z(716530867, new SpeedGaugeContent(state, conv, labelSize, unitLabel, labelColor, ts), m), m, 3126, 4);
                m.p(false);
            } else {
                m.W(1346398114);
                u4.a(f51.c, l, w91.z(1088992138, new SpeedUnitLabelAlt(labelSize, onSurfaceVariant, labelColor, ts, unitLabel), m), m, 3126, 4);
                m.p(false);
            }
            m.p(true);
        } else {
            m.R();
        }
        RecomposeScope s = m.s(); if (s != null) { s.d = new SpeedUnitLabelUpdate(state, sc, onSurface, onSurfaceVariant, textStyle, i); }
    }

    /** Formats a value with two decimals below 10, otherwise with one. */
	public static String formatSpeed(double v) {
        // The branch tests the raw value, so rounding happens after it. For example, 9.876 gives
        // "9.88", 10 gives "10.0", and 9.999 gives "10.00". Locale.US always uses a dot as the
        // decimal separator.
        return v < 10 ? String.format(Locale.US, "%.2f", v)
                : String.format(Locale.US, "%.1f", v);
    }

	/** Formats elapsed milliseconds as mm:ss or h:mm:ss. */
	public static String formatDuration(long ms) {
        // Integer division drops partial seconds. For example, 3,725,000 ms is 3725 s, which gives
        // h = 1, m = 2, s = 5 and "1:02:05". 65,999 ms gives "01:05". Hours have no upper limit,
        // so 100 hours prints "100:00:00".
        long sec = ms / 1000;
        long h = sec / 3600;
        long m = (sec % 3600) / 60;
        long s = sec % 60;
        if (h > 0) return String.format(Locale.US, "%d:%02d:%02d", h, m, s);
        return String.format(Locale.US, "%02d:%02d", m, s);
    }
}
