package unnamed;

/** A listener registration MultiCaseLambda2 kind 5 removes from its owner's listeners on completion. */
public interface DisposeHandle {
    /** Releases what the handle holds (FragmentDismisser removes its hosted fragment). */
    void dispose();
}
