package unnamed;

/** A state object (AtomicFlagsBase implements it; SlotCacheEntry casts remembered keys to it); the built callers read nothing through this type. */
public interface TrackedState {
}
