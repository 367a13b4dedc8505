package unnamed;

/**
 * The Kotlin companion object of ConstantsHolder (its callers use no member of it).
 */
public final class ConstantsHolderCompanion {
    public static final ConstantsHolderCompanion INSTANCE = new ConstantsHolderCompanion();

    public ConstantsHolderCompanion() {
    }
}
