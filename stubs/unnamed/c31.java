// Stand-in for Compose's SemanticsModifierKt.semantics: the properties block fills an RtSemantics element.
package unnamed;

public class c31 {
    public static ModifierBase a(fj0 m, boolean mergeDescendants, r00 properties) {
        RtSemantics semantics = new RtSemantics();
        properties.g(semantics);
        return ((ModifierBase) m).c(semantics);
    }
}
