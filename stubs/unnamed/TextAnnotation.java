package unnamed;

// Stands in for Compose ui text AnnotatedString.Annotation.
public interface TextAnnotation {
}
