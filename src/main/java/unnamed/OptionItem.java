package unnamed;

/**
 * One choice of an option list (PostComposerKt's feelings, grades and subjects): its id, the label
 * shown, and a third value every caller leaves null: the subtitle that ComposeContentLambda3's option card
 * (ComposeLambda6 kind 24) shows under the label. The id is what a selection stores (ComposeContentLambda3
 * compares it, MultiActionLambda's kind 15 sets it).
 */
public final class OptionItem {
    public final String id;
    public final String label;
    public final String subtitle;

    public OptionItem(String id, String label, String subtitle) {
        this.id = id;
        this.label = label;
        this.subtitle = subtitle;
    }
}
