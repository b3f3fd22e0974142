package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class ClipModifiers {
    // Clip(shape) and the HUD icon.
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
