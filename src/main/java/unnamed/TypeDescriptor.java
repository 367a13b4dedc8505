package unnamed;

/** The descriptor DescribedType.getDescriptor returns; the callers read nothing from it. */
public interface TypeDescriptor {
}
