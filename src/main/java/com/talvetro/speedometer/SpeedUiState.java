/*
 * Holds one immutable snapshot of speedometer readings and display settings, thirty-nine fields in
 * all, with value equality, hashing and a readable dump. Twelve reference fields must be non-null
 * at construction, while the two Integer fields may be null. New snapshots come from the static
 * copy, which takes a full set of new values plus two bit masks. The masks say, field by field,
 * whether to keep the old value instead, and the non-null rule is applied again to the result.
 * isOverSpeedLimit is the only value derived from the fields.
 */
package com.talvetro.speedometer;

import java.util.List;

import unnamed.AccentColor;
import unnamed.AlertSound;
import unnamed.AppLanguage;
import unnamed.AutoRotateMode;
import unnamed.EqualityUtil;
import unnamed.FontFamily;
import unnamed.HashUtils;
import unnamed.HudTheme;
import unnamed.OverlayShape;
import unnamed.OverlayStyle;
import unnamed.ScreenOrientation;
import unnamed.SpeedUnit;
import unnamed.ViewMode;

public final class SpeedUiState {
    /**
     * equals compares these floats with Float.compare, so two NaN values match, and 0.0 and -0.0
     * do not.
     */
    public final float speedKmh;
    public final float maxSpeedKmh;
    public final float averageSpeedKmh;
    /**
     * equals compares distanceKm with Double.compare and hashCode uses Double.hashCode. The two
     * agree on NaN and signed zero, so equal snapshots hash alike on this field.
     */
    public final double distanceKm;
    /**
     * The only long field; it is compared with != and folded in through HashUtils.mixLong.
     */
    public final long elapsedMs;
    public final float accuracyMeters;
    public final boolean hasFix;
    public final int signalLevel;
    /**
     * May be null. The constructor does not check it, equals compares it through
     * EqualityUtil.areEqual, hashCode counts null as 0, and toString prints null.
     */
    public final Integer satellites;
    public final boolean isTracking;
    public final boolean isPaused;
    public final boolean isLive;
    public final boolean locationDisabled;
    public final boolean isDemo;
    public final boolean demoPanel;
    /**
     * Like every non-Integer reference field except history, unit must be non-null and is compared
     * by identity with != in equals.
     */
    public final SpeedUnit unit;
    /**
     * May be null, meaning no limit, in which case isOverSpeedLimit returns false. Like
     * satellites, it is left out of the constructor's null checks.
     */
    public final Integer speedLimit;
    public final AccentColor accent;
    public final FontFamily font;
    /**
     * A plain int; no range is checked anywhere in this class, and the same holds for the HUD step
     * fields below.
     */
    public final int overlaySizeDp;
    public final OverlayShape overlayShape;
    public final OverlayStyle overlayStyle;
    public final boolean overlayMonoFont;
    public final AlertSound alertSound;
    public final boolean overlayEnabled;
    public final ViewMode viewMode;
    public final AutoRotateMode gaugeRange;
    public final boolean hudMirror;
    public final boolean hudShowLimit;
    public final boolean hudShowBattery;
    public final boolean hudShowDistance;
    public final int hudSizeStep;
    public final int hudBrightnessStep;
    public final boolean hudNightAuto;
    /**
     * A raw List that must be non-null. It is stored by reference and not copied here. equals goes
     * through EqualityUtil.areEqual, while hashCode calls the list's own hashCode.
     */
    public final List history;
    public final boolean hudAutoOnCharge;
    public final HudTheme theme;
    public final ScreenOrientation orientation;
    public final AppLanguage appLanguage;

