package unnamed;

public final class NoOpResolver extends ResolverBase {
    /**
     * Stateless, so one shared instance serves all callers.
     */
    public static final NoOpResolver INSTANCE = new NoOpResolver();

    /**
     * Always returns null, whatever the input.
     */
    @Override
    public final Object restore(ResolverInput value) {
        return null;
    }
}
