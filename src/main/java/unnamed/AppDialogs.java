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
    public static final void node(m10 m, Object policy, fj0 modifier) {
        int keyHash = Long.hashCode(m.T);
        xs0 locals = m.l();
        fj0 materialized = wn.o(m, modifier);
        m.Y();
        if (m.S) {
            m.k(qb0.X);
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
    public static final void frame(String title, m10 m) {
        node(m, ge.c(r20.l, false), hg0.x(bi0.l(f51.c, ii.b(0.6f, ii.b), g10.d), 24.0f));
        fj0 card = hg0.x(bi0.l(yn.h(f51.c(cj0.a, 1.0f), uz0.a(24.0f)), m40.b(m), g10.d), 20.0f);
        node(m, ui.a(new da(10.0f, new a2(1)), r20.t, m, 0), card);
        nc1.b(title, null, m40.c(m), f90.D(20), zz.l, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262058);
    }

    /** Text button whose label is a RowScope content (ShowMessageAction). */
    public static final void button(w00 content, g00 onClick, m10 m) {
        yz0 row = xz0.a(hg0.a, r20.r, m, 48);
        node(m, row, hg0.y(ml.m(yn.h(cj0.a, uz0.a(20.0f)), false, onClick, 15), 12.0f, 8.0f));
        content.c(row, m, 6);
        m.p(true);
    }

    /** Trip history: one line per finished trip, newest last, with Clear and Close. */
    public static final void history(List trips, SpeedUnit unit, long accent, g00 onClear, g00 onClose, m10 m) {
        m.X(-1590263851);
        frame(qf1.O(R.string.history_title, m), m);
        float factor = unit == SpeedUnit.KMH ? 1.0f : 0.6213712f;
        String distanceUnit = qf1.O(unit == SpeedUnit.KMH ? R.string.unit_km : R.string.unit_mi, m);
        String speedUnit = qf1.O(unit == SpeedUnit.KMH ? R.string.unit_kmh : R.string.unit_mph, m);
        DateTimeFormatter dateFormat = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT)
                .withLocale(((Configuration) m.j(v4.a)).getLocales().get(0));
        if (trips.isEmpty()) {
            m.W(-1590187417);
            nc1.b(qf1.O(R.string.history_empty, m), null, m40.a(m), f90.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262122);
            m.p(false);
        } else {
            m.W(-1590093905);
            for (Object item : trips) {
                TripRecord trip = (TripRecord) item;
                String line = qf1.P(R.string.history_line, new Object[]{
                        dateFormat.format(Instant.ofEpochMilli(trip.startedAt).atZone(ZoneId.systemDefault())),
                        SpeedometerUi.formatDuration(trip.duration),
                        SpeedometerUi.formatSpeed(trip.distance * factor), distanceUnit,
                        Math.round(trip.max * factor), speedUnit}, m);
                nc1.b(line, null, m40.c(m), f90.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262122);
            }
            m.p(false);
        }
        node(m, xz0.a(new da(8.0f, new a2(1)), r20.r, m, 54), f51.c(cj0.a, 1.0f));
        button(new ShowMessageAction(0, accent), onClear, m);
        button(new ShowMessageAction(1, accent), onClose, m);
        m.p(true);
        m.p(true);
        m.p(true);
        m.s();
    }

    /** Pro: whether pro is on, with Restore and Close. */
    public static final void pro(BillingState billing, long accent, g00 onRestore, g00 onClose, m10 m) {
        m.X(1468216033);
        frame(qf1.O(R.string.pro_title, m), m);
        int status = billing.isPro ? R.string.pro_active : billing.status == pu.NOT_FOUND ? R.string.pro_not_found : R.string.pro_inactive;
        nc1.b(qf1.O(status, m), null, m40.c(m), f90.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262122);
        node(m, xz0.a(new da(8.0f, new a2(1)), r20.r, m, 54), f51.c(cj0.a, 1.0f));
        button(new ShowMessageAction(2, accent), onRestore, m);
        button(new ShowMessageAction(1, accent), onClose, m);
        m.p(true);
        m.p(true);
        m.p(true);
        m.s();
    }
}
