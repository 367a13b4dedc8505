// Stand-in: the value AnnotationHandler.getMode (the copy of Compose runtime's CompositionContext) returns; no
// member of it is called.
package unnamed;

public class HandlerMode {
}
