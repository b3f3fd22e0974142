// Stand-in for the app theme's fixed colours: a the alert red, b the GPS-fix green (values chosen here).
package unnamed;

public class StatusColors {
    public static final long a = 0xFFE53935L << 32;
    public static final long b = 0xFF43A047L << 32;
}
