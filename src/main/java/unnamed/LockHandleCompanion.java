package unnamed;

/**
 * The Kotlin companion object of LockHandle (its callers use no member of it).
 */
public final class LockHandleCompanion {
    public static final LockHandleCompanion INSTANCE = new LockHandleCompanion();

    public LockHandleCompanion() {
    }
}
