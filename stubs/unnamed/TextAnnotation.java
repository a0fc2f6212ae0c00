package unnamed;

/** Stand-in for Compose text's AnnotatedString.Annotation: the type of what a range of annotated text carries. */
public interface TextAnnotation {
}
