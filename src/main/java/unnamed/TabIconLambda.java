package unnamed;

import kotlin.jvm.functions.Function0;

/** GroupPostComponents' search bar navigation icon (kind 7): the same back icon button (colours not drawn). */
public final class TabIconLambda extends NavigationIconLambda {
    public TabIconLambda(Function0 onBack, Object colors, int kind) {
        super(kind, onBack);
    }
}