    /**
     * Parameters map one-to-one onto fields in declaration order, the same order that copy,
     * equals, hashCode and toString walk.
     */
    public SpeedUiState(float speedKmh, float maxSpeedKmh, float averageSpeedKmh, double distanceKm, long elapsedMs,
                        float accuracyMeters, boolean hasFix, int signalLevel, Integer satellites, boolean isTracking,
                        boolean isPaused, boolean isLive, boolean locationDisabled, boolean isDemo, boolean demoPanel,
                        SpeedUnit unit, Integer speedLimit, AccentColor accent, FontFamily font, int overlaySizeDp,
                        OverlayShape overlayShape, OverlayStyle overlayStyle, boolean overlayMonoFont,
                        AlertSound alertSound, boolean overlayEnabled, ViewMode viewMode, AutoRotateMode gaugeRange,
                        boolean hudMirror, boolean hudShowLimit, boolean hudShowBattery, boolean hudShowDistance,
                        int hudSizeStep, int hudBrightnessStep, boolean hudNightAuto, List history,
                        boolean hudAutoOnCharge, HudTheme theme, ScreenOrientation orientation,
                        AppLanguage appLanguage) {
        // Each getClass call throws NullPointerException for a null argument, so all twelve
        // checked references are validated before any field is assigned. satellites and speedLimit
        // are left out so they can be null.
        unit.getClass();
        accent.getClass();
        font.getClass();
        overlayShape.getClass();
        overlayStyle.getClass();
        alertSound.getClass();
        viewMode.getClass();
        gaugeRange.getClass();
        history.getClass();
        theme.getClass();
        orientation.getClass();
        appLanguage.getClass();
        this.speedKmh = speedKmh;
        this.maxSpeedKmh = maxSpeedKmh;
        this.averageSpeedKmh = averageSpeedKmh;
        this.distanceKm = distanceKm;
        this.elapsedMs = elapsedMs;
        this.accuracyMeters = accuracyMeters;
        this.hasFix = hasFix;
        this.signalLevel = signalLevel;
        this.satellites = satellites;
        this.isTracking = isTracking;
        this.isPaused = isPaused;
        this.isLive = isLive;
        this.locationDisabled = locationDisabled;
        this.isDemo = isDemo;
        this.demoPanel = demoPanel;
        this.unit = unit;
        this.speedLimit = speedLimit;
        this.accent = accent;
        this.font = font;
        this.overlaySizeDp = overlaySizeDp;
        this.overlayShape = overlayShape;
        this.overlayStyle = overlayStyle;
        this.overlayMonoFont = overlayMonoFont;
        this.alertSound = alertSound;
        this.overlayEnabled = overlayEnabled;
        this.viewMode = viewMode;
        this.gaugeRange = gaugeRange;
        this.hudMirror = hudMirror;
        this.hudShowLimit = hudShowLimit;
        this.hudShowBattery = hudShowBattery;
        this.hudShowDistance = hudShowDistance;
        this.hudSizeStep = hudSizeStep;
        this.hudBrightnessStep = hudBrightnessStep;
        this.hudNightAuto = hudNightAuto;
        this.history = history;
        this.hudAutoOnCharge = hudAutoOnCharge;
        this.theme = theme;
        this.orientation = orientation;
        this.appLanguage = appLanguage;
    }

