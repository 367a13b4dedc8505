package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The case of go6.invoke that only QuizUiKt.fadingTopBar built (kind 4, its restart lambda); fadingTopBar itself
 * has no other caller and moved to QuizUiKtCopies. Moved unchanged out of go6; nothing else constructs this kind,
 * so it stays out of the build (build/excluded-sources.txt).
 */
public abstract class go6Copies {
    // The branch of go6.invoke for kind 4:
            case 4:
                QuizUiKt.fadingTopBar((gc4) this.first, (DragState2) this.second, (Function0) this.third, (Function0) this.fourth,
                        (u86) this.modifier, (String) this.sixth, composer, flags);
                return Unit.INSTANCE;
}
