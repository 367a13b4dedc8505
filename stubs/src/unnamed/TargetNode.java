// Stand-in: Compose runtime's MovableContentState under the name AnnotationHandler (the copy of the runtime's
// CompositionContext) returns from its movable-content members; no member of it is called.
package unnamed;

public class TargetNode {
}
