// Test/launcher view of a composed tree: its texts and labels, and clicks by label (what the semantics tree offers).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RtInspector {
    /** Depth first: "text" or "[label]" a line, with "* " in front when a click handler is reachable. */
    public static List<String> texts(EmittedNode root) {
        ArrayList<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(EmittedNode node, List<String> out) {
        String mark = clickOf(node) != null ? "* " : "";
        if (node.text != null) {
            out.add(mark + node.text);
        }
        String label = label(node);
        if (label != null) {
            out.add(mark + "[" + label + "]");
        }
        for (EmittedNode child : node.children) {
            collect(child, out);
        }
    }

    /** Runs the nearest enabled click handler of the last (topmost) node whose text or label is label. */
    public static boolean click(EmittedNode root, String label) {
        RtClick click = find(root, label);
        if (click == null) {
            return false;
        }
        click.onClick.a();
        return true;
    }

    private static RtClick find(EmittedNode node, String label) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            RtClick click = find(node.children.get(i), label);
            if (click != null) {
                return click;
            }
        }
        return label.equals(node.text) || label.equals(label(node)) ? clickOf(node) : null;
    }

    private static String label(EmittedNode node) {
        if (node.contentDescription != null) {
            return node.contentDescription;
        }
        for (Object e : elements(node)) {
            if (e instanceof RtSemantics && ((RtSemantics) e).contentDescription != null) {
                return ((RtSemantics) e).contentDescription;
            }
        }
        return null;
    }

    private static RtClick clickOf(EmittedNode node) {
        for (EmittedNode n = node; n != null; n = n.parent) {
            for (Object e : elements(n)) {
                if (e instanceof RtClick && ((RtClick) e).enabled) {
                    return (RtClick) e;
                }
            }
        }
        return null;
    }

    private static List<Object> elements(EmittedNode node) {
        ArrayList<Object> out = new ArrayList<>();
        if (node.modifier instanceof ModifierBase) {
            ((ModifierBase) node.modifier).collect(out);
        }
        return out;
    }
}
