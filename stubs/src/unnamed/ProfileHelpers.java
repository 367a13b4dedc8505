// Stand-in: mutableStateOf under the name these callers use (a state on the served snapshot system).
package unnamed;

public final class ProfileHelpers {
    private ProfileHelpers() {
    }

    public static SnapshotStateCell mutableStateOf(Object value) {
        return SnapshotStateCell.of(value);
    }

    /** The selection container's layout (SimpleLayout(modifier, content)) as FontTypefaceFactory calls it: a node whose content is composed beneath it. */
    public static void selectionLayout(Object modifier, Object content, Object composer, int changed) {
        Ui.emitWithContent(composer, "SelectionContainer", modifier, null, content, null);
    }
}