    /**
     * Each field comes from state when its mask bit is set, and from the matching argument
     * otherwise. flagsA bits 0 to 31 cover speedKmh through hudSizeStep, and flagsB bits 0 to 6
     * cover hudBrightnessStep through appLanguage. For example, flagsA = -2 (every bit but bit 0)
     * with flagsB = 127 keeps every old value except speedKmh, which takes the argument.
     */
    public static SpeedUiState copy(SpeedUiState state, float speedKmh, float maxSpeedKmh, float averageSpeedKmh,
                                    double distanceKm, long elapsedMs, float accuracyMeters, boolean hasFix,
                                    int signalLevel, Integer satellites, boolean isTracking, boolean isPaused,
                                    boolean isLive, boolean locationDisabled, boolean isDemo, boolean demoPanel,
                                    SpeedUnit unit, Integer speedLimit, AccentColor accent, FontFamily font,
                                    int overlaySizeDp, OverlayShape overlayShape, OverlayStyle overlayStyle,
                                    boolean overlayMonoFont, AlertSound alertSound, boolean overlayEnabled,
                                    ViewMode viewMode, AutoRotateMode gaugeRange, boolean hudMirror,
                                    boolean hudShowLimit, boolean hudShowBattery, boolean hudShowDistance,
                                    int hudSizeStep, int hudBrightnessStep, boolean hudNightAuto, List history,
                                    boolean hudAutoOnCharge, HudTheme theme, ScreenOrientation orientation,
                                    AppLanguage appLanguage, int flagsA, int flagsB) {
        // Bit positions follow field order, doubling each line. Bits of flagsB above 6 are never
        // tested.
        float v0a = (flagsA & 1) != 0 ? state.speedKmh : speedKmh;
        float v1a = (flagsA & 2) != 0 ? state.maxSpeedKmh : maxSpeedKmh;
        float v2a = (flagsA & 4) != 0 ? state.averageSpeedKmh : averageSpeedKmh;
        double v3a = (flagsA & 8) != 0 ? state.distanceKm : distanceKm;
        long v4a = (flagsA & 16) != 0 ? state.elapsedMs : elapsedMs;
        float v5a = (flagsA & 32) != 0 ? state.accuracyMeters : accuracyMeters;
        boolean v6a = (flagsA & 64) != 0 ? state.hasFix : hasFix;
        int v7a = (flagsA & 128) != 0 ? state.signalLevel : signalLevel;
        Integer v8a = (flagsA & 256) != 0 ? state.satellites : satellites;
        boolean v9a = (flagsA & 512) != 0 ? state.isTracking : isTracking;
        boolean v10a = (flagsA & 1024) != 0 ? state.isPaused : isPaused;
        boolean v11a = (flagsA & 2048) != 0 ? state.isLive : isLive;
        boolean v12a = (flagsA & 4096) != 0 ? state.locationDisabled : locationDisabled;
        boolean v13a = (flagsA & 8192) != 0 ? state.isDemo : isDemo;
        boolean v14a = (flagsA & 16384) != 0 ? state.demoPanel : demoPanel;
        SpeedUnit v15a = (flagsA & 32768) != 0 ? state.unit : unit;
        Integer v16a = (flagsA & 65536) != 0 ? state.speedLimit : speedLimit;
        AccentColor v17a = (flagsA & 131072) != 0 ? state.accent : accent;
        FontFamily v18a = (flagsA & 262144) != 0 ? state.font : font;
        int v19a = (flagsA & 524288) != 0 ? state.overlaySizeDp : overlaySizeDp;
        OverlayShape v20a = (flagsA & 1048576) != 0 ? state.overlayShape : overlayShape;
        OverlayStyle v21a = (flagsA & 2097152) != 0 ? state.overlayStyle : overlayStyle;
        boolean v22a = (flagsA & 4194304) != 0 ? state.overlayMonoFont : overlayMonoFont;
        AlertSound v23a = (flagsA & 8388608) != 0 ? state.alertSound : alertSound;
        boolean v24a = (flagsA & 16777216) != 0 ? state.overlayEnabled : overlayEnabled;
        ViewMode v25a = (flagsA & 33554432) != 0 ? state.viewMode : viewMode;
        AutoRotateMode v26a = (flagsA & 67108864) != 0 ? state.gaugeRange : gaugeRange;
        boolean v27a = (flagsA & 134217728) != 0 ? state.hudMirror : hudMirror;
        boolean v28a = (flagsA & 268435456) != 0 ? state.hudShowLimit : hudShowLimit;
        boolean v29a = (flagsA & 536870912) != 0 ? state.hudShowBattery : hudShowBattery;
        boolean v30a = (flagsA & 1073741824) != 0 ? state.hudShowDistance : hudShowDistance;
        // Bit 31 is the sign bit, so it is tested with Integer.MIN_VALUE. Any negative flagsA
        // therefore keeps state.hudSizeStep.
        int v31a = (flagsA & Integer.MIN_VALUE) != 0 ? state.hudSizeStep : hudSizeStep;
        // The second mask starts again at bit 0 for the seven remaining fields.
        int v0b = (flagsB & 1) != 0 ? state.hudBrightnessStep : hudBrightnessStep;
        boolean v1b = (flagsB & 2) != 0 ? state.hudNightAuto : hudNightAuto;
        List v2b = (flagsB & 4) != 0 ? state.history : history;
        boolean v3b = (flagsB & 8) != 0 ? state.hudAutoOnCharge : hudAutoOnCharge;
        HudTheme v4b = (flagsB & 16) != 0 ? state.theme : theme;
        ScreenOrientation v5b = (flagsB & 32) != 0 ? state.orientation : orientation;
        AppLanguage v6b = (flagsB & 64) != 0 ? state.appLanguage : appLanguage;
        state.getClass();
        // The checks run on the resolved values. A null argument is therefore accepted whenever
        // its bit is set, because state supplies that field instead.
        v15a.getClass();
        v17a.getClass();
        v18a.getClass();
        v20a.getClass();
        v21a.getClass();
        v23a.getClass();
        v25a.getClass();
        v26a.getClass();
        v2b.getClass();
        v4b.getClass();
        v5b.getClass();
        v6b.getClass();
        // Building through the constructor repeats its checks, so every copy obeys the same
        // non-null rule as a directly built snapshot.
        return new SpeedUiState(v0a, v1a, v2a, v3a, v4a, v5a, v6a, v7a, v8a, v9a, v10a, v11a, v12a, v13a, v14a, v15a,
                v16a, v17a, v18a, v19a, v20a, v21a, v22a, v23a, v24a, v25a, v26a, v27a, v28a, v29a, v30a, v31a, v0b,
                v1b, v2b, v3b, v4b, v5b, v6b);
    }

