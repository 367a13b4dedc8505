/*
 * Holds one Function3 taken from ComposerIntercept.b. TypeIntrinsics checks its three-argument
 * arity before the cast, during class initialisation.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class ConfigHolder4 {
    public static final Function3 instance;

    static {
        ComposerIntercept intercept = ComposerIntercept.b;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(intercept, 3);
        instance = (Function3) intercept;
    }
}
