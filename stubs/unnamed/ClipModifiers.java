package unnamed;

// R8-merged static holder (stand-in): each layer adds the members its callers use.
public class ClipModifiers {
    // UI: clip(shape) and the HUD icon.
    static ImageVector hudIcon;

    public static ModifierBase h(Modifier m, RoundedCornerShape shape) {
        return ((ModifierBase) m).c(new RtModifier("clip", shape));
    }

    public static ImageVector n() {
        if (hudIcon == null) {
            hudIcon = ImageVectorBuilder.named("Outlined.Fullscreen");
        }
        return hudIcon;
    }
}
