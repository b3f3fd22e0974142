// Stand-in for Compose's BoxWithConstraintsScope: c() maxWidth, b() maxHeight, in dp.
package unnamed;

public interface ke {
    float b();

    float c();
}
