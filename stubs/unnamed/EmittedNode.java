// Stands in for Compose's LayoutNode: the emitted tree with what the screens leave on it.
package unnamed;

import java.util.ArrayList;

public class EmittedNode {
    public static final Function0 X = LayoutNode::new;

    public Object modifier;
    public String text;
    public String contentDescription;
    /** Canvas leaves: the Function1 draw block, run with an `at` scope. */
    public Object draw;
    public ArrayList<EmittedNode> children = new ArrayList<>();
    public EmittedNode parent;
    /** The owner (AndroidComposeView); none in the stand-in. */
    public Object s;
}
