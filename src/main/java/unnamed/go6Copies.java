package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The case of go6.invoke that only QuizUiKt.fadingTopBar built (kind 4, its restart lambda); fadingTopBar itself
 * has no other caller and moved to QuizUiKtCopies. Moved unchanged out of go6; nothing else constructs this kind.
 */
public abstract class go6Copies {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object modifier;
    public Object sixth;
    public int changed;
    public int kind;

    public final Object invoke(Object composerArg, Object changedArg) {
        un1 composer = (un1) composerArg;
        ((Integer) changedArg).getClass();
        int flags = AppUtilsKt.refreshChangedFlags(this.changed | 1);
        switch (this.kind) {
    // The branch of go6.invoke for kind 4:
            case 4:
                QuizUiKtCopies.fadingTopBar((gc4) this.first, (DragState2) this.second, (Function0) this.third, (Function0) this.fourth,
                        (u86) this.modifier, (String) this.sixth, composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("go6Copies.invoke: " + this.kind + " is not here");
        }
    }
}
