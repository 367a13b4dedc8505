package unnamed;

/**
 * The composable content ContentBuilderLambda composes under this name (kinds 0, 3), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class SectionItemContent extends UndescribedComposable {
    public SectionItemContent(Object items, Object content, int kind) {
        super(kind);
    }
}
