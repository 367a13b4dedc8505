// Stand-in: the kind of text annotation MultiCaseCallback kind 10 filters out of a list of AnnotationBase (Compose text's
// annotations); nothing says which kind it is, so it is a marker sub-interface with no members.
package unnamed;

public interface SpecialAnnotation extends AnnotationBase {
}
