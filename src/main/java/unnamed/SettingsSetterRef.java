/*
 * Turns an int variant into a single-argument action on a controller or view model. invoke
 * switches on the variant: 0 starts or cancels a ClickableNode's tracked jobs, and 1 hands a
 * Throwable to an ErrorHandler. Variants 2 to 4 push a float into HudViewModel.onValueChanged, and
 * 5 to 21 save one setting into HudViewModel.prefs and then publish it in HudViewModel.uiState.
 * The remaining values play an AlertSound. The settings branches share the same prefs and state
 * flow, and each one writes the preference before it replaces the SpeedUiState value.
 */
package unnamed;

import android.content.SharedPreferences;

import com.talvetro.speedometer.SpeedUiState;

/**
 * One function object per settings or trip action. The variant picks the branch run by invoke and,
 * through the first constructor, the name and signature handed to the superclass. Every branch
 * returns Unit.a.
 */
public final class SettingsSetterRef extends FunctionReference implements ActionFunction {
    /**
     * Set at construction and never changed. invoke has its own branches for 0 to 21 and sends 22
     * and every other value to its default branch, while nameOf gives names to 6 to 22 and returns
     * setUnit for the rest.
     */
    public final int variant;

    /**
     * Passes viewModel, HudViewModel.class, arity 1 and flags 0 to the superclass and takes name
     * and descriptor from the variant. For example, variant 16 yields setOverlaySize with (I)V,
     * and variant 5 takes the setUnit defaults.
     */
    public SettingsSetterRef(HudViewModel viewModel, int variant) {
        super(1, viewModel, HudViewModel.class, nameOf(variant), signatureOf(variant), 0);
        this.variant = variant;
    }

    /**
     * Here the caller supplies owner, name and signature. nameOf and signatureOf know only
     * HudViewModel setters, while variants 0 and 1 act on ClickableNode and ErrorHandler.
     */
    public SettingsSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    /**
     * Keep this in step with signatureOf and with the switch in invoke. Variants 6 to 22 each have
     * their own name, and every other value, 0 to 5 included, returns setUnit.
     */
    private static String nameOf(int variant) {
        switch (variant) {
            case 6:  return "setGaugeRange";
            case 7:  return "setTheme";
            case 8:  return "setAccent";
            case 9:  return "setFont";
            case 10: return "setHudAutoOnCharge";
            case 11: return "setHudMirror";
            case 12: return "setHudShowLimit";
            case 13: return "setHudShowBattery";
            case 14: return "setHudShowDistance";
            case 15: return "setHudNightAuto";
            case 16: return "setOverlaySize";
            case 17: return "setOverlayShape";
            case 18: return "setOverlayStyle";
            case 19: return "setOverlayMono";
            case 20: return "setSpeedLimit";
            case 21: return "setAlertSound";
            case 22: return "previewSound";
            default: return "setUnit";
        }
    }

    private static String signatureOf(int variant) {
        switch (variant) {
            case 6:  return "setGaugeRange(Lcom/talvetro/speedometer/GaugeRange;)V";
            case 7:  return "setTheme(Lcom/talvetro/speedometer/ui/theme/HudTheme;)V";
            case 8:  return "setAccent(Lcom/talvetro/speedometer/ui/theme/AccentTheme;)V";
            case 9:  return "setFont(Lcom/talvetro/speedometer/ui/theme/HudFont;)V";
            case 10: return "setHudAutoOnCharge(Z)V";
            case 11: return "setHudMirror(Z)V";
            case 12: return "setHudShowLimit(Z)V";
            case 13: return "setHudShowBattery(Z)V";
            case 14: return "setHudShowDistance(Z)V";
            case 15: return "setHudNightAuto(Z)V";
            case 16: return "setOverlaySize(I)V";
            case 17: return "setOverlayShape(Lcom/talvetro/speedometer/OverlayShape;)V";
            case 18: return "setOverlayStyle(Lcom/talvetro/speedometer/OverlayStyle;)V";
            case 19: return "setOverlayMono(Z)V";
            case 20: return "setSpeedLimit(Ljava/lang/Integer;)V";
            case 21: return "setAlertSound(Lcom/talvetro/speedometer/AlertSound;)V";
            case 22: return "previewSound(Lcom/talvetro/speedometer/AlertSound;)V";
            default: return "setUnit(Lcom/talvetro/speedometer/SpeedUnit;)V";
        }
    }

