// Stand-in: the companion object of ConstantsHolder; its callers use no member of it.
package unnamed;

public final class ConstantsHolderCompanion {
    public static final ConstantsHolderCompanion INSTANCE = new ConstantsHolderCompanion();
}
