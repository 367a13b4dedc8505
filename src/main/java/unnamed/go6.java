package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of two QuizUiKt composables over six captured arguments, picked by kind: 4 runs
 * fadingTopBar (haze state, scroll state, back and action callbacks, modifier, title) and 18 runs
 * actionList (four click callbacks, modifier, content padding) again with the caller's changed
 * flags (bit 0 set). 12 runs QuizUiHelpers.UserSearchPicker (query, results, selected user, query-change,
 * select and confirm callbacks).
 */
public final class go6 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object modifier;
    public final Object sixth;
    public final int changed;
    public final int kind;

    public go6(Object first, Object second, Object third, Object fourth, Object modifier, Object sixth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.sixth = sixth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        un1 composer = (un1) composerArg;
        ((Integer) changedArg).getClass();
        int flags = AppUtilsKt.refreshChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                QuizUiKt.fadingTopBar((gc4) this.first, (DragState2) this.second, (Function0) this.third, (Function0) this.fourth,
                        (u86) this.modifier, (String) this.sixth, composer, flags);
                return Unit.INSTANCE;
            case 18:
                QuizUiKt.actionList((Function0) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth,
                        (u86) this.modifier, (i47) this.sixth, composer, flags);
                return Unit.INSTANCE;
            case 12:
                QuizUiHelpers.UserSearchPicker((String) this.first, (java.util.List) this.second, (com.miberel.edu.core.model.community.UserProfileCard) this.third,
                        (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function1) this.modifier, (Function0) this.sixth, composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("go6 kind " + this.kind + ": no caller in the checkout builds it");
        }
    }
}
