package unnamed;

/**
 * The icon pack's icons the player, chat, ads and editor screens show, each built once and named
 * after what it shows; cachedIconB holds the chat screen's own drawn icon once built.
 */
public final class AppIcons {
    public static IconPainter cachedIconB;

    private AppIcons() {
    }

    public static final VectorIcon getPauseIcon() {
        return SearchIconHolder.named("Pause");
    }

    public static final VectorIcon getPaperclipIcon() {
        return SearchIconHolder.named("Paperclip");
    }

    public static final VectorIcon getInfoIcon() {
        return SearchIconHolder.named("Info");
    }

    public static final VectorIcon getMoneyIcon() {
        return SearchIconHolder.named("Money");
    }

    public static final VectorIcon getMagnifyingGlassIcon() {
        return SearchIconHolder.named("MagnifyingGlass");
    }

    public static final VectorIcon defaultIcon() {
        return SearchIconHolder.named("Default");
    }

    public static final VectorIcon timestamp() {
        return SearchIconHolder.named("Clock");
    }

    public static final VectorIcon sendIcon() {
        return SearchIconHolder.named("Send");
    }

    public static final VectorIcon placeholder() {
        return SearchIconHolder.named("Image");
    }
}
