// Stand-in: kotlin-reflect's Name of an annotation argument, as AnnotationArgumentResolver names it in an error; a type only.
package unnamed;

public class NameRef {
}
