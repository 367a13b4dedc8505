package unnamed;

public final class NoteStateHolder {

    public static final CompanionHolder Companion = new CompanionHolder();

    /**
     * listener stays null and count stays 0 until assigned.
     */
    public StateValue listener;
    public int count;
}
