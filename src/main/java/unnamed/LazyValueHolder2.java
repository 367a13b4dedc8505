package unnamed;

/**
 * The shared holder SerializerDescriptorProvider index 18 asks to create its value (LazyValueHolder.instance
 * there: another class than the built LazyValueHolder, which wraps a lazy value and has no instance). What it
 * creates is not in the checkout, so create throws, naming itself.
 */
public final class LazyValueHolder2 {
    public static final LazyValueHolder2 instance = new LazyValueHolder2();

    private LazyValueHolder2() {
    }

    public Object create() {
        throw new IllegalStateException("LazyValueHolder2.create: not in the checkout");
    }
}
