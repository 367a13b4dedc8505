// Stand-in for a merged minified class: the group icons of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class GroupIcons {
    private GroupIcons() {
    }

    /** The group header's share and more icon buttons' contents: the icon alone, no description. */
    public static final ComposableBlock shareIcon = iconSlot(-1851472911, "Share");
    public static final ComposableBlock moreIcon = iconSlot(1304867102, "MoreVert");

    private static ComposableBlock iconSlot(int key, String name) {
        return new ComposableBlock(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Icon2.Icon(wi4.named(name), null, null, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The institution icon (a school or university group). */
    public static VectorIcon institution() {
        return wi4.named("Institution");
    }

    /** The group icon. */
    public static VectorIcon groupIcon() {
        return wi4.named("Group");
    }
}
