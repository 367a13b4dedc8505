// Stand-in: kotlin-reflect's Annotations: the annotations of a descriptor, as TypeAliasDescriptor keeps them; a type only.
package unnamed;

public interface AnnotationList {
}
