// Stand-in for Compose's SemanticsModifierKt.semantics: the properties block fills an RtSemantics element.
package unnamed;

public class SemanticsModifiers {
    public static ModifierBase a(Modifier m, boolean mergeDescendants, Function1 properties) {
        RtSemantics semantics = new RtSemantics();
        properties.g(semantics);
        return ((ModifierBase) m).c(semantics);
    }
}
