package unnamed;

/**
 * The overflow menu's items of a video comment (GroupPostComponents.VideoCommentRow: whether the
 * comment is the user's own, the edit, delete, report and action callbacks, scope, clipboard owner,
 * comment, context, menu state and colours), declared nowhere (ProfileSectionRenderer is a profile
 * row). What the items are is described nowhere in the checkout, so composed it shows one text
 * naming itself.
 */
public final class ProfileSectionRenderer2 extends UndescribedComposable {
    public ProfileSectionRenderer2(boolean isOwn, Object onEditClick, Object onDeleteClick, Object onReportClick, Object onCommentAction,
            Object scope, Object ownerHolder, Object comment, Object context, Object menuState, Object colors) {
        super(0);
    }
}
