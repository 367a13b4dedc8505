package unnamed;

/** The descriptor DescribedType.getDescriptor returns; the callers read nothing from it. */
public interface TypeDescriptor {
    // J5b
    /** The descriptor's serial name (ArrayTypeName appends "Array" to its element's). */
    String h();
}
