// Stand-in: Compose runtime's MovableContentStateReference under the name AnnotationHandler (the copy of the
// runtime's CompositionContext) takes in its movable-content members; no member of it is called.
package unnamed;

public class ValueTransform {
}
