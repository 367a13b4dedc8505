package unnamed;

/**
 * The course detail sections CourseDetailContent composes with its items, expansion, selection and
 * offline states, declared nowhere. Nothing describes them, so, composed, it shows one text naming itself.
 */
public final class CourseSections {
    private CourseSections() {
    }

    public static void show(Object loaded, Object primaryItems, Object secondaryItems, Object expanded, Object onExpand, Object arg5, Object selectionKey, Object selectionEnabled, Object itemStates, Object contentPadding, Object refreshing, Object colors, Object onItemClick, Object shape, Object composer, int arg15) {
        Ui.emitText(composer, "[CourseSections.show: not in the checkout]", null);
    }
}
