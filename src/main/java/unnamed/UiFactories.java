package unnamed;

/**
 * What ComposeUiHelpers.NotesChecklist takes its header icon and that icon's modifier from, declared nowhere: the
 * checklist icon is known by its name alone (its paths are not in the checkout), and the modifier is kept as modifier data.
 */
public final class UiFactories {
    private static IconPainter checklistIcon;

    private UiFactories() {
    }

    public static IconPainter checklistIcon() {
        if (checklistIcon == null) {
            checklistIcon = new IconPainter("Checklist", 24.0f, 24.0f, 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return checklistIcon;
    }

    public static UiModifierCompanion adjustModifier(Object composer, Object modifier) {
        return UiModifierCompanion.chain(modifier, "UiFactories.adjustModifier");
    }
}
