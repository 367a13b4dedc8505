// Stand-in: the minified predicate ClassifierUtils.evaluateBoolean tests value parameters with (kotlin-reflect's
// declaresDefaultValue); what it tests is not in the checkout, so it throws naming itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MatchPredicates {
    public static final Function1 predicate = node -> {
        throw new IllegalStateException("MatchPredicates.predicate: not in the checkout");
    };

    private MatchPredicates() {
    }
}
