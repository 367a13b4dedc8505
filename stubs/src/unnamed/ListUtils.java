// Stand-in for a merged class under this name: its Compose members (the composite key hash, a grouped list item's shape kept as data, named icons); a text-field composable ToolbarLambda re-runs under this name (declared nowhere, shown as one text).
package unnamed;

public final class ListUtils {
    private ListUtils() {
    }

    /** currentCompositeKeyHash. */
    public static long compositeKeyHash(Object composer) {
        return ((Composer) composer).compoundKeyHash;
    }

    /** The shape of item index of count in a grouped list, pressed or not (kept as data: drawing is not rebuilt). */
    public static LayoutValueImpl itemShape(int index, int count, Boolean pressed, Object composer, int changed) {
        return LayoutValueImpl.of("ItemShape", index, count, pressed);
    }

    public static VectorIcon defaultIcon() {
        return wi4.named("Default");
    }

    public static VectorIcon getListIcon() {
        return wi4.named("List");
    }

    public static VectorIcon getProfileIcon() {
        return wi4.named("Profile");
    }

    public static VectorIcon getRetryIcon() {
        return wi4.named("Retry");
    }

    /**
     * The video card of GroupPostComponents' video lists (VideoCard): a clickable card that opens the video, showing its
     * thumbnail, title, duration, author, views, subject and grade; a selected card is marked (the date, the author's
     * picture and shape are not drawn).
     */
    public static void renderVideoCard(Object title, Object duration, Object authorName, Object views, Object subject, Object modifier,
            Object grade, Object createdAt, Object thumbnailUrl, Object authorImageUrl, Object authorProfileShape, boolean selected,
            kotlin.jvm.functions.Function0 onClick, Object trailing, Object composer, int changed, int changed1, int defaults) {
        Ui.emitWithContent(composer, selected ? "selected card" : "card", modifier, onClick,
                (kotlin.jvm.functions.Function2) (cardComposer, cardChanged) -> {
                    Ui.emitImage(cardComposer, "image", title, null);
                    Ui.emitText(cardComposer, title, null);
                    Ui.emitText(cardComposer, duration, null);
                    Ui.emitText(cardComposer, authorName, null);
                    Ui.emitText(cardComposer, views, null);
                    Ui.emitText(cardComposer, subject, null);
                    Ui.emitText(cardComposer, grade, null);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /**
     * The composable ToolbarLambda kind 0 re-runs (a text, its line count, hint, label, placeholder and supporting text,
     * the enabled, keyboard and single-line settings, two callbacks), declared nowhere: what it draws is described
     * nowhere in the checkout, so, composed, it shows one text naming itself.
     */
    public static void show(String text, int maxLines, String hint, Object modifier, String label, String placeholder,
            String supportingText, boolean enabled, int keyboardType, boolean singleLine, kotlin.jvm.functions.Function0 onValueChange,
            kotlin.jvm.functions.Function0 onFocusChange, Object composer, int changed, int changed1, int defaults) {
        Ui.emitText(composer, "[ListUtils.show: not in the checkout]", null);
    }

    // J2b
    /** kotlin-reflect's createCapturedIfNeeded(projection, typeParameter) as SwitchingStep calls it; not in the checkout. */
    public static Projection attachResolvable(Projection projection, Resolvable typeParameter) {
        throw new IllegalStateException("ListUtils.attachResolvable: not in the checkout");
    }

    /** checkScrollableContainerConstraints: a container that scrolls along orientation may not be measured with an unbounded maximum along it. */
    public static void checkScrollableConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (ConstraintsHolder.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
            }
        } else if (ConstraintsHolder.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed.");
        }
    }

    /** CoroutineScope(context): the scope ChartDefaults' empty staggered-grid result holds. */
    public static ValueSet wrap(kotlin.coroutines.CoroutineContext context) {
        return new ValueSet(context);
    }

    /** A composable render restarts under this name (ComposeLambda kind 12), declared nowhere: composed, it shows one text naming itself. */
    public static void render(Object content, Object modifier, Object onItem, Object layout, Object composer, int changed, int flags) {
        Ui.emitText(composer, "[ListUtils.render: not in the checkout]", null);
    }
}
