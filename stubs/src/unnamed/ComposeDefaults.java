// Stand-in for the holder of the source-information markers the composable bodies read.
package unnamed;

public final class ComposeDefaults {
    public static final CompositionKey key = CompositionKey.MARKER;
    public static final CompositionKey defaultKey = CompositionKey.MARKER;
    public static final CompositionKey marker = CompositionKey.MARKER;
    public static final CompositionKey KEY = CompositionKey.MARKER;
    public static final CompositionKey compositionKey = CompositionKey.MARKER;
    public static final CompositionKey a = CompositionKey.MARKER;
    public static final CompositionKey root = CompositionKey.MARKER;
    public static final CompositionKey DEFAULT_KEY = CompositionKey.MARKER;
    public static final CompositionKey current = CompositionKey.MARKER;
    public static final CompositionKey DEFAULT = CompositionKey.MARKER;
    public static final CompositionKey INSTANCE = CompositionKey.MARKER;
    public static final CompositionKey currentKey = CompositionKey.MARKER;
    public static final CompositionKey token = CompositionKey.MARKER;
    public static final CompositionKey trace = CompositionKey.MARKER;
    public static final CompositionKey ROOT = CompositionKey.MARKER;
    public static final CompositionKey localKey = CompositionKey.MARKER;
    public static final CompositionKey invocation = CompositionKey.MARKER;
    public static final CompositionKey EMPTY = CompositionKey.MARKER;
    public static final CompositionKey b = CompositionKey.MARKER;
    public static final CompositionKey rootKey = CompositionKey.MARKER;
    public static final CompositionKey accountBannedNotice = CompositionKey.MARKER;
    public static final CompositionKey animateColorKey = CompositionKey.MARKER;
    public static final CompositionKey traceKey = CompositionKey.MARKER;
    public static final CompositionKey invocationKey = CompositionKey.MARKER;

    private ComposeDefaults() {
    }

    /** Composable singletons read under this name (SlotContentLambdas kind 53). */
    public static final ComposableBlock buttonContent = SlotContentLambdas.slot(53);

    /** SubcomposeLayout(modifier, measurePolicy) with its restart mask and defaults, as BoxWithConstraints (ComposeUiHelpers.FilterSection) calls it. */
    public static void layout(Object modifier, kotlin.jvm.functions.Function2 measurePolicy, Object composer, int changed, int defaults) {
        SubcomposeLayout.SubcomposeLayout(modifier, measurePolicy, composer);
    }

    /** The source-information marker under the name ImageCardComposable and DocumentFormContent read. */
    public static final CompositionKey instance = CompositionKey.MARKER;

    /** The BoxScope VideoLessonOverlay aligns its bars in (align: Modifier.align(alignment), kept as modifier data). */
    public static final ComposeDefaults box = new ComposeDefaults();

    public UiModifierCompanion align(Object modifier, Object alignment) {
        return ColorFactory.align(modifier, alignment);
    }
}
