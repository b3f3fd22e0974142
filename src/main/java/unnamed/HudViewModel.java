/*
 * Keeps the speedometer screen in one SpeedUiState held by uiState. The constructor seeds it from
 * the hud_settings preferences and the stored JSON trip history. Every later change goes through a
 * compareAndSet retry loop that copies the current state with new values for a few fields, chosen
 * by two bit masks. The trip methods combine these updates with startTracking and cancelJobs,
 * which launch and cancel the tickJob and gpsJob coroutines in the view model scope. The
 * persisting setters write the preference first and then the state, and finishTrip appends the
 * finished trip to the stored history.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.talvetro.speedometer.SpeedUiState;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * HUD screen state, seeded from the stored settings and the saved trip history.
 */
public final class HudViewModel extends AppViewModel {

    /**
     * Used only for the permission and location-enabled checks in syncPermissionState and
     * startTracking.
     */
    public final PermissionChecker permissions;

    /**
     * resetTrip clears its last fix, speeds, distance and counters.
     */
    public final SpeedEstimator tripStats;

    /**
     * Its value is treated as an ArrayList and emptied by resetTrip.
     */
    public final PrefsStore historyStore;

    /** persisted HUD settings. */
    public final SharedPreferences prefs;
    /**
     * Wraps the same prefs; trip_history is read and written through its value rather than through
     * prefs.
     */
    public final PrefsStore prefStore;

    /** ui state the screen collects. */
    public final UiStateFlow uiState;

    public final UiStateHolder stateHolder;

    /** location jobs started by {@link #startTracking} and cancelled by {@link #cancelJobs}. */
    public LaunchedJob tickJob;
    /**
     * Launched and cancelled together with tickJob; startTracking checks only tickJob.
     */
    public LaunchedJob gpsJob;
    /**
     * Reset to null by cancelJobs.
     */
    public Integer satelliteCount;

    /**
     * Becomes the duration of the record finishTrip appends; zeroed by resetTrip.
     */
    public long tripDurationMs;
    /**
     * Zeroed by resetTrip.
     */
    public double tripDistanceM;
    /**
     * Wall-clock time taken by startTrip; becomes the startedAt of the record finishTrip appends.
     */
    public long sessionStartMs;

    /**
     * Zeroed by resetTrip along with the other trip totals.
     */
    public long lastSampleMs;

