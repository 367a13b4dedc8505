// Stand-in for Compose foundation's text context menu item enum (TextContextMenuItems: cut, copy, paste, select all,
// autofill, each with the platform string it shows); MultiCaseLambda2 kind 14 reads its values array.
package unnamed;

public final class ActionItem {
    public static final ActionItem Cut = new ActionItem("Cut", android.R.string.cut);
    public static final ActionItem Copy = new ActionItem("Copy", android.R.string.copy);
    public static final ActionItem Paste = new ActionItem("Paste", android.R.string.paste);
    public static final ActionItem SelectAll = new ActionItem("SelectAll", android.R.string.selectAll);
    public static final ActionItem Autofill = new ActionItem("Autofill", android.R.string.autofill);
    public static final ActionItem[] $VALUES = {Cut, Copy, Paste, SelectAll, Autofill};

    public final String name;
    public final int stringId;

    private ActionItem(String name, int stringId) {
        this.name = name;
        this.stringId = stringId;
    }
}
