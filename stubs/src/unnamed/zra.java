// Stand-in: material3's TooltipBox (c) and rememberTooltipState (d) under the short names UiHelpers' settings items and
// CommentContentLambda (kind 3, its restart) use. The box composes its content; the tooltip shows only after a long
// press, which the driver does not make, so it is not composed.
package unnamed;

public final class zra {
    private zra() {
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content): the content, as the box shows it at rest. */
    public static void c(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable, Object content,
            Object composer, int changed, int defaults) {
        ComposableLambda.callContent(content, null, composer);
    }

    /** rememberTooltipState(): a tooltip state kept at this position. */
    public static Object d(Object composer) {
        return RememberSupport.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) Object::new);
    }
}
