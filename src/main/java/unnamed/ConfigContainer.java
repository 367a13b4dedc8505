package unnamed;

public interface ConfigContainer {

    /**
     * Exposes the shared AnimationSpecs instance through the interface.
     */
    public static final AnimationSpecs Companion = AnimationSpecs.INSTANCE;
}
