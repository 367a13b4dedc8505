// Stand-in: the annotations TypeUtils.annotationsOf finds on a type (kotlin-reflect's type-qualifier resolution, as
// TypeNullabilityResolver reads it); nothing is called on it.
package unnamed;

public interface AnnotationHolder {
}
