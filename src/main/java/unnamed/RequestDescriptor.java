package unnamed;

/**
 * The descriptor a DescribedRequest supplies. Declared nowhere in the checkout; no caller reads
 * a member of it.
 */
public interface RequestDescriptor {
}
