// Stand-in for Compose's FontWeight (g Normal, l SemiBold, m Bold, i Black).
package unnamed;

public class FontWeight {
    public static final FontWeight g = new FontWeight(400);
    public static final FontWeight l = new FontWeight(600);
    public static final FontWeight m = new FontWeight(700);
    public static final FontWeight i = new FontWeight(900);

    public FontWeight(int weight) {
    }
}
