package unnamed;

public interface DefaultsHolder2 {
    /**
     * exposes Defaults.INSTANCE as Companion to implementers and callers
     */
    Defaults Companion = Defaults.INSTANCE;
}
