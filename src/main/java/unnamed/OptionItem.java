package unnamed;

/**
 * One choice of an option list (PostComposerKt's feelings, grades and subjects): its id, the label
 * shown, and a third value every caller leaves null (assumed an icon). The id is what a selection
 * stores (ComposeContentLambda3 compares it, MultiActionLambda's kind 15 sets it).
 */
public final class OptionItem {
    public final String id;
    public final String label;
    public final Object icon;

    public OptionItem(String id, String label, Object icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
