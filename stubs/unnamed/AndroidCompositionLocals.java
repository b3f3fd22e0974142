package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class AndroidCompositionLocals {
    // LocalConfiguration, LocalContext, LocalView (ComposeView provides them).
    public static final RtLocal a = new RtLocal(null);
    public static final RtLocal b = new RtLocal(null);
    public static final RtLocal f = new RtLocal(null);

}
