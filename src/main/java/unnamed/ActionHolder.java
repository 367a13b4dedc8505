package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds the action to run later; MultiActionLambda's kind 23 replaces it.
 */
public final class ActionHolder {
    public Function0 action;
}
