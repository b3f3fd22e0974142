package unnamed;

// R8-merged static holder (stand-in): each layer adds the members its callers use.
public class yn {
    // UI: clip(shape) and the HUD icon.
    static e60 hudIcon;

    public static ModifierBase h(fj0 m, tz0 shape) {
        return ((ModifierBase) m).c(new RtModifier("clip", shape));
    }

    public static e60 n() {
        if (hudIcon == null) {
            hudIcon = d60.named("Outlined.Fullscreen");
        }
        return hudIcon;
    }
}
