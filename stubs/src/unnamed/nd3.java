// Stand-in for a merged minified class: named icons of an icon set (kept by name, paths not rebuilt) and Flow.collectAsState of Compose.
package unnamed;

public final class nd3 {
    /** Icons a caller builds once and keeps here. */
    public static wi4 c;
    public static wi4 g_2;

    private nd3() {
    }

    /** Flow.collectAsState(context): a state holding each value the flow emits (a StateFlow starts from its value). */
    public static SnapshotStateCell r(Object flow, Object context, Object composer, int changed) {
        return EffectRuntime.collectAsState(flow, null, composer);
    }

    /** The liked (filled heart) icon. */
    public static wi4 t() {
        return wi4.named("FavoriteFilled");
    }

    public static wi4 A() {
        return wi4.named("NoteTool");
    }

    /** The play icon. */
    public static wi4 B() {
        return wi4.named("Play");
    }

    public static wi4 x() {
        return wi4.named("Badge");
    }
}
