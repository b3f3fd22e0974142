/*
 * Builds the trip-history and pro dialogs from shared pieces. node opens a layout node; frame
 * stacks a dimmed full-screen box and a rounded card column with a title; button emits a clickable
 * row and closes it itself. Each dialog calls frame, emits its body, opens a full-width button
 * row, then closes the row, card and box with three p(true) calls, so every node that is opened is
 * closed again. history and pro bracket all of this between m.X and m.s.
 */
package unnamed;

import android.content.res.Configuration;

import com.talvetro.speedometer.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

/** The app's dialogs (trip history, pro) and the pieces every dialog shares. */
public abstract class AppDialogs {

    /** Starts a layout node (closed by the caller's p(true)) with its policy, locals, key and modifier. */
    public static final void node(Composer m, Object policy, Modifier modifier) {
        // The key hash and the locals are read before the node starts; after the branch, the
        // policy, locals, key and modifier are written on both paths.
        int keyHash = Long.hashCode(m.T);
        CompositionLocalMap locals = m.l();
        Modifier materialized = ModifierMaterializer.o(m, modifier);
        m.Y();
        if (m.S) {
            m.k(EmittedNode.X);
        } else {
            m.i0();
        }
        bi0.O(r20.F, m, policy);
        bi0.O(r20.E, m, locals);
        ow.o(keyHash, m, r20.G, m);
        bi0.O(r20.D, m, materialized);
    }

    /**
     * Opens a dialog over the screen: a dimmed full-size box with the card column and its title.
     * The caller emits the body and closes both nodes with p(true) twice.
     */
    public static final void frame(String title, Composer m) {
        // The outer box is padded by 24 so the card stays clear of the screen edges; 0.6f is the
        // alpha applied to the dimming colour.
        node(m, BoxLayouts.c(r20.l, false), Paddings.x(bi0.l(f51.c, PackedColor.b(0.6f, PackedColor.b), g10.d), 24.0f));
        // Card: full width, corners rounded by 24, filled with ContentColors.b, with 20 of inner
        // padding.
        Modifier card = Paddings.x(bi0.l(ClipModifiers.h(f51.c(ModifierCompanion.a, 1.0f), RoundedCornerShapes.a(24.0f)), ContentColors.b(m), g10.d), 20.0f);
        // A column that puts 10 between its children; it stays open for the caller's body.
        node(m, Layouts.a(new SpacedArrangement(10.0f, new a2(1)), r20.t, m, 0), card);
        MaterialText.b(title, null, ContentColors.c(m), f90.D(20), FontWeight.l, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262058);
    }

    /** Text button whose label is a RowScope content (ShowMessageAction). */
    public static final void button(Function3 content, Function0 onClick, Composer m) {
        // The row policy is built before the node so the same object can be handed to content.c as
        // the row scope.
        RowMeasurePolicy row = RowLayouts.a(Paddings.a, r20.r, m, 48);
        // The click handler attaches to the shape already clipped to 20-rounded corners, and the
        // padding of 12 and 8 sits inside that clickable area.
        node(m, row, Paddings.y(ml.m(ClipModifiers.h(ModifierCompanion.a, RoundedCornerShapes.a(20.0f)), false, onClick, 15), 12.0f, 8.0f));
        content.c(row, m, 6);
        m.p(true);
    }

    /** Trip history: one line per finished trip, newest last, with Clear and Close. */
    public static final void history(List trips, SpeedUnit unit, long accent, Function0 onClear, Function0 onClose, Composer m) {
        m.X(-1590263851);
        frame(qf1.O(R.string.history_title, m), m);
        // 1 keeps kilometres; otherwise miles, so 10 km becomes 6.21 mi.
        float factor = unit == SpeedUnit.KMH ? 1.0f : 0.6213712f;
        String distanceUnit = qf1.O(unit == SpeedUnit.KMH ? R.string.unit_km : R.string.unit_mi, m);
        String speedUnit = qf1.O(unit == SpeedUnit.KMH ? R.string.unit_kmh : R.string.unit_mph, m);
        // Dates follow the composition's first configuration locale and the device time zone.
        DateTimeFormatter dateFormat = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT)
                .withLocale(((Configuration) m.j(AndroidCompositionLocals.a)).getLocales().get(0));
        // An empty list shows a single muted line; each branch sits in its own W…p(false) group.
        if (trips.isEmpty()) {
            m.W(-1590187417);
            MaterialText.b(qf1.O(R.string.history_empty, m), null, ContentColors.a(m), f90.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262122);
            m.p(false);
        } else {
            m.W(-1590093905);
            for (Object item : trips) {
                TripRecord trip = (TripRecord) item;
                // Example in mph: a 12.5 km trip with a 100 km/h top speed reads 7.77 mi and 62
                // mph, next to its start date and duration.
                String line = qf1.P(R.string.history_line, new Object[]{
                        dateFormat.format(Instant.ofEpochMilli(trip.startedAt).atZone(ZoneId.systemDefault())),
                        SpeedometerUi.formatDuration(trip.duration),
                        SpeedometerUi.formatSpeed(trip.distance * factor), distanceUnit,
                        Math.round(trip.max * factor), speedUnit}, m);
                MaterialText.b(line, null, ContentColors.c(m), f90.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262122);
            }
            m.p(false);
        }
        // Full-width row with 8 between the buttons; it is closed by the first of the three
        // p(true) calls below.
        node(m, RowLayouts.a(new SpacedArrangement(8.0f, new a2(1)), r20.r, m, 54), f51.c(ModifierCompanion.a, 1.0f));
        button(new ShowMessageAction(0, accent), onClear, m);
        button(new ShowMessageAction(1, accent), onClose, m);
        // These three close, in order, the button row, the card column and the dimmed box opened
        // by frame.
        m.p(true);
        m.p(true);
        m.p(true);
        m.s();
    }

    /** Pro: whether pro is on, with Restore and Close. */
    public static final void pro(BillingState billing, long accent, Function0 onRestore, Function0 onClose, Composer m) {
        m.X(1468216033);
        frame(qf1.O(R.string.pro_title, m), m);
        // Pro wins; otherwise NOT_FOUND gets its own message, and any other status, including
        // while loading, reads as inactive.
        int status = billing.isPro ? R.string.pro_active : billing.status == PurchaseQueryStatus.NOT_FOUND ? R.string.pro_not_found : R.string.pro_inactive;
        MaterialText.b(qf1.O(status, m), null, ContentColors.c(m), f90.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262122);
        node(m, RowLayouts.a(new SpacedArrangement(8.0f, new a2(1)), r20.r, m, 54), f51.c(ModifierCompanion.a, 1.0f));
        button(new ShowMessageAction(2, accent), onRestore, m);
        button(new ShowMessageAction(1, accent), onClose, m);
        m.p(true);
        m.p(true);
        m.p(true);
        m.s();
    }
}
