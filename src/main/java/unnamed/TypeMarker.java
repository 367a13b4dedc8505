package unnamed;

/** A marker of a type description (DescribedType extends it); the callers read nothing through this type. */
public interface TypeMarker {
}
