package unnamed;

/**
 * The composable singletons ColorSpaceUtils' lambda31-lambda35, lambda37, lambda38 (kinds 6-12;
 * ToolbarContent, the toolbar bodies over AppColors, was another class's name): their bodies are
 * described nowhere in the code and nothing reads them, so composing one throws, naming its kind.
 */
public final class ToolbarContentLambdas extends UndescribedComposable {
    public ToolbarContentLambdas(int kind) {
        super(kind);
    }
}
