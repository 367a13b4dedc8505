package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlagsBase implements TrackedState {
    public final AtomicInteger flags = new AtomicInteger(0);

    /**
     * Checks if the specified flag is present.
     *
     * @param flag The flag to check.
     * @return {@code true} if the flag is present; {@code false} otherwise.
     */
    public final boolean hasFlag(int flag) {
        return (flags.get() & flag) != 0;
    }

    /**
     * Sets the specified flag, ensuring an atomic update operation.
     *
     * @param flag The flag to set.
     */
    public final void setFlag(int flag) {
        // Retries until the compare-and-set wins. If the flag is already set, it returns without
        // writing.
        int oldFlags;
        do {
            oldFlags = this.flags.get();
        } while ((oldFlags & flag) == 0 && !this.flags.compareAndSet(oldFlags, oldFlags | flag));
    }
}
