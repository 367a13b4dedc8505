package unnamed;

/**
 * The grid items SwitchLambda2's folder grid (kind 7) composes, one per folder item (kind 1, with
 * the folder items, navigation path and theme), declared nowhere (the caller named it
 * ContentLambda8, a composable of another shape). What it draws is described nowhere in the
 * checkout, so composing it throws, naming its kind.
 */
public final class FolderItemsContent extends UndescribedComposable {
    public FolderItemsContent(Object folderItems, Object navPath, Object theme, int kind) {
        super(kind);
    }
}
