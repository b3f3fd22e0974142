// Stand-in for Compose's FontWeight, under the readable name the gauge uses (i = Black).
package unnamed;

public final class TextOverflow extends FontWeight {
    public static final TextOverflow i = new TextOverflow(900);

    public TextOverflow(int weight) {
        super(weight);
    }
}
