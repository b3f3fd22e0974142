// Stand-in for Compose's PathBuilder: records the commands in SVG path-data form.
package unnamed;

import java.util.ArrayList;

/**
 * Each command is kept as an SVG path-data string in g, unlike Compose, which records PathNode
 * objects.
 */
public final class PathBuilder {
    public final ArrayList<String> g = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    private void add(String command, float... args) {
        StringBuilder sb = new StringBuilder(command);
        for (float arg : args) {
            sb.append(' ').append(arg);
        }
        g.add(sb.toString());
    }

    public void g() {
        add("Z");
    }

    public void q(float x, float y) {
        add("M", x, y);
    }

    public void o(float x, float y) {
        add("L", x, y);
    }

    public void p(float dx, float dy) {
        add("l", dx, dy);
    }

    public void m(float x) {
        add("H", x);
    }

    public void n(float dx) {
        add("h", dx);
    }

    public void w(float y) {
        add("V", y);
    }

    public void x(float dy) {
        add("v", dy);
    }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void t(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }
}