    public HudViewModel(Application application) {
        super(application);
        permissions = new PermissionChecker(application, 11);
        tripStats = new SpeedEstimator();
        historyStore = new PrefsStore(21);
        // setOverlayEnabled, setViewMode, setOrientation and setAppLanguage write the same keys
        // that are read below.
        prefs = application.getSharedPreferences("hud_settings", Context.MODE_PRIVATE);
        prefStore = new PrefsStore(22, prefs);
        // Each enum setting is stored as its name and parsed with valueOf; a missing key gives
        // null and keeps the default, and a name valueOf rejects also ends on the default.
        String u = prefs.getString("unit", null);
        SpeedUnit unit = SpeedUnit.KMH;
        if (u != null) {
            try {
                unit = SpeedUnit.valueOf(u);
            } catch (Throwable e) {
                // unknown stored name: keep the default
            }
        }
        int raw = prefs.getInt("speed_limit", 0);

        // A stored 0 or below means no limit: 0 gives null, 90 gives 90.
        Integer limit = raw > 0 ? raw : null;
        String accentName = prefs.getString("accent", null);
        AccentColor accent = AccentColor.Orange;
        if (accentName != null) {
            try {
                accent = AccentColor.valueOf(accentName);
            } catch (Throwable e) {
                accent = AccentColor.Orange;
            }
        }
        String fontName = prefs.getString("font", null);
        FontFamily font = FontFamily.Sans;
        if (fontName != null) {
            try {
                font = FontFamily.valueOf(fontName);
            } catch (Throwable e) {
                font = FontFamily.Sans;
            }
        }

        // 96 is used when the key is absent.
        int overlaySizeDp = prefs.getInt("overlay_size", 96);
        String overlayShapeName = prefs.getString("overlay_shape", null);
        OverlayShape overlayShape = OverlayShape.ROUNDED;
        if (overlayShapeName != null) {
            try {
                overlayShape = OverlayShape.valueOf(overlayShapeName);
            } catch (Throwable e) {
                overlayShape = OverlayShape.ROUNDED;
            }
        }
        String overlayStyleName = prefs.getString("overlay_style", null);
        OverlayStyle overlayStyle = OverlayStyle.NORMAL;
        if (overlayStyleName != null) {
            try {
                overlayStyle = OverlayStyle.valueOf(overlayStyleName);
            } catch (Throwable e) {
                overlayStyle = OverlayStyle.NORMAL;
            }
        }
        boolean overlayMonochrome = prefs.getBoolean("overlay_mono", false);
        String alertSoundName = prefs.getString("alert_sound", null);
        AlertSound alertSound = AlertSound.CLASSIC;
        if (alertSoundName != null) {
            try {
                alertSound = AlertSound.valueOf(alertSoundName);
            } catch (Throwable e) {
                alertSound = AlertSound.CLASSIC;
            }
        }
        boolean overlayEnabled = prefs.getBoolean("overlay_enabled", false);

        String viewModeName = prefs.getString("view_mode", null);
        ViewMode viewMode = ViewMode.DIGITS;
        if (viewModeName != null) {
            try {
                viewMode = ViewMode.valueOf(viewModeName);
            } catch (Throwable e) {
                viewMode = ViewMode.DIGITS;
            }
        }

        String rangeName = prefs.getString("gauge_range", null);
        AutoRotateMode rangeMode = AutoRotateMode.AUTO;
        if (rangeName != null) {
            try {
                rangeMode = AutoRotateMode.valueOf(rangeName);
            } catch (Throwable e) {
                rangeMode = AutoRotateMode.AUTO;
            }
        }
        boolean hudMirror = prefs.getBoolean("hud_mirror", false);
        // These three display toggles default to true, unlike the other boolean settings.
        boolean hudShowSpeedLimit = prefs.getBoolean("hud_show_limit", true);
        boolean hudShowBattery = prefs.getBoolean("hud_show_battery", true);
        boolean hudShowDistance = prefs.getBoolean("hud_show_distance", true);
        // finishTrip writes this key through prefStore.value in the same way.
        String historyJson = ((SharedPreferences) prefStore.value).getString("trip_history", null);
        // Stays the shared empty list when there is no history or it cannot be parsed.
        List<TripRecord> history = Defaults.emptyList;
        if (historyJson != null) {
            try {
                // Expects an array of objects; a missing key reads as 0, so an element
                // {"duration": 5000} gives a record with startedAt 0 and duration 5000.
                JSONArray arr = new JSONArray(historyJson);
                int length = arr.length();
                List<TripRecord> result = new ArrayList<>(length);
                for (int i = 0; i < length; i++) {
                    JSONObject obj = arr.getJSONObject(i);
                    result.add(new TripRecord(
                            obj.optLong("startedAt", 0L),
                            obj.optLong("duration", 0L),
                            obj.optDouble("distance", 0.0),
                            (float) obj.optDouble("average", 0.0),
                            (float) obj.optDouble("max", 0.0)));
                }
                // Assigned only after every element parsed, so one bad element or malformed text
                // discards the whole list instead of keeping part of it.
                history = result;
            } catch (Throwable e) {
                // unreadable history: keep the empty list
            }
        }
        boolean hudAutoCharge = prefs.getBoolean("hud_auto_charge", false);
        // Both steps pass through coerceIn with bounds 0 and 2.
        int hudSizeStep = MathUtil.coerceIn(prefs.getInt("hud_size_step", 0), 0, 2);
        int hudBrightnessStep = MathUtil.coerceIn(prefs.getInt("hud_brightness_step", 0), 0, 2);
        boolean hudNightAuto = prefs.getBoolean("hud_night_auto", false);
        String themeName = prefs.getString("theme", null);
        HudTheme theme = HudTheme.DARK;
        if (themeName != null) {
            try {
                theme = HudTheme.valueOf(themeName);
            } catch (Throwable e) {
                theme = HudTheme.DARK;
            }
        }
        String orientationName = prefs.getString("orientation", null);
        ScreenOrientation orientation = ScreenOrientation.AUTO;
        if (orientationName != null) {
            try {
                orientation = ScreenOrientation.valueOf(orientationName);
            } catch (Throwable e) {
                orientation = ScreenOrientation.AUTO;
            }
        }
        String languageName = prefs.getString("app_language", null);
        // The stored name, possibly null, goes to findByName unchecked.
        AppLanguage appLanguage = PlatformFeedbackHelper.findByName(languageName);

        // Fields 1 to 15 start as zeros, false and null, except field 6 which starts as NaN;
        // fields 16 to 39 take the settings read above in order, with history as field 35.
        uiState = StateFlows.create(new SpeedUiState(
                0f, 0f, 0f, 0.0, 0L, Float.NaN, false, 0, null, false,
                false, false, false, false, false,
                unit, limit, accent, font,
                overlaySizeDp, overlayShape, overlayStyle, overlayMonochrome, alertSound, overlayEnabled,
                viewMode, rangeMode, hudMirror, hudShowSpeedLimit, hudShowBattery, hudShowDistance, hudSizeStep, hudBrightnessStep, hudNightAuto, history, hudAutoCharge,
                theme, orientation, appLanguage));
        stateHolder = new UiStateHolder(uiState);
        // background work that lives as long as the view model scope
        CoroutineHelpers.launch(ViewModelScopes.scopeOf(this), null, new HudCoroutine(this, null, 0), 3);
    }