    /**
     * Compares the float speedKmh strictly against the integer limit, without consulting unit.
     * With a limit of 50, a speed of 50.4 gives true and exactly 50.0 gives false. With a null
     * limit the result is false.
     */
    public final boolean isOverSpeedLimit() {
        Integer limit = speedLimit;
        return limit != null && speedKmh > limit.intValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also rejects null. Because the class is final, no subclass can make equals
        // asymmetric.
        if (!(obj instanceof SpeedUiState)) return false;
        SpeedUiState other = (SpeedUiState) obj;
        if (Float.compare(speedKmh, other.speedKmh) != 0) return false;
        if (Float.compare(maxSpeedKmh, other.maxSpeedKmh) != 0) return false;
        if (Float.compare(averageSpeedKmh, other.averageSpeedKmh) != 0) return false;
        if (Double.compare(distanceKm, other.distanceKm) != 0) return false;
        if (elapsedMs != other.elapsedMs) return false;
        if (Float.compare(accuracyMeters, other.accuracyMeters) != 0) return false;
        if (hasFix != other.hasFix) return false;
        if (signalLevel != other.signalLevel) return false;
        if (!EqualityUtil.areEqual(satellites, other.satellites)) return false;
        if (isTracking != other.isTracking) return false;
        if (isPaused != other.isPaused) return false;
        if (isLive != other.isLive) return false;
        if (locationDisabled != other.locationDisabled) return false;
        if (isDemo != other.isDemo) return false;
        if (demoPanel != other.demoPanel) return false;
        if (unit != other.unit) return false;
        if (!EqualityUtil.areEqual(speedLimit, other.speedLimit)) return false;
        if (accent != other.accent) return false;
        if (font != other.font) return false;
        if (overlaySizeDp != other.overlaySizeDp) return false;
        if (overlayShape != other.overlayShape) return false;
        if (overlayStyle != other.overlayStyle) return false;
        if (overlayMonoFont != other.overlayMonoFont) return false;
        if (alertSound != other.alertSound) return false;
        if (overlayEnabled != other.overlayEnabled) return false;
        if (viewMode != other.viewMode) return false;
        if (gaugeRange != other.gaugeRange) return false;
        if (hudMirror != other.hudMirror) return false;
        if (hudShowLimit != other.hudShowLimit) return false;
        if (hudShowBattery != other.hudShowBattery) return false;
        if (hudShowDistance != other.hudShowDistance) return false;
        if (hudSizeStep != other.hudSizeStep) return false;
        if (hudBrightnessStep != other.hudBrightnessStep) return false;
        if (hudNightAuto != other.hudNightAuto) return false;
        if (!EqualityUtil.areEqual(history, other.history)) return false;
        if (hudAutoOnCharge != other.hudAutoOnCharge) return false;
        if (theme != other.theme) return false;
        if (orientation != other.orientation) return false;
        return appLanguage == other.appLanguage;
    }

