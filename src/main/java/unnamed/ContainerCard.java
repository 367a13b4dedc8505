package unnamed;

/**
 * The banner FontTypefaceFactory shows a message in with its dismiss action, declared nowhere.
 * Nothing describes its layout, so it throws, naming itself.
 */
public final class ContainerCard {
    private ContainerCard() {
    }

    public static void banner(Object arg0, Object arg1, Object arg2, Object resolvedContent, Object arg4, Object arg5, Object arg6, Object colors, Object dataStore, Object composer1, Object arg10, int arg11) {
        throw new IllegalStateException("ContainerCard.banner: its content is not in the checkout");
    }
}
