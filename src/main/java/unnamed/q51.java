package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of ComposeHelpers.ChoiceGroup's switch (kind 0) and of QuizUiHelpers' ListRowItem row toggle (kind 2):
 * both ask for the opposite of the current checked value.
 */
public final class q51 implements Function0 {
    public final int kind;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public q51(int kind, Function1 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
