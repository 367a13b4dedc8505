package unnamed;

public interface ConfigContainer {

    /**
     * Exposes the shared AnimationSpecs instance through the interface.
     */
    public static final AnimationSpecs Companion = AnimationSpecs.INSTANCE;

    /** ChatParticipantsContent's column arrangement: the column default, Arrangement.Top. */
    public static final LayoutValueImpl COLUMN_ARRANGEMENT = Arrangements.top;
}
