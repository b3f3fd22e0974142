/*
 * Draws the speed-limit dialog: a line with the current limit, a grid of limit chips four to a row
 * led by an Off chip, rows of three alert-sound chips, and a preview button beside the close
 * button. Every chip and the preview button hand their captured value to a setter through u3,
 * which calls the setter's g with it. The limit goes to setLimit as an Integer in km/h, or as null
 * for Off.
 */
package unnamed;

import com.talvetro.speedometer.R;

/**
 * The speed-limit dialog: the limit as chips in the shown unit (stored in km/h, so an mph choice
 * is converted), the alert sound with its preview, and Close.
 */
public abstract class TaskContent {
    private static final int[] KMH = {30, 40, 50, 60, 70, 80, 90, 100, 110, 120, 130};
    private static final int[] MPH = {20, 25, 30, 35, 40, 45, 50, 55, 60, 65, 70, 75};

    public static final void render(Integer limit, SpeedUnit unit, AlertSound sound, long accent, ActionFunction setLimit, ActionFunction setSound, ActionFunction preview, Function0 dismiss, Composer m, int changed) {
        m.X(-701635519);
        AppDialogs.frame(qf1.O(R.string.limit_title, m), m);
        float factor = unit == SpeedUnit.KMH ? 1.0f : 0.6213712f;
        String unitLabel = qf1.O(unit == SpeedUnit.KMH ? R.string.unit_kmh : R.string.unit_mph, m);
        // The limit is kept in km/h; it is shown, and chosen, in the screen's unit.
        Integer shown = limit == null ? null : Math.round(limit * factor);
        String current = shown == null ? qf1.O(R.string.limit_none, m) : shown + " " + unitLabel;
        MaterialText.b(current, null, accent, f90.D(18), FontWeight.l, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262058);
        int[] values = unit == SpeedUnit.KMH ? KMH : MPH;
        // Cell -1 is the Off chip, so each row covers indices i to i+3. The 11 km/h values fill
        // three rows exactly (-1..10). The 12 mph values need a fourth row, which holds 75
        // followed by three weighted spacers.
        for (int i = -1; i < values.length; i += 4) {
            AppDialogs.node(m, RowLayouts.a(new SpacedArrangement(6.0f, new a2(1)), r20.q, m, 6), f51.c(ModifierCompanion.a, 1.0f));
            for (int j = i; j < i + 4; j++) {
                if (j >= values.length) {
                    ml.d(m, RowWeight.a(1.0f));
                } else if (j < 0) {
                    bi0.d(qf1.O(R.string.limit_off, m), shown == null, accent, RowWeight.a(1.0f), new u3(19, setLimit, null), m, 0, 0);
                } else {
                    // Each chip stores its value converted back to km/h. For example, mph 20
                    // becomes round(20 / 0.6213712) = 32. Shown again, that is round(32 ×
                    // 0.6213712) = round(19.88) = 20, which equals the chip, so the chip stays
                    // selected after the round trip.
                    Integer kmh = Math.round(values[j] / factor);
                    bi0.d(String.valueOf(values[j]), shown != null && shown == values[j], accent, RowWeight.a(1.0f), new u3(19, setLimit, kmh), m, 0, 0);
                }
            }
            m.p(true);
        }
        bi0.g(qf1.O(R.string.limit_sound, m), 6.0f, m, 390);
        AlertSound[] sounds = AlertSound.values();
        // Sounds go three to a row, and a short last row gets no spacers.
        for (int i = 0; i < sounds.length; i += 3) {
            AppDialogs.node(m, RowLayouts.a(new SpacedArrangement(6.0f, new a2(1)), r20.q, m, 6), f51.c(ModifierCompanion.a, 1.0f));
            for (int j = i; j < i + 3 && j < sounds.length; j++) {
                bi0.d(qf1.O(sounds[j].labelRes, m), sounds[j] == sound, accent, RowWeight.a(1.0f), new u3(21, setSound, sounds[j]), m, 0, 0);
            }
            m.p(true);
        }
        AppDialogs.node(m, RowLayouts.a(new SpacedArrangement(8.0f, new a2(1)), r20.r, m, 54), f51.c(ModifierCompanion.a, 1.0f));
        bi0.d(qf1.O(R.string.limit_preview, m), false, accent, RowWeight.a(1.0f), new u3(21, preview, sound), m, 0, 0);
        AppDialogs.button(new ShowMessageAction(1, accent), dismiss, m);
        m.p(true);
        m.p(true);
        m.p(true);
        // If m.s() returns a scope, a TaskInvoker holding every argument of this call is stored in
        // its d field.
        RecomposeScope s = m.s();
        if (s != null) {
            s.d = new TaskInvoker(limit, unit, sound, accent, setLimit, setSound, preview, dismiss, changed);
        }
    }
}
