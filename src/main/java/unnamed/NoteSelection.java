package unnamed;

/**
 * A text selection in the reader that a note or highlight is attached to, as SwitchLambda2 reads it: the keys of the
 * selection's start and end, passed on when a note is sent with its tag and when the highlight is removed.
 */
public final class NoteSelection {
    private final String startKey;
    private final String endKey;

    public NoteSelection(String startKey, String endKey) {
        this.startKey = startKey;
        this.endKey = endKey;
    }

    public String getStartKey() {
        return startKey;
    }

    public String getEndKey() {
        return endKey;
    }
}
