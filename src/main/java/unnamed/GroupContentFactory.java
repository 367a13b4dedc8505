package unnamed;

/**
 * The composable singletons UiComposables' pagerLambda, dividerLambda, spacerLambda, groupLambda
 * (kinds 20, 21, 22, 23): their bodies are described nowhere in the code and nothing reads them, so
 * composing one throws, naming its kind.
 */
public final class GroupContentFactory extends UndescribedComposable {
    public GroupContentFactory(int kind) {
        super(kind);
    }
}
