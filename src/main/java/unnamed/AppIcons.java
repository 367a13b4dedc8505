package unnamed;

/**
 * The icon pack's icons the player, chat, ads, editor and settings screens show, each built once
 * and named after what it shows; cachedIconB holds the chat screen's own drawn icon once built.
 * The settings list reads its icons as the fields below.
 */
public final class AppIcons {
    public static final VectorIcon Alarm = SearchIconHolder.named("Alarm");
    public static final VectorIcon Bell = SearchIconHolder.named("Bell");
    public static final VectorIcon Block = SearchIconHolder.named("Block");
    public static final VectorIcon Bookmark = SearchIconHolder.named("Bookmark");
    public static final VectorIcon Delete = SearchIconHolder.named("Delete");
    public static final VectorIcon Description = SearchIconHolder.named("Description");
    public static final VectorIcon Globe = SearchIconHolder.named("Globe");
    public static final VectorIcon GraduationCap = SearchIconHolder.named("GraduationCap");
    public static final VectorIcon Groups = SearchIconHolder.named("Groups");
    public static final VectorIcon Home = SearchIconHolder.named("Home");
    public static final VectorIcon Info = SearchIconHolder.named("Info");
    public static final VectorIcon Language = SearchIconHolder.named("Language");
    public static final VectorIcon Moon = SearchIconHolder.named("Moon");
    public static final VectorIcon MusicNote = SearchIconHolder.named("MusicNote");
    public static final VectorIcon NotificationsOff = SearchIconHolder.named("NotificationsOff");
    public static final VectorIcon Palette = SearchIconHolder.named("Palette");
    public static final VectorIcon Policy = SearchIconHolder.named("Policy");
    public static final VectorIcon Privacy = SearchIconHolder.named("Privacy");
    public static final VectorIcon Profile = SearchIconHolder.named("Profile");
    public static final VectorIcon PromoCode = SearchIconHolder.named("PromoCode");
    public static final VectorIcon Receipt = SearchIconHolder.named("Receipt");
    public static final VectorIcon Security = SearchIconHolder.named("Security");
    public static final VectorIcon Settings = SearchIconHolder.named("Settings");
    public static final VectorIcon Subscriptions = SearchIconHolder.named("Subscriptions");
    public static final VectorIcon Success = SearchIconHolder.named("Success");
    public static final VectorIcon Support = SearchIconHolder.named("Support");
    public static final VectorIcon Timer = SearchIconHolder.named("Timer");
    public static final VectorIcon Video = SearchIconHolder.named("Video");
    public static final VectorIcon Wallet = SearchIconHolder.named("Wallet");
    public static IconPainter cachedIconB;
    /** The text toolbar's copy and select-all icons (TextActionBuilder's edit actions). */
    public static final VectorIcon copy = SearchIconHolder.named("Copy");
    public static final VectorIcon selectAll = SearchIconHolder.named("SelectAll");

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

    /** The course editor's save-changes button icon (beside sendIcon, shown while editing). */
    public static final VectorIcon saveIcon() {
        return SearchIconHolder.named("Save");
    }

    public static final VectorIcon placeholder() {
        return SearchIconHolder.named("Image");
    }

    /**
     * The outlined text field as ScreenContentLambda9 calls it under this class's name (value,
     * change handler, modifier, then label and placeholder at 6 and 7; its enabled, read-only and
     * style slots 3-5 take their defaults): the screen stand-in records the field.
     */
    public static final void showLabeledTextField(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle, Object label, Object placeholder,
            Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object composer, int changed, int changed1, int changed2, int defaults) {
        Ui.emitField(composer, value, onValueChange, modifier, label, placeholder);
    }

    // J2b
    /** The property accessor LazyDescriptorAction (ids other than 0) builds for a descriptor owner (a kotlin-reflect internal); not in the checkout. */
    public static Object createPropertyAccessor(DescriptorOwner owner, boolean isSetter) {
        throw new IllegalStateException("AppIcons.createPropertyAccessor: not in the checkout");
    }
}
