package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs EduUiComponentsKt.LabeledCard with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class LabeledCardRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String label;
    public final ComposableLambda content;

    public LabeledCardRestart(int changed, int kind, String title, String subtitle, String label, ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        EduUiComponentsKt.LabeledCard(this.title, this.subtitle, this.label, this.content, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
