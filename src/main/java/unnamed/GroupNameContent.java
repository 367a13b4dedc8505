package unnamed;

/**
 * The content of the group avatar circle that GroupDetailsContent composes under this name (kind 0, given the group
 * name), declared nowhere. What it draws is described nowhere in the checkout, so composing it shows one text naming
 * its kind.
 */
public final class GroupNameContent extends UndescribedComposable {
    public GroupNameContent(Object groupName, int kind) {
        super(kind);
    }
}