    /**
     * Casts p1 to the type its branch needs and throws ClassCastException on a wrong type. Only
     * variants 1 and 20 let a null p1 through. Every other branch throws NullPointerException
     * through unboxing, a numeric conversion or getClass before any side effect.
     */
    @Override
    public final Object invoke(Object p1) {
        final int variant = this.variant;
        Unit result = Unit.a;
        // Each branch casts receiver to its own type, so the object behind this reference must
        // match the variant: ClickableNode for 0, ErrorHandler for 1 and HudViewModel for every
        // other value.
        Object receiver = this.g;
        switch (variant) {
            // p1 is a Boolean switch: true calls activate, and false cancels each tracked job
            // through the controller's scope and then empties the tracking state.
            case 0: {
                JobMap jobMap;
                PressInteraction trackedJob;
                ClickableNode tripController = (ClickableNode) receiver;
                jobMap = tripController.jobs;
                if ((Boolean) p1) {
                    tripController.activate();
                } else {
                    // With no source nothing is cancelled, but the clear and the reset after this
                    // block still run.
                    if (tripController.source != null) {
                        // jobMap keeps its entries in elements and one control byte per slot in
                        // metadata, packed eight to a long. Slot s of group n is elements[n * 8 +
                        // s], so group 1, slot 2 is index 10.
                        Object[] elements = jobMap.elements;
                        long[] metadata = jobMap.metadata;
                        // The final metadata long is not walked as a group of its own. With a
                        // metadata length of 3, lastGroup is 1 and groups 0 and 1 are read; a
                        // length below 2 skips the walk entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk the occupied slots of each metadata group.
                            while (true) {
                                long word = metadata[group];
                                // The constant has the high bit of every byte set. The test equals
                                // it only when every byte of word has its high bit set and its low
                                // bit clear, and such a group is skipped without reading any slot.
                                if (((((~word) << 7) & word) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    // Gives 8 for each group before lastGroup and 7 for lastGroup
                                    // itself. With group 0 and lastGroup 1, ~(0 - 1) is 0 and the
                                    // unsigned shift gives 0; with group 1, ~0 is -1 and the shift
                                    // gives 1.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot counts as live when its control byte is below
                                        // 128, that is, when its high bit is clear. word moves
                                        // right by 8 after each slot, so the next slot's byte
                                        // becomes the low byte.
                                        if ((word & 255) < 128) {
                                            // Each live entry gets its own CancelJobAction with
                                            // last argument 0, launched on the controller's scope.
                                            // The element is read here, before jobMap.clear runs
                                            // below.
                                            PressInteraction element = (PressInteraction) elements[(group << 3) + slot];
                                            CoroutineLauncher.launch(tripController.getScope(), null, new CancelJobAction(tripController, element, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A count below 8 happens only for lastGroup, so the walk ends
                                    // here. A full group falls through to the lastGroup check.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // Reached for skipped groups and for full groups, and ends the
                                // walk at lastGroup even when the test above skipped that group.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The current job is cancelled separately from the map entries, with last
                        // argument 1 instead of 0, and only when it is non-null.
                        trackedJob = tripController.currentJob;
                        if (trackedJob != null) {
                            CoroutineLauncher.launch(tripController.getScope(), null, new CancelJobAction(tripController, trackedJob, null, 1), 3);
                        }
                    }
                    // Runs on every false call whether or not source was set, so afterwards the
                    // controller holds no tracked entries and no current job.
                    jobMap.clear();
                    tripController.currentJob = null;
                }
                return result;
            }
            // A null p1 passes the Throwable cast and reaches onError as null.
            case 1: {
                ((ErrorHandler) receiver).onError((Throwable) p1);
                return result;
            }
            // Variants 2, 3 and 4 run the same code. Any Number is narrowed to float, so an
            // Integer 5 arrives as 5.0f and a Double 0.1 as the nearest float.
            case 2: {
                float floatValue = ((Number) p1).floatValue();
                ((HudViewModel) receiver).onValueChanged(floatValue);
                return result;
            }
            case 3: {
                float floatValue = ((Number) p1).floatValue();
                ((HudViewModel) receiver).onValueChanged(floatValue);
                return result;
            }
            case 4: {
                float floatValue = ((Number) p1).floatValue();
                ((HudViewModel) receiver).onValueChanged(floatValue);
                return result;
            }
            // Settings branches 5 to 21 share one pattern: check the argument, write it to prefs
            // under a fixed key, then loop on uiState until g returns true for a SpeedUiState copy
            // carrying the new value. Here the key is unit, and the stored string is the enum
            // constant's name.
            case 5: {
                SpeedUnit speedUnit = (SpeedUnit) p1;
                // getClass throws NullPointerException on a null unit, so nothing is written in
                // that case. The later getClass calls guard viewModel, prefs and editor the same
                // way.
                speedUnit.getClass();
                HudViewModel viewModel = (HudViewModel) receiver;
                viewModel.getClass();
                SharedPreferences prefs = viewModel.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putString("unit", speedUnit.name());
                // apply updates the in-memory preferences at once, writes to disk in the
                // background and reports no failure. The state update below does not wait for the
                // disk write.
                editor.apply();
                StateFlow uiState = viewModel.uiState;
                Object current;
                SpeedUiState state;
                // Each pass reads the current value and builds its copy from that read. When g
                // returns false the loop starts again from a fresh read, so it ends only on a true
                // result. Every argument is zero, false or null except speedUnit at position 15
                // after state, and the first mask, -32769, has every bit set except bit 15. The
                // second mask's bits line up with positions 32 to 38. Each branch below keeps its
                // one cleared bit at its value's position.
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (SpeedUiState) value;
                } while (!uiState.g(current, SpeedUiState.copy(state, 0.0f, 0.0f, 0.0f, 0.0d, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, speedUnit, null, null, null, 0, null, null, false, null, false, null, null, false, false, false, false, 0, 0, false, null, false, null, null, null, -32769, 127)));
                return result;
            }
            // Saved under gauge_range. The value sits at position 26 in the copy, and the mask
            // -67108865 clears only bit 26.
            case 6: {
                AutoRotateMode gaugeRange = (AutoRotateMode) p1;
                gaugeRange.getClass();
                HudViewModel viewModel = (HudViewModel) receiver;
                viewModel.getClass();
                SharedPreferences prefs = viewModel.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putString("gauge_range", gaugeRange.name());
                editor.apply();
                StateFlow uiState = viewModel.uiState;
                Object current;
                SpeedUiState state;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (SpeedUiState) value;
                } while (!uiState.g(current, SpeedUiState.copy(state, 0.0f, 0.0f, 0.0f, 0.0d, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, null, null, null, null, 0, null, null, false, null, false, null, gaugeRange, false, false, false, false, 0, 0, false, null, false, null, null, null, -67108865, 127)));
                return result;
            }
            // Saved under theme. hudTheme is at position 36, beyond the first mask, so the first
            // mask stays -1 and the second is 111, which is 127 with bit 4 (36 minus 32) cleared.
            case 7: {
                HudTheme hudTheme = (HudTheme) p1;
                hudTheme.getClass();
                HudViewModel viewModel = (HudViewModel) receiver;
                viewModel.getClass();
                SharedPreferences prefs = viewModel.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putString("theme", hudTheme.name());
                editor.apply();
                StateFlow uiState = viewModel.uiState;
                Object current;
                SpeedUiState state;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (SpeedUiState) value;
                } while (!uiState.g(current, SpeedUiState.copy(state, 0.0f, 0.0f, 0.0f, 0.0d, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, null, null, null, null, 0, null, null, false, null, false, null, null, false, false, false, false, 0, 0, false, null, false, hudTheme, null, null, -1, 111)));
                return result;
            }
            // Saved under accent. The value is at position 17, and the mask -131073 clears only
            // bit 17.
            case 8: {
                AccentColor accentColor = (AccentColor) p1;
                accentColor.getClass();
                HudViewModel viewModel = (HudViewModel) receiver;
                viewModel.getClass();
                SharedPreferences prefs = viewModel.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putString("accent", accentColor.name());
                editor.apply();
                StateFlow uiState = viewModel.uiState;
                Object current;
                SpeedUiState state;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (SpeedUiState) value;
                } while (!uiState.g(current, SpeedUiState.copy(state, 0.0f, 0.0f, 0.0f, 0.0d, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, null, null, accentColor, null, 0, null, null, false, null, false, null, null, false, false, false, false, 0, 0, false, null, false, null, null, null, -131073, 127)));
                return result;
            }
            // Saved under font. The value is at position 18, and the mask -262145 clears bit 18.
            case 9: {
                FontFamily hudFont = (FontFamily) p1;
                hudFont.getClass();
                HudViewModel viewModel = (HudViewModel) receiver;
                viewModel.getClass();
                SharedPreferences prefs = viewModel.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putString("font", hudFont.name());
                editor.apply();
                StateFlow uiState = viewModel.uiState;
                Object current;
                SpeedUiState state;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (SpeedUiState) value;
                } while (!uiState.g(current, SpeedUiState.copy(state, 0.0f, 0.0f, 0.0f, 0.0d, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, null, null, null, hudFont, 0, null, null, false, null, false, null, null, false, false, false, false, 0, 0, false, null, false, null, null, null, -262145, 127)));
                return result;
            }
            // Boolean settings unbox p1 directly, which also throws on null, so the argument needs
            // no getClass check. Saved under hud_auto_charge at position 35, so the second mask is
            // 119, which is 127 without bit 3.
            case 10: {
                boolean autoOnCharge = ((Boolean) p1).booleanValue();
                HudViewModel viewModel = (HudViewModel) receiver;
                SharedPreferences prefs = viewModel.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putBoolean("hud_auto_charge", autoOnCharge);
                editor.apply();
                StateFlow uiState = viewModel.uiState;
                Object current;
                SpeedUiState state;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (SpeedUiState) value;
                } while (!uiState.g(current, SpeedUiState.copy(state, 0.0f, 0.0f, 0.0f, 0.0d, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, null, null, null, null, 0, null, null, false, null, false, null, null, false, false, false, false, 0, 0, false, null, autoOnCharge, null, null, null, -1, 119)));
                return result;
            }
            // Saved under hud_mirror. The value is at position 27, and the mask -134217729 clears
            // bit 27.
            case 11: {
                boolean mirror = ((Boolean) p1).booleanValue();
                HudViewModel viewModel = (HudViewModel) receiver;
                SharedPreferences prefs = viewModel.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putBoolean("hud_mirror", mirror);
                editor.apply();
                StateFlow uiState = viewModel.uiState;
                Object current;
                SpeedUiState state;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (SpeedUiState) value;
                } while (!uiState.g(current, SpeedUiState.copy(state, 0.0f, 0.0f, 0.0f, 0.0d, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, null, null, null, null, 0, null, null, false, null, false, null, null, mirror, false, false, false, 0, 0, false, null, false, null, null, null, -134217729, 127)));
                return result;
            }
            // Saved under hud_show_limit. The value is at position 28, and the mask -268435457
            // clears bit 28.
            case 12: {
                boolean showLimit = ((Boolean) p1).booleanValue();
                HudViewModel viewModel = (HudViewModel) receiver;
                SharedPreferences prefs = viewModel.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putBoolean("hud_show_limit", showLimit);
                editor.apply();
                StateFlow uiState = viewModel.uiState;
                Object current;
                SpeedUiState state;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (SpeedUiState) value;
                } while (!uiState.g(current, SpeedUiState.copy(state, 0.0f, 0.0f, 0.0f, 0.0d, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, null, null, null, null, 0, null, null, false, null, false, null, null, false, showLimit, false, false, 0, 0, false, null, false, null, null, null, -268435457, 127)));
                return result;
            }
            // Saved under hud_show_battery. The value is at position 29, and the mask -536870913
            // clears bit 29.
            case 13: {
                boolean showBattery = ((Boolean) p1).booleanValue();
                HudViewModel viewModel = (HudViewModel) receiver;
                SharedPreferences prefs = viewModel.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putBoolean("hud_show_battery", showBattery);
                editor.apply();
                StateFlow uiState = viewModel.uiState;
                Object current;
                SpeedUiState state;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (SpeedUiState) value;
                } while (!uiState.g(current, SpeedUiState.copy(state, 0.0f, 0.0f, 0.0f, 0.0d, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, null, null, null, null, 0, null, null, false, null, false, null, null, false, false, showBattery, false, 0, 0, false, null, false, null, null, null, -536870913, 127)));
                return result;
            }
            // Saved under hud_show_distance. The value is at position 30, and the mask -1073741825
            // clears bit 30.
            case 14: {
                boolean showDistance = ((Boolean) p1).booleanValue();
                HudViewModel viewModel = (HudViewModel) receiver;
                SharedPreferences prefs = viewModel.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putBoolean("hud_show_distance", showDistance);
                editor.apply();
                StateFlow uiState = viewModel.uiState;
                Object current;
                SpeedUiState state;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (SpeedUiState) value;
                } while (!uiState.g(current, SpeedUiState.copy(state, 0.0f, 0.0f, 0.0f, 0.0d, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, null, null, null, null, 0, null, null, false, null, false, null, null, false, false, false, showDistance, 0, 0, false, null, false, null, null, null, -1073741825, 127)));
                return result;
            }
            // Saved under hud_night_auto. The value is at position 33, so the first mask is -1 and
            // the second is 125, which is 127 without bit 1.
            case 15: {
                boolean nightAuto = ((Boolean) p1).booleanValue();
                HudViewModel viewModel = (HudViewModel) receiver;
                SharedPreferences prefs = viewModel.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putBoolean("hud_night_auto", nightAuto);
                editor.apply();
                StateFlow uiState = viewModel.uiState;
                Object current;
                SpeedUiState state;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (SpeedUiState) value;
                } while (!uiState.g(current, SpeedUiState.copy(state, 0.0f, 0.0f, 0.0f, 0.0d, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, null, null, null, null, 0, null, null, false, null, false, null, null, false, false, false, false, 0, 0, nightAuto, null, false, null, null, null, -1, 125)));
                return result;
            }
            // Any Number is narrowed to int, so 12.7 becomes 12. Saved with putInt under
            // overlay_size at position 19, and the mask -524289 clears bit 19.
            case 16: {
                int intValue = ((Number) p1).intValue();
                HudViewModel viewModel = (HudViewModel) receiver;
                SharedPreferences prefs = viewModel.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putInt("overlay_size", intValue);
                editor.apply();
                StateFlow uiState = viewModel.uiState;
                Object current;
                SpeedUiState state;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (SpeedUiState) value;
                } while (!uiState.g(current, SpeedUiState.copy(state, 0.0f, 0.0f, 0.0f, 0.0d, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, null, null, null, null, intValue, null, null, false, null, false, null, null, false, false, false, false, 0, 0, false, null, false, null, null, null, -524289, 127)));
                return result;
            }
            // Saved under overlay_shape. The value is at position 20, and the mask -1048577 clears
            // bit 20.
            case 17: {
                OverlayShape overlayShape = (OverlayShape) p1;
                overlayShape.getClass();
                HudViewModel viewModel = (HudViewModel) receiver;
                viewModel.getClass();
                SharedPreferences prefs = viewModel.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putString("overlay_shape", overlayShape.name());
                editor.apply();
                StateFlow uiState = viewModel.uiState;
                Object current;
                SpeedUiState state;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (SpeedUiState) value;
                } while (!uiState.g(current, SpeedUiState.copy(state, 0.0f, 0.0f, 0.0f, 0.0d, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, null, null, null, null, 0, overlayShape, null, false, null, false, null, null, false, false, false, false, 0, 0, false, null, false, null, null, null, -1048577, 127)));
                return result;
            }
            // Saved under overlay_style. The value is at position 21, and the mask -2097153 clears
            // bit 21.
            case 18: {
                OverlayStyle overlayStyle = (OverlayStyle) p1;
                overlayStyle.getClass();
                HudViewModel viewModel = (HudViewModel) receiver;
                viewModel.getClass();
                SharedPreferences prefs = viewModel.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putString("overlay_style", overlayStyle.name());
                editor.apply();
                StateFlow uiState = viewModel.uiState;
                Object current;
                SpeedUiState state;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (SpeedUiState) value;
                } while (!uiState.g(current, SpeedUiState.copy(state, 0.0f, 0.0f, 0.0f, 0.0d, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, null, null, null, null, 0, null, overlayStyle, false, null, false, null, null, false, false, false, false, 0, 0, false, null, false, null, null, null, -2097153, 127)));
                return result;
            }
            // Saved under overlay_mono. The value is at position 22, and the mask -4194305 clears
            // bit 22.
            case 19: {
                boolean mono = ((Boolean) p1).booleanValue();
                HudViewModel viewModel = (HudViewModel) receiver;
                SharedPreferences prefs = viewModel.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putBoolean("overlay_mono", mono);
                editor.apply();
                StateFlow uiState = viewModel.uiState;
                Object current;
                SpeedUiState state;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (SpeedUiState) value;
                } while (!uiState.g(current, SpeedUiState.copy(state, 0.0f, 0.0f, 0.0f, 0.0d, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, null, null, null, null, 0, null, null, mono, null, false, null, null, false, false, false, false, 0, 0, false, null, false, null, null, null, -4194305, 127)));
                return result;
            }
            // The only settings branch that accepts null. A null limit is saved as 0 under
            // speed_limit while the state receives null itself; a limit of 80 is saved and
            // published as 80. The value is at position 16, and the mask -65537 clears bit 16.
            case 20: {
                Integer speedLimit = (Integer) p1;
                HudViewModel viewModel = (HudViewModel) receiver;
                SharedPreferences prefs = viewModel.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putInt("speed_limit", speedLimit != null ? speedLimit.intValue() : 0);
                editor.apply();
                StateFlow uiState = viewModel.uiState;
                Object current;
                SpeedUiState state;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (SpeedUiState) value;
                } while (!uiState.g(current, SpeedUiState.copy(state, 0.0f, 0.0f, 0.0f, 0.0d, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, null, speedLimit, null, null, 0, null, null, false, null, false, null, null, false, false, false, false, 0, 0, false, null, false, null, null, null, -65537, 127)));
                return result;
            }
            // Saved under alert_sound. The value is at position 23, and the mask -8388609 clears
            // bit 23. Unlike the default branch, this one records the choice and plays nothing.
            case 21: {
                AlertSound alertSound = (AlertSound) p1;
                alertSound.getClass();
                HudViewModel viewModel = (HudViewModel) receiver;
                viewModel.getClass();
                SharedPreferences prefs = viewModel.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putString("alert_sound", alertSound.name());
                editor.apply();
                StateFlow uiState = viewModel.uiState;
                Object current;
                SpeedUiState state;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (SpeedUiState) value;
                } while (!uiState.g(current, SpeedUiState.copy(state, 0.0f, 0.0f, 0.0f, 0.0d, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, null, null, null, null, 0, null, null, false, alertSound, false, null, null, false, false, false, false, 0, 0, false, null, false, null, null, null, -8388609, 127)));
                return result;
            }
            // Reached by variant 22 and any value outside 0 to 21. Plays the sound with the view
            // model's context and changes neither prefs nor uiState. The assignment to
            // AppViewModel requires HudViewModel to be its subtype.
            default: {
                AlertSound alertSound = (AlertSound) p1;
                alertSound.getClass();
                AppViewModel viewModelBase = (HudViewModel) receiver;
                viewModelBase.getClass();
                PlatformFeedbackHelper.playFeedback(viewModelBase.context, alertSound);
                return result;
            }
        }
    }
}
