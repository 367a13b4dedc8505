package unnamed;

/**
 * The no-op action (kind 24) that ComposableRenderer's buttons and ChatParticipantsContent remember under this name: the
 * same action as EmptyAction.
 */
public final class RememberedAction extends EmptyAction {
    public RememberedAction(int kind) {
        super(kind);
    }
}