    /**
     * signal level 0..4 from the satellite count, or from the accuracy when the
     * count is negative.
     */
    public static int signalLevel(float accuracy, int satellites) {
        // A count of 9 or more skips both branches and reaches return 4; 6 to 8 give 3, 4 and 5
        // give 2, 2 and 3 give 1, 0 and 1 give 0, so a count of 7 rates 3 whatever the accuracy.
        if (satellites >= 0) {
            if (satellites < 9) {
                if (satellites >= 6) {
                    return 3;
                }
                if (satellites >= 4) {
                    return 2;
                }
                if (satellites >= 2) {
                    return 1;
                }
                return 0;
            }
        } else {
            // With no count, an unknown accuracy rates a middle 2.
            if (Float.isNaN(accuracy)) {
                return 2;
            }
            // Smaller accuracy values rate higher: at most 8 gives 4, then 15, 30 and 60 are the
            // limits for 3, 2 and 1, so 12 gives 3 and 75 gives 0.
            if (!(accuracy <= 8.0F)) {
                if (accuracy <= 15.0F) {
                    return 3;
                }
                if (accuracy <= 30.0F) {
                    return 2;
                }
                if (accuracy <= 60.0F) {
                    return 1;
                }
                return 0;
            }
        }
        return 4;
    }

    @Override
    public final void onCleared() {
        // Stops the tick and GPS jobs when the view model is cleared.
        cancelJobs();
    }

    public final void cancelJobs() {
        // The null checks let this run when no jobs were started; clearing the references lets the
        // next startTracking see tickJob null and launch fresh jobs.
        CoroutineJob tick = tickJob;
        if (tick != null) {
            tick.cancel(null);
        }
        tickJob = null;
        CoroutineJob gps = gpsJob;
        if (gps != null) {
            gps.cancel(null);
        }
        gpsJob = null;
        satelliteCount = null;
    }

