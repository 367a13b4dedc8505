package unnamed;

import kotlin.Unit;

/**
 * The case of ga4.invoke that only ComposeHelpers.TitleText built (kind 5, its restart lambda); TitleText itself was
 * called only by ComposeHelpers.FormattedMessage, called only by its own restart lambda qj, and both moved to
 * ComposeHelpersCopies. Moved unchanged out of ga4; nothing else constructs this kind, so it stays out of the build
 * (build/excluded-sources.txt).
 */
public abstract class ga4Copies {
    // The branch of ga4.invoke for kind 5:
            case 5:
                ComposeHelpers.TitleText(this.text, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
}
