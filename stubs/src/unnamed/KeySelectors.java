// Stand-in: the key selectors kotlin-reflect's TypeIntersectionScope hands to selectMostSpecificInEachOverridableGroup
// for variables, functions and callable descriptors: each is the descriptor itself ({ this }).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeySelectors {
    public static final Function1 forVariables = descriptor -> descriptor;
    public static final Function1 forFunctions = descriptor -> descriptor;
    public static final Function1 forCallables = descriptor -> descriptor;

    private KeySelectors() {
    }
}
