// Stand-in: what AnnotationArgumentResolver is built with and hands its base (the class finder, by its use); a type only.
package unnamed;

public class ProtoContext {
}
