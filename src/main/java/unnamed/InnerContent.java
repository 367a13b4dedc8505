package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * SchemedContent's other top bars (kinds 2, 4, 25 and 29) take the same back icon button as their navigation icon.
 */
public final class InnerContent extends NestedContent {
    public InnerContent(int kind, Function0 onBack) {
        super(kind, onBack);
    }
}