    @Override
    public int hashCode() {
        // Float.hashCode matches Float.compare equality, so NaN speeds hash alike and 0.0 and -0.0
        // hash differently, in line with equals.
        int result = Float.hashCode(speedKmh) * 31;
        result = HashUtils.mixFloat(maxSpeedKmh, result, 31);
        result = HashUtils.mixFloat(averageSpeedKmh, result, 31);
        result = (Double.hashCode(distanceKm) + result) * 31;
        result = HashUtils.mixLong(result, 31, elapsedMs);
        result = HashUtils.mixFloat(accuracyMeters, result, 31);
        result = HashUtils.mixBoolean(result, 31, hasFix);
        result = HashUtils.mixInt(signalLevel, result, 31);
        Integer sats = satellites;
        // A null satellites count contributes 0. The bracketed sum is multiplied by 31 before it
        // is passed on together with isTracking.
        result = HashUtils.mixBoolean((result + (sats == null ? 0 : sats.hashCode())) * 31, 31, isTracking);
        result = HashUtils.mixBoolean(result, 31, isPaused);
        result = HashUtils.mixBoolean(result, 31, isLive);
        result = HashUtils.mixBoolean(result, 31, locationDisabled);
        result = HashUtils.mixBoolean(result, 31, isDemo);
        result = HashUtils.mixBoolean(result, 31, demoPanel);
        result = (unit.hashCode() + result) * 31;
        Integer limit = speedLimit;
        // The same null-as-0 rule applies to speedLimit. result2 only continues the running value
        // under a new name.
        int result2 = (result + (limit != null ? limit.hashCode() : 0)) * 31;
        result2 = (accent.hashCode() + result2) * 31;
        result2 = (font.hashCode() + result2) * 31;
        result2 = HashUtils.mixInt(overlaySizeDp, result2, 31);
        result2 = (overlayShape.hashCode() + result2) * 31;
        result2 = (overlayStyle.hashCode() + result2) * 31;
        result2 = HashUtils.mixBoolean(result2, 31, overlayMonoFont);
        result2 = (alertSound.hashCode() + result2) * 31;
        result2 = HashUtils.mixBoolean(result2, 31, overlayEnabled);
        result2 = (viewMode.hashCode() + result2) * 31;
        result2 = (gaugeRange.hashCode() + result2) * 31;
        result2 = HashUtils.mixBoolean(result2, 31, hudMirror);
        result2 = HashUtils.mixBoolean(result2, 31, hudShowLimit);
        result2 = HashUtils.mixBoolean(result2, 31, hudShowBattery);
        result2 = HashUtils.mixBoolean(result2, 31, hudShowDistance);
        result2 = HashUtils.mixInt(hudSizeStep, result2, 31);
        result2 = HashUtils.mixInt(hudBrightnessStep, result2, 31);
        result2 = HashUtils.mixBoolean(result2, 31, hudNightAuto);
        // Calls the list's own hashCode, which relies on history being non-null as the constructor
        // guarantees.
        result2 = (history.hashCode() + result2) * 31;
        result2 = HashUtils.mixBoolean(result2, 31, hudAutoOnCharge);
        result2 = (theme.hashCode() + result2) * 31;
        result2 = (orientation.hashCode() + result2) * 31;
        // appLanguage is added last with no trailing multiply.
        return result2 + appLanguage.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SpeedUiState(speedKmh=");
        sb.append(speedKmh);
        sb.append(", maxSpeedKmh=");
        sb.append(maxSpeedKmh);
        sb.append(", averageSpeedKmh=");
        sb.append(averageSpeedKmh);
        sb.append(", distanceKm=");
        sb.append(distanceKm);
        sb.append(", elapsedMs=");
        sb.append(elapsedMs);
        sb.append(", accuracyMeters=");
        sb.append(accuracyMeters);
        sb.append(", hasFix=");
        sb.append(hasFix);
        sb.append(", signalLevel=");
        sb.append(signalLevel);
        sb.append(", satellites=");
        sb.append(satellites);
        sb.append(", isTracking=");
        sb.append(isTracking);
        sb.append(", isPaused=");
        sb.append(isPaused);
        sb.append(", isLive=");
        sb.append(isLive);
        sb.append(", locationDisabled=");
        sb.append(locationDisabled);
        sb.append(", isDemo=");
        sb.append(isDemo);
        sb.append(", demoPanel=");
        sb.append(demoPanel);
        sb.append(", unit=");
        sb.append(unit);
        sb.append(", speedLimit=");
        sb.append(speedLimit);
        sb.append(", accent=");
        sb.append(accent);
        sb.append(", font=");
        sb.append(font);
        sb.append(", overlaySizeDp=");
        sb.append(overlaySizeDp);
        sb.append(", overlayShape=");
        sb.append(overlayShape);
        sb.append(", overlayStyle=");
        sb.append(overlayStyle);
        sb.append(", overlayMonoFont=");
        sb.append(overlayMonoFont);
        sb.append(", alertSound=");
        sb.append(alertSound);
        sb.append(", overlayEnabled=");
        sb.append(overlayEnabled);
        sb.append(", viewMode=");
        sb.append(viewMode);
        sb.append(", gaugeRange=");
        sb.append(gaugeRange);
        sb.append(", hudMirror=");
        sb.append(hudMirror);
        sb.append(", hudShowLimit=");
        sb.append(hudShowLimit);
        sb.append(", hudShowBattery=");
        sb.append(hudShowBattery);
        sb.append(", hudShowDistance=");
        sb.append(hudShowDistance);
        sb.append(", hudSizeStep=");
        sb.append(hudSizeStep);
        sb.append(", hudBrightnessStep=");
        sb.append(hudBrightnessStep);
        sb.append(", hudNightAuto=");
        sb.append(hudNightAuto);
        sb.append(", history=");
        sb.append(history);
        sb.append(", hudAutoOnCharge=");
        sb.append(hudAutoOnCharge);
        sb.append(", theme=");
        sb.append(theme);
        sb.append(", orientation=");
        sb.append(orientation);
        sb.append(", appLanguage=");
        sb.append(appLanguage);
        sb.append(")");
        return sb.toString();
    }
}
