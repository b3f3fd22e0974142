// Stand-in for Compose's BoxWithConstraintsScope: c() maxWidth, b() maxHeight, in dp.
package unnamed;

public interface BoxWithConstraintsScope {
    float b();

    float c();
}
