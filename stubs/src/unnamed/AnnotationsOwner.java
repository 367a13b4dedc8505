// Stand-in: kotlin-reflect's NameResolver: what a deserialized TypeAliasDescriptor reads names with (nothing reads it here); a type only.
package unnamed;

public interface AnnotationsOwner {
}
