// Stand-in for Compose's Offset box (x float bits high, y low).
package unnamed;

public class Offset {
    public final long a;

    public Offset(long a) {
        this.a = a;
    }
}
