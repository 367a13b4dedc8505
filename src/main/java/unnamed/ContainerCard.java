package unnamed;

/**
 * The bar FontTypefaceFactory shows a message in with its dismiss action: material3's MediumTopAppBar(title,
 * modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior) by
 * its arguments (the message as title, the dismiss icon as navigation icon, the actions, two heights and the
 * insets left at their defaults, the five top-bar colours, the scroll behaviour). The screen stand-in records it
 * as its top bar (TopBars.topBar); heights, insets, colours and scrolling are not laid out.
 */
public final class ContainerCard {
    private ContainerCard() {
    }

    public static void banner(Object arg0, Object arg1, Object arg2, Object resolvedContent, Object arg4, Object arg5, Object arg6, Object colors, Object dataStore, Object composer1, Object arg10, int arg11) {
        TopBars.topBar(arg0, arg1, arg2, resolvedContent, (Float) arg4, arg6, colors, dataStore, null, composer1, (Integer) arg10, arg11);
    }
}
