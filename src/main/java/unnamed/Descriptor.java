package unnamed;

/**
 * Named descriptor that exposes its container and original, with visitor dispatch through accept.
 */
public interface Descriptor extends Annotated2 {
    WrappedList getName();

    Descriptor getContainer();

    Descriptor getOriginal();

    Object accept(final DescriptorVisitor visitor, final Object data);
}
