// Stand-in: the annotation descriptor kotlin-reflect's JavaAnnotationMapper maps a Java annotation to (tv4.a), an annotation descriptor (u20).
package unnamed;

public interface uq7 extends u20 {
}
