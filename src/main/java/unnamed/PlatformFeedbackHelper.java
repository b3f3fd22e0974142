/*
 * Collects several small platform helpers in one class, and an instance's kind field chooses its
 * toString name and how it places children in a row or column. The static methods make feedback
 * beeps: playFeedback picks a fixed tone list for each sound and starts a new thread with a
 * KindRunnable for it, while totalDuration and synthesizeTone turn a tone list into 16-bit samples
 * at 44,100 per second. The other static methods map a stored name to an AppLanguage and measure
 * the window for a Context, and getMessageInfo and isMessageType accept only GeneratedMessageLite
 * subclasses. The static instances with kinds 1, 2, 3, 4 and 6 are built once at class load.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.List;

public final class PlatformFeedbackHelper implements EqualityPolicy, HorizontalArrangement, VerticalArrangement, MessageInfoProvider, ColorSupplier, MetricsCalculator, FloatSupplier, ContextSupplier, PolicyHandle, ValueHandle, LayoutHandle, RenderHandle, ResourceHandle {
    public static final SharedRegistry sharedInstance;
    public static final PlatformFeedbackHelper tapTone;
    public static final PlatformFeedbackHelper clickTone;
    public static final PlatformFeedbackHelper errorTone;
    public static final PlatformFeedbackHelper longTone;
    public static final PlatformFeedbackHelper holdTone;
    /**
     * Only toString, arrangeHorizontally and arrangeVertically change with kind; every other
     * instance method gives the same result for any kind.
     */
    public final int kind;

    public static void playFeedback(Context context, AlertSound sound) {
        List toPlay;
        // Ordinal 0 plays nothing. Ordinals 1 to 5 each build a fixed list of one to three tones,
        // and any other ordinal goes through Failures.noWhenBranch and returns.
        switch (sound.ordinal()) {
            case 0:
                toPlay = null;
                break;
            case 1:
                toPlay = ListUtil.listOf(new Tone(0, 140, 880.0, 24));
                break;
            case 2:
                toPlay = ListUtil.listOfArray(new Tone[]{new Tone(0, 80, 880.0, 24), new Tone(140, 80, 880.0, 24)});
                break;
            case 3:
                toPlay = ListUtil.listOfArray(new Tone[]{new Tone(0, 60, 1000.0, 24), new Tone(110, 60, 1000.0, 24),
                        new Tone(220, 60, 1000.0, 24)});
                break;
            case 4:
                toPlay = ListUtil.listOf(new Tone(0, 260, 600.0, 16));
                break;
            case 5:
                toPlay = ListUtil.listOf(new Tone(0, 280, 220.0, 8));
                break;
            default:
                Failures.noWhenBranch();
                return;
        }
        if (toPlay == null) {
            return;
        }
        // Each call starts its own thread, so the caller does not wait for playback and
        // overlapping calls run side by side.
        new Thread(new KindRunnable(8, toPlay)).start();
    }
    
    /**
     * Returns the latest tone end (start plus duration) plus a 30 ms tail, so tones ending at 80
     * and 220 ms give 250. An empty list goes through Failures.emptyCollection and returns 0.
     */
    public static int totalDuration(List<Tone> toPlay) {
        Iterator it = toPlay.iterator();
        if (it.hasNext()) {
            Tone first = (Tone) it.next();
            int maxEnd = first.startMs + first.durationMs;
            while (it.hasNext()) {
                Tone next = (Tone) it.next();
                int end = next.durationMs + next.startMs;
                if (maxEnd < end) {
                    maxEnd = end;
                }
            }
            int totalMs = maxEnd + 30;
            return totalMs;
        }
        Failures.emptyCollection();
        return 0;
    }
    
    public static short[] synthesizeTone(List<Tone> tones) {
        int i = 44100;
        // 250 ms of total duration gives 250 * 44100 / 1000 = 11,025 samples, and one short is
        // used per sample.
        int totalMs = (totalDuration(tones) * 44100) / 1000;
        short[] buffer = new short[totalMs];

        for (Tone tone : tones) {
            int startSample = (tone.startMs * i) / 1000;
            // Integer division truncates start and length to whole samples; an 80 ms tone is 3,528
            // samples.
            int sampleCount = (tone.durationMs * i) / 1000;
            double phase = 0.0;

            for (int i2 = 0; i2 < sampleCount; i2++) {
                int index = startSample + i2;
                // Samples past the buffer end are dropped. Where tones overlap, the later tone
                // overwrites the earlier one instead of mixing with it.
                if (index >= buffer.length) break;

                double position = i2;
                double startFrequency = tone.fromHz;
                // The frequency glides linearly from fromHz to toHz across the tone. The phase is
                // added to on each sample rather than taken from the index, so the waveform stays
                // continuous while the frequency changes.
                double freq = (tone.toHz - startFrequency) * (position / sampleCount) + startFrequency;
                phase += freq * 6.283185307179586 / 44100.0;

                // Square tones keep only the sign of the sine, a full-scale plus or minus 1.
                double rawSample = tone.square ? (Math.sin(phase) >= 0.0 ? 1.0 : -1.0) : Math.sin(phase);
                int sampleLengthMs = 4;
                // Linear fade in and out over at most 220 samples.
                int fadeSamples = Math.min(sampleCount / sampleLengthMs, 220);
                // For 3,528 samples, sampleCount / 4 is 882, so the fade is 220 samples at each
                // end. Below 4 samples the fade is 0, both tests fail and gain stays 1.0, so there
                // is no division by zero.
                double gain = (i2 < fadeSamples) ? position / fadeSamples
                        : (i2 > sampleCount - fadeSamples) ? (double) (sampleCount - i2) / fadeSamples
                        : 1.0;
                double volume = 0.800000011920929;
                // With full gain and a 0.8 volume the peak is 26,213, well inside the 16-bit
                // clamp.
                int amplitude = (int) (rawSample * gain * volume * 32767.0);
                buffer[index] = (short) MathUtil.clamp(amplitude, -32768, 32767);
            }

            i = 44100;
        }
        return buffer;
    }
    
    /**
     * Compares each enum constant's name() with the argument through EqualityUtil.areEqual, in
     * declaration order; if nothing matches, SYSTEM is returned.
     */
    public static AppLanguage findByName(String name) {
        EnumEntryList appLanguages = AppLanguage.ENTRIES;
        IndexedIterator iterator = new IndexedIterator(0, appLanguages);
        Object next;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (EqualityUtil.areEqual(((AppLanguage) next).name(), name)) {
                break;
            }
        }
        AppLanguage language = (AppLanguage)next;
        if (language == null) {
            return AppLanguage.SYSTEM;
        }
        return language;
    }
    
    static {
        // toString reports kind 1 as StructuralEqualityPolicy and the other static instances
        // through Object.toString.
        tapTone = new PlatformFeedbackHelper(1);
        clickTone = new PlatformFeedbackHelper(2);
        errorTone = new PlatformFeedbackHelper(3);
        longTone = new PlatformFeedbackHelper(4);
        sharedInstance = new SharedRegistry();
        holdTone = new PlatformFeedbackHelper(6);
    }

    public PlatformFeedbackHelper() {
        this.kind = 23;
        new CapacityList(16);
        long[] emptyMetadata = EmptyGroups.METADATA;
        new EntryMap();
    }
    
    public PlatformFeedbackHelper(int kind) {
        this.kind = kind;
    }

    public PlatformFeedbackHelper(PathMeasure measure) {
        this.kind = 13;
    }

    public PlatformFeedbackHelper(FocusableView view) {
        this.kind = 10;
    }
    
    @Override
    public long getDefaultValue() {
        int stability = RectVector.STABILITY;
        return RectVector.DEFAULT;
    }
    
    @Override
    public boolean areEqual(Object obj, Object obj2) {
        return EqualityUtil.areEqual(obj, obj2);
    }
    
    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "StructuralEqualityPolicy";
                case 21:
                    return "Arrangement#Center";
                    case 22:
                        return "Arrangement#SpaceBetween";
                        case 25:
                            return "Empty";
                            case 26:
                                return "CompositionErrorContext";
                                default:
                                    return super.toString();
        }
    }
    
    @Override
    public void arrangeHorizontally(DensityScope density, int totalSize, int[] sizes, LayoutDir direction, int[] outPositions) {
        // Kind 21 uses placeCenter and every other kind uses placeSpaceBetween. A direction other
        // than Ltr passes true as the last argument; density is not read.
        int i2 = this.kind;
        LayoutDir ltr = LayoutDir.Ltr;
        switch (i2) {
            case 21:
                if (direction == ltr) {
                    ArrangementMath.placeCenter(totalSize, sizes, outPositions, false);
                    return;
                } else {
                    ArrangementMath.placeCenter(totalSize, sizes, outPositions, true);
                    return;
                }
                default:
                    if (direction == ltr) {
                        ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, false);
                        return;
                    } else {
                        ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, true);
                        return;
                    }
        }
    }
    
    @Override
    public void arrangeVertically(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        // Always passes false, so layout direction plays no part in vertical placement.
        int i2 = this.kind;
        switch (i2) {
            case 21:
                ArrangementMath.placeCenter(totalSize, sizes, outPositions, false);
                return;
                default:
                    ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, false);
                    return;
        }
    }
    
    @Override
    public float getDefaultStrokeWidth() {
        int i = this.kind;
        switch (i) {
            case 21:
                return 0.0F;
                default:
                    return 0.0F;
        }
    }
    
    @Override
    public float getUnspecifiedValue() {
        return Float.NaN;
    }
    
    public long packFloats(long srcSize, long dstSize) {
        // The one uniform scale goes into both halves, the high 32 bits and the low 32 bits; a
        // scale of 0.5 puts the float bits of 0.5 in each half.
        float n = EqualityUtil.uniformScale(srcSize, dstSize);
        long floatBits = (long) Float.floatToRawIntBits(n);
        long packed = (floatBits << 32) | ((long) Float.floatToRawIntBits(n) & 0xffffffffL);
        int stability = ScalePair.STABILITY;
        return packed;
    }
    
    @Override
    public ContextElement getDefaultContext() {
        return null;
    }
    
    @Override
    public MessageSchemaInfo getMessageInfo(Class cls) {
        // Only GeneratedMessageLite subclasses are supported. Reflective failures are rethrown with the
        // class name attached.
        if (GeneratedMessageLite.class.isAssignableFrom(cls)) {
            try {
                // runMethod(3) on the class's default instance must return a MessageSchemaInfo.
                // Any exception, including a failed cast, is wrapped with the class name.
                MessageSchemaInfo info = (MessageSchemaInfo) GeneratedMessageLite.defaultInstance(cls.asSubclass(GeneratedMessageLite.class)).runMethod(3);
                return info;
            } catch (Exception e) {
                throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
            }
        } else {
            Failures.illegalArgument("Unsupported message type: ".concat(cls.getName()));
            return null;
        }
    }

    @Override
    public WindowMetricsInfo computeWindowMetrics(Context context, DensityCalculator densityCalculator) {
        Context current = context;
        // Unwrap to the nearest Activity or InputMethodService, else fall back to the given context.
        while (true) {
            // At a non-wrapper no Activity or InputMethodService was found, so current goes back
            // to the original argument. An Application is a wrapper but not a stop point, so the
            // loop walks past it unless its base context is null. In most cases the Application
            // test below therefore sees the original argument.
            if (!(current instanceof ContextWrapper)) {
                current = context;
                break;
            }
            if (current instanceof Activity || current instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) current;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            current = wrapper.getBaseContext();
        }
        if (current instanceof Activity) {
            Activity activity = (Activity) current;
            int sdk = Build.VERSION.SDK_INT;
            // The bounds provider is chosen by SDK level: one for 30 and up, one each for 29 and
            // 28, and a base provider for anything older.
            Rect rect = (sdk >= 30 ? WindowBoundsApi30.INSTANCE : sdk >= 29 ? LegacyWindowBounds.API_29
                    : sdk >= 28 ? LegacyWindowBounds.API_28 : LegacyWindowBounds.BASE).currentBounds(activity);
            BoundsBox bounds = new BoundsBox(rect);
            float density = densityCalculator.density(activity);
            return new WindowMetricsInfo(bounds, density);
        }
        // A Context that is not an Activity, an InputMethodService or an Application after
        // unwrapping goes through Failures.illegalArgument.
        if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
            Failures.illegalArgument("Must provide a UiContext or Application Context");
            return null;
        }
        // Contexts other than an Activity get the real size of the whole default display, taken
        // from the original argument's window service, as a rectangle starting at 0,0.
        Object systemService = context.getSystemService("window");
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        int x = point.x;
        int y = point.y;
        Rect rect = new Rect(0, 0, x, y);
        float density = densityCalculator.density(context);
        return new WindowMetricsInfo(rect, density);
    }
    
    @Override
    public boolean isMessageType(Class cls) {
        return GeneratedMessageLite.class.isAssignableFrom(cls);
    }
}
