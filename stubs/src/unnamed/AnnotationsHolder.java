// Stand-in: kotlin-reflect's JavaTypeQualifiersByElementType (default type qualifiers) under the name
// TypeNullabilityResolver gives it; nothing is called on it.
package unnamed;

public interface AnnotationsHolder {
}
