// Stand-in: the companion object of LockHandle; its callers use no member of it.
package unnamed;

public final class LockHandleCompanion {
    public static final LockHandleCompanion INSTANCE = new LockHandleCompanion();
}
