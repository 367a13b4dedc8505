// Stand-in: kotlin-reflect's ClassId of an annotation class, as AnnotationArgumentResolver passes it on; a type only.
package unnamed;

public class ClassIdRef {
}
