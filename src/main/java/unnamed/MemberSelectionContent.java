package unnamed;

/**
 * The member list of ScreenContent2's member picker group (kind 5: the members and the selected
 * members), declared nowhere. Its rows are described nowhere in the checkout, so composing it
 * throws, naming its kind.
 */
public final class MemberSelectionContent extends UndescribedComposable {
    public MemberSelectionContent(Object members, Object selectedMembers, int kind) {
        super(kind);
    }
}
