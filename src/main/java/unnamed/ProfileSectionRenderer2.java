package unnamed;

/**
 * The content of a comment's menu in GroupPostComponents (its edit, delete and report items, with the comment, the
 * owner and the context), which the code named ProfileSectionRenderer like the profile section's texts. What it
 * draws is described nowhere in the checkout, so composing it throws.
 */
public final class ProfileSectionRenderer2 extends UndescribedComposable {
    public ProfileSectionRenderer2(Object isOwn, Object onEditClick, Object onDeleteClick, Object onReportClick, Object onCommentAction, Object scope, Object owner, Object comment, Object context, Object expandedState, Object colors) {
        super(0);
    }
}
