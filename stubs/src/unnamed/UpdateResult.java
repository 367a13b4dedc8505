// Stand-in: the result of AnnotationHandler.update (the copy of Compose runtime's CompositionContext); no member
// of it is called.
package unnamed;

public class UpdateResult {
}
