package unnamed;

import kotlin.Unit;

/**
 * The case of ga4.invoke that only ComposeHelpers.TitleText built (kind 5, its restart lambda); TitleText itself was
 * called only by ComposeHelpers.FormattedMessage, called only by its own restart lambda qj, and both moved to
 * ComposeHelpers. Moved unchanged out of ga4; nothing else constructs this kind.
 */
public abstract class ga4Copies {
    public String text;
    public int changed;
    public int kind;

    public final Object invoke(Object composerArg, Object changedArg) {
        un1 composer = (un1) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
    // The branch of ga4.invoke for kind 5:
            case 5:
                ComposeHelpers.TitleText(this.text, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ga4Copies.invoke: " + this.kind + " is not here");
        }
    }
}
