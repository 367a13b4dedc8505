package unnamed;

public interface ConstantsHolder {

    public static final ConstantsHolderCompanion Companion = ConstantsHolderCompanion.INSTANCE;
}
