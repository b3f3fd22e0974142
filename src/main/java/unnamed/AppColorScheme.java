package unnamed;

/** The app's colour scheme, provided through ContentColors.c: a muted, b surface, c content, d background; f dark. */
public final class AppColorScheme {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean f;

    public AppColorScheme(boolean dark) {
        this.f = dark;
        this.a = (long) (dark ? 0xFF9AA0A6 : 0xFF5F6368) << 32;
        this.b = (long) (dark ? 0xFF1E2024 : 0xFFFFFFFF) << 32;
        this.c = (long) (dark ? 0xFFF1F3F4 : 0xFF202124) << 32;
        this.d = (long) (dark ? 0xFF0B0C0E : 0xFFF1F3F4) << 32;
    }
}
