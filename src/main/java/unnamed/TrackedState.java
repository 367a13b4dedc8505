package unnamed;

/** A state object (AtomicFlagsBase implements it; SlotCacheEntry casts remembered keys to it); the built callers read nothing through this type. */
public interface TrackedState {
    /** The state object's first record (Compose's StateObject.firstStateRecord); a state that keeps none throws naming itself. */
    default CopyableNode2 getFirstRecord() {
        throw new IllegalStateException("TrackedState.getFirstRecord: not in the checkout");
    }
}
