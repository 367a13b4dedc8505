package unnamed;

/**
 * The composable content ComposeUtils' profile cover and avatar editor composes, declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class f80 extends UndescribedComposable {
    public f80(Object isUploading, Object coverLauncher, Object coverUrl, Object avatarLauncher,
            Object avatarUrl, Object displayName, Object selectedShape, Object statusIcon,
            Object statusIconOptions, Object onStatusIconSelected, Object shapeNames,
            Object onShapeSelected) {
        super(0);
    }
}
