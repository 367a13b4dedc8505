// Stand-in: the Material Surface (plain and clickable) under its names (e8a is the short one): a layout node, or a clickable one, holding its content.
package unnamed;

/**
 * Routes every Surface, Card, TextButton and clickable overload to a, c or a Ui call, and hands
 * AnimatedVisibility to xr0.d and VideoCard to ListUtils. Material3's Surface clips to its shape,
 * fills its color, draws its border and elevation shadow and sets the content color. These stubs
 * pass none of shape, color, content color, elevation or border on, so nothing here shows how a
 * surface looks.
 */
public class SurfaceCard {
    protected SurfaceCard() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Ui.emitWithContent(composer, "layout", modifier, null, content, null);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content): a clickable with its content. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Material3's clickable Surface uses interactionSource for its press indication. This stub
        // drops it and passes only onClick, modifier, enabled and content to Ui.button; enabled
        // counts as true when default bit 4 is set.
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) { a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }
    public static void Surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) { a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }
    public static void card(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) { a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }
    public static void Card(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) { a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }
    public static void render(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) { a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }
    public static void show(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) { a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) { c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults); }
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) { c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults); }
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) { c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults); }
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) { c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults); }
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) { c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults); }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name ComposeLambda6 calls: the content is composed while visible (xr0.d). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) { xr0.d(visible, modifier, enter, exit, label, content, composer, changed, defaults); }
    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (ComposeLambda6's navigation label): the content is composed while visible (xr0.d). */
    public static void animatedRowVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) { xr0.d(visible, modifier, enter, exit, label, content, composer, changed, defaults); }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): a button with its content. */
    public static void SurfaceWithLabel(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Material3's TextButton lays its content out with contentPadding and its button colors.
        // This stub passes neither on.
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Surface(selected, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content): a clickable with its content. */
    public static void selectableSurface(boolean selected, Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Material3's selectable Surface exposes selected through its selection semantics. Here
        // selected is dropped before c, and shadow elevation goes on as null.
        c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, null, border, interactionSource, content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) under the name ComposeUiHelpers calls. */
    public static void clickable(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }

    /** The video card (ListUtils.renderVideoCard) under the name ConversationListContent's standalone-video rows call. */
    public static void VideoCard(Object title, Object duration, Object authorName, Object views, Object subject, Object modifier,
            Object grade, Object createdAt, Object thumbnailUrl, Object authorImageUrl, Object authorProfileShape, boolean selected,
            kotlin.jvm.functions.Function0 onClick, Object trailing, Object composer, int changed, int changed1, int defaults) {
        ListUtils.renderVideoCard(title, duration, authorName, views, subject, modifier, grade, createdAt, thumbnailUrl, authorImageUrl,
                authorProfileShape, selected, onClick, trailing, composer, changed, changed1, defaults);
    }

    /** The clickable Surface under the name SubtitleOverlayContent calls (its overlay buttons): c. */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }
}
