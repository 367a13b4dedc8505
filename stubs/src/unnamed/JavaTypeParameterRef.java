// Stand-in: kotlin-reflect's LazyJavaTypeParameterDescriptor as TypeNullabilityResolver tests for it (a type parameter
// of Java code, a Resolvable with upper bounds).
package unnamed;

public interface JavaTypeParameterRef extends Resolvable, TypeParameterRefHolder {
}
