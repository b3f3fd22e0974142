// Stand-in for Compose's Offset box (x float bits high, y low).
package unnamed;

public class te1 {
    public final long a;

    public te1(long a) {
        this.a = a;
    }
}
