package unnamed;

/** A node of a type description (DescribedType extends it); the callers read nothing through this type. */
public interface TypeNode {
}
