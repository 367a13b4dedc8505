package unnamed;

/**
 * The composable singletons UiComposables' headerLambda (kind 3) and ColorSpaceUtils' lambda7,
 * lambda9 (kinds 16, 17; SectionContent was another class's name): their bodies are described
 * nowhere in the code and nothing reads them, so composing one throws, naming its kind.
 */
public final class SectionContentFactory extends UndescribedComposable {
    public SectionContentFactory(int kind) {
        super(kind);
    }
}
