package unnamed;

/**
 * The composable slots DocumentFormContent gives its hashtag and price fields (the compiler's
 * ComposableSingletons under the name it reads); their bodies are described nowhere, so each shows
 * one text naming itself (SlotContentLambdas kinds 960, 961).
 */
public final class DocumentFieldSlots {
    public static final ComposableBlock hashtagSlot = SlotContentLambdas.slot(960);
    public static final ComposableBlock priceSlot = SlotContentLambdas.slot(961);

    private DocumentFieldSlots() {
    }
}
