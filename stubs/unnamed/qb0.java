// Stands in for Compose's LayoutNode: the emitted tree with what the screens leave on it.
package unnamed;

import java.util.ArrayList;

public class qb0 {
    public static final bl X = LayoutNode::new;

    public Object modifier;
    public String text;
    public String contentDescription;
    /** Canvas leaves: the r00 draw block, run with an `at` scope. */
    public Object draw;
    public ArrayList<qb0> children = new ArrayList<>();
    public qb0 parent;
    /** The owner (AndroidComposeView); none in the stand-in. */
    public Object s;
}
