package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The navigation icon of the screens' top bars (SchemedContent kinds 9, 11, 13, 18, 20 and 23, the slot after the title and
 * modifier of ComposableFactory.render): an icon button with the back arrow that runs the screen's back action. Every kind
 * made does the same. The callers give the arrow no description, so it has none.
 */
public class NestedContent implements Function2 {
    public final int kind;
    public final Function0 onBack;

    public NestedContent(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        c44 composer = (c44) composerArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Function2 arrow = (iconComposer, iconChanged) -> {
                zh4.b(c4.t(), null, null, null, iconComposer, 0, 12);
                return Unit.INSTANCE;
            };
            ColumnLayout.iconButton(this.onBack, null, true, null, null, arrow, composer, 0, 30);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
