// Stand-in for Compose's FontWeight (g Normal, l SemiBold, m Bold).
package unnamed;

public class zz {
    public static final zz g = new zz(400);
    public static final zz l = new zz(600);
    public static final zz m = new zz(700);

    public zz(int weight) {
    }
}