    public final boolean syncPermissionState() {
        // Returns true only when permission is granted and location is switched on.
        boolean ready = permissions.hasLocationPermission();
        if (!ready) {
            // the two trailing ints are copy's masks: cleared bits mark
            // the fields replaced by the arguments
            Object value;
            // Every state change here uses this loop: read the current value, build a copy, and
            // store it only if uiState still holds that value; if another writer got in between,
            // the copy is rebuilt from the newer state so neither update is lost. Mask -4097 is
            // ~4096, bit 12, so only field 13 is replaced, here with false.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    SpeedUiState.copy((SpeedUiState) value, 0.0F, 0.0F, 0.0F, 0.0, 0L, 0.0F, false, 0, null,
                    false, false, false, false, false, false, null, null, null, null, 0, null, null, false, null, false,
                    null, null, false, false, false, false, 0, 0, false, null, false, null, null, null, -4097, 127))) {
            }
            return false;
        }
        ready = permissions.isLocationEnabled();
        boolean disabled = !ready;
        Object value;
        // Same mask: field 13 becomes true when location is off, even with permission granted.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                SpeedUiState.copy((SpeedUiState) value, 0.0F, 0.0F, 0.0F, 0.0, 0L, 0.0F, false, 0, null, false,
                false, false, disabled, false, false, null, null, null, null, 0, null, null, false, null, false, null,
                null, false, false, false, false, 0, 0, false, null, false, null, null, null, -4097, 127))) {
        }
        return ready;
    }

    public final void resetTrip() {
        // Returns the estimator to its starting values: no last location, zero speeds and
        // distance, stable set.
        SpeedEstimator tripStats = this.tripStats;
        tripStats.lastFix = null;
        tripStats.filteredSpeed = 0.0F;
        tripStats.distance = 0.0;
        tripStats.topSpeed = 0.0F;
        tripStats.stable = true;
        tripStats.stableCount = 0;
        tripStats.pendingSpeed = null;
        tripStats.rejectCount = 0;
        ((ArrayList) historyStore.value).clear();
        tripDurationMs = 0L;
        tripDistanceM = 0.0;
        lastSampleMs = 0L;
        Object value;
        SpeedUiState s;
        // Mask -8320 is ~8319, and 8319 = 8192 + 127, so fields 1 to 7 and 14 are replaced: speeds
        // and distance go to zero, field 6 back to NaN as in the constructor, and field 7 stays
        // true only when the state has both hasFix and isLive.
        do {
            value = uiState.getValue();
            s = (SpeedUiState) value;
        } while (!uiState.compareAndSet(value,
                SpeedUiState.copy(s, 0.0F, 0.0F, 0.0F, 0.0, 0L, Float.NaN, s.hasFix && s.isLive, 0, null,
                false, false, false, false, false, false, null, null, null, null, 0, null, null, false, null, false,
                null, null, false, false, false, false, 0, 0, false, null, false, null, null, null, -8320, 127)));
    }

    public final void pauseTrip() {
        // Acts only on a paused trip; otherwise nothing changes.
        if (!((SpeedUiState) uiState.getValue()).isPaused) return;
        // startTracking can return early in demo mode or without permission, and the fields below
        // are still set.
        startTracking();
        Object value;
        // Mask -3585 is ~3584, bits 9 to 11: field 10 becomes true, field 11 false and field 12
        // true.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                SpeedUiState.copy((SpeedUiState) value, 0.0F, 0.0F, 0.0F, 0.0, 0L, 0.0F, false, 0, null, true,
                false, true, false, false, false, null, null, null, null, 0, null, null, false, null, false, null,
                null, false, false, false, false, 0, 0, false, null, false, null, null, null, -3585, 127))) {
        }
    }

    public final void onValueChanged(float speed) {
        // Negative speeds count as 0.
        float n = speed < 0 ? 0 : speed;
        Object value;
        SpeedUiState next;
        do {
            value = uiState.getValue();
            SpeedUiState s = (SpeedUiState) value;
            // Below 0.5 the reading counts as standing still: mask -8194 (~8193, bits 0 and 13)
            // sets field 1 to 0 and field 14 to false and leaves the maximum alone, so 0.3 shows
            // 0.
            if (n < 0.5f) {
                next = SpeedUiState.copy(s, 0.0F, 0.0F, 0.0F, 0.0, 0L, 0.0F, false, 0, null, false, false,
                        false, false, false, false, null, null, null, null, 0, null, null, false, null, false, null,
                        null, false, false, false, false, 0, 0, false, null, false, null, null, null, -8194, 127);
            } else {
                // Mask -8260 (~8259, bits 0, 1, 6 and 13) sets the speed, raises field 2 to the
                // larger of maxSpeedKmh and n, and sets fields 7 and 14 true; with a maximum of
                // 40, a reading of 42 makes it 42 while 35 keeps 40. next is built inside the
                // loop, so a retry uses the newest maximum.
                next = SpeedUiState.copy(s, n, Math.max(s.maxSpeedKmh, n), 0.0F, 0.0, 0L, 0.0F, true, 0,
                        null, false, false, false, false, true, false, null, null, null, null, 0, null, null, false,
                        null, false, null, null, false, false, false, false, 0, 0, false, null, false, null, null,
                        null, -8260, 127);
            }
        } while (!uiState.compareAndSet(value, next));
    }

    public final void setOverlayEnabled(boolean enabled) {
        // apply() stores the preference asynchronously and returns at once; the state update below
        // does not wait for the write.
        prefs.edit().putBoolean("overlay_enabled", enabled).apply();
        // Mask -16777217 is ~(1 << 24), so only field 25 changes.
        Object value;
        while (!uiState.compareAndSet(value = uiState.getValue(),
                SpeedUiState.copy((SpeedUiState) value, 0.0F, 0.0F, 0.0F, 0.0, 0L, 0.0F, false, 0, null, false,
                false, false, false, false, false, null, null, null, null, 0, null, null, false, null, enabled, null,
                null, false, false, false, false, 0, 0, false, null, false, null, null, null, -16777217, 127))) {
        }
    }

    /**
     * starts the location jobs when permission is granted and location is on;
     * with location off the jobs are cancelled instead.
     */
    public final void startTracking() {
        // demoPanel must be cleared before tracking can start.
        if (((SpeedUiState) uiState.getValue()).demoPanel) return;

        // Without location permission it returns without touching the state or the jobs.
        if (!permissions.hasLocationPermission()) return;
        if (!permissions.isLocationEnabled()) {
            // Location off: the jobs stop, and mask -6210 (~6209: bits 0, 6, 11 and 12) zeroes
            // field 1, clears fields 7 and 12 and sets field 13 true.
            cancelJobs();
            Object value;
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    SpeedUiState.copy((SpeedUiState) value, 0.0F, 0.0F, 0.0F, 0.0, 0L, 0.0F, false, 0, null,
                    false, false, false, true, false, false, null, null, null, null, 0, null, null, false, null, false,
                    null, null, false, false, false, false, 0, 0, false, null, false, null, null, null, -6210, 127))) {
            }
            return;
        }
        Object value;
        // Mask -6145 (~6144: bits 11 and 12) sets field 12 true and field 13 false before the jobs
        // start.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                SpeedUiState.copy((SpeedUiState) value, 0.0F, 0.0F, 0.0F, 0.0, 0L, 0.0F, false, 0, null, false,
                false, true, false, false, false, null, null, null, null, 0, null, null, false, null, false, null,
                null, false, false, false, false, 0, 0, false, null, false, null, null, null, -6145, 127))) {
        }

        // Launching only when tickJob is null keeps repeated calls from starting a second pair;
        // gpsJob is not checked, and cancelJobs clears both together.
        if (tickJob == null) {
            tickJob = CoroutineHelpers.launch(ViewModelScopes.scopeOf(this), null, new HudCoroutine(this, null, 1), 3);
            gpsJob = CoroutineHelpers.launch(ViewModelScopes.scopeOf(this), null, new HudCoroutine(this, null, 2), 3);
        }

    }

    /** leaves demo mode, resets the trip and starts tracking. */
    public final void startTrip() {
        Object value;
        // Mask -16385 clears field 15 before startTracking, which returns early while demoPanel is
        // set.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                SpeedUiState.copy((SpeedUiState) value, 0.0F, 0.0F, 0.0F, 0.0, 0L, 0.0F, false, 0, null, false,
                false, false, false, false, false, null, null, null, null, 0, null, null, false, null, false, null,
                null, false, false, false, false, 0, 0, false, null, false, null, null, null, -16385, 127))) {
        }
        // resetTrip runs before sessionStartMs is taken and before tracking starts, so the new
        // session begins with zero totals.
        resetTrip();
        sessionStartMs = System.currentTimeMillis();
        startTracking();
        Object updated;
        // Same -3585 update as pauseTrip: fields 10 and 12 true, field 11 false.
        while (!uiState.compareAndSet(updated = uiState.getValue(),
                SpeedUiState.copy((SpeedUiState) updated, 0.0F, 0.0F, 0.0F, 0.0, 0L, 0.0F, false, 0, null, true,
                false, true, false, false, false, null, null, null, null, 0, null, null, false, null, false, null,
                null, false, false, false, false, 0, 0, false, null, false, null, null, null, -3585, 127))) {
        }
    }

    /** cancels the location jobs; a running or paused trip is left paused. */
    public final void stopTrip() {
        cancelJobs();
        Object value;
        SpeedUiState s;
        // Mask -3650 is ~3649 (bits 0, 6, 9, 10 and 11): field 1 goes to 0, fields 7, 10 and 12 to
        // false, and field 11 takes isTracking || isPaused from the same snapshot, so stopping a
        // tracking or paused trip sets it true and stopping with neither leaves it false.
        do {
            value = uiState.getValue();
            s = (SpeedUiState) value;
        } while (!uiState.compareAndSet(value,
                SpeedUiState.copy(s, 0.0F, 0.0F, 0.0F, 0.0, 0L, 0.0F, false, 0, null, false,
                s.isTracking || s.isPaused, false, false, false, false, null, null, null, null, 0, null, null, false,
                null, false, null, null, false, false, false, false, 0, 0, false, null, false, null, null, null, -3650,
                127)));
    }

    /** ends the running or paused trip and appends it to trip_history; its totals stay shown until reset. */
    public final void finishTrip() {
        cancelJobs();
        // The record's totals all come from this one snapshot.
        SpeedUiState s = (SpeedUiState) uiState.getValue();
        // A copy, so the list held by the current state is not modified.
        List<TripRecord> history = new ArrayList<>(s.history);
        // Appended last, so the history stays in the order trips were finished.
        history.add(new TripRecord(sessionStartMs, tripDurationMs, s.distanceKm, s.averageSpeedKmh, s.maxSpeedKmh));
        // Written with the keys the constructor reads back.
        JSONArray arr = new JSONArray();
        try {
            for (TripRecord trip : history) {
                arr.put(new JSONObject().put("startedAt", trip.startedAt).put("duration", trip.duration)
                        .put("distance", trip.distance).put("average", (double) trip.average).put("max", (double) trip.max));
            }
            ((SharedPreferences) prefStore.value).edit().putString("trip_history", arr.toString()).apply();
        } catch (Throwable e) {
            // a value JSON cannot hold (NaN): the stored history stays as it was
        }
        // The history in the state is replaced even when the write above fails.
        Object value;
        // Like stopTrip's mask -3650, but the trip is not left paused; the second mask 123 replaces
        // the history (field 35).
        while (!uiState.compareAndSet(value = uiState.getValue(),
                SpeedUiState.copy((SpeedUiState) value, 0.0F, 0.0F, 0.0F, 0.0, 0L, 0.0F, false, 0, null, false,
                false, false, false, false, false, null, null, null, null, 0, null, null, false, null, false,
                null, null, false, false, false, false, 0, 0, false, history, false, null, null, null, -3650, 123))) {
        }
    }

    public final void setViewMode(ViewMode mode) {
        // Stored by enum name, which the constructor reads back with valueOf.
        prefs.edit().putString("view_mode", mode.name()).apply();
        Object value;
        // Mask -33554433 replaces only field 26.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                SpeedUiState.copy((SpeedUiState) value, 0.0F, 0.0F, 0.0F, 0.0, 0L, 0.0F, false, 0, null, false,
                false, false, false, false, false, null, null, null, null, 0, null, null, false, null, false, mode,
                null, false, false, false, false, 0, 0, false, null, false, null, null, null, -33554433, 127))) {
        }
    }

    public final void setOrientation(ScreenOrientation orientation) {
        prefs.edit().putString("orientation", orientation.name()).apply();
        // The first mask -1 clears no bit, so none of fields 1 to 32 change.
        Object value;
        // Second mask 95 replaces only field 38.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                SpeedUiState.copy((SpeedUiState) value, 0.0F, 0.0F, 0.0F, 0.0, 0L, 0.0F, false, 0, null, false,
                false, false, false, false, false, null, null, null, null, 0, null, null, false, null, false, null,
                null, false, false, false, false, 0, 0, false, null, false, null, orientation, null, -1, 95))) {
        }
    }

    /** stored for attachBaseContext, which applies it when the activity is recreated. */
    public final void setAppLanguage(AppLanguage language) {
        // Stored under app_language, the key the constructor passes to findByName.
        prefs.edit().putString("app_language", language.name()).apply();
        Object value;
        // Second mask 63 replaces only field 39.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                SpeedUiState.copy((SpeedUiState) value, 0.0F, 0.0F, 0.0F, 0.0, 0L, 0.0F, false, 0, null, false,
                false, false, false, false, false, null, null, null, null, 0, null, null, false, null, false, null,
                null, false, false, false, false, 0, 0, false, null, false, null, null, language, -1, 63))) {
        }
    }

    /** demo mode and the location jobs exclude each other; leaving demo drops the demo speed. */
    public final void setDemoMode(boolean on) {
        // Entering demo stops the location jobs.
        if (on) {
            cancelJobs();
        } else {
            // Leaving demo takes the below-0.5 path of onValueChanged: field 1 goes to 0 and field
            // 14 to false.
            onValueChanged(0f);
        }
        Object value;
        // Mask -16385 replaces only field 15.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                SpeedUiState.copy((SpeedUiState) value, 0.0F, 0.0F, 0.0F, 0.0, 0L, 0.0F, false, 0, null, false,
                false, false, false, false, on, null, null, null, null, 0, null, null, false, null, false, null,
                null, false, false, false, false, 0, 0, false, null, false, null, null, null, -16385, 127))) {
        }
    }
}
