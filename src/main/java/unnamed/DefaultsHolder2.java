package unnamed;

public interface DefaultsHolder2 {
    /**
     * exposes DefaultsHolder2Companion.INSTANCE as Companion to implementers and callers
     */
    DefaultsHolder2Companion Companion = DefaultsHolder2Companion.INSTANCE;
}
