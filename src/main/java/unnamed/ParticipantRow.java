package unnamed;

/**
 * The content of ChatParticipantsContent's participant rows (kinds 3 and the default): the participant and whether it is chosen. Nothing describes what it
 * draws, so, composed, it shows one text naming itself.
 */
public final class ParticipantRow extends UndescribedComposable {
    public final Object state;
    public final Object participant;
    public final boolean selected;

    public ParticipantRow(int kind, Object state, Object participant, boolean selected) {
        super(kind);
        this.state = state;
        this.participant = participant;
        this.selected = selected;
    }
}
