/*
 * Function reference to MatchResult.next, shared through INSTANCE, so that a Function1 can step
 * from one regex match to the next. invoke returns null once no later match exists.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.MatchResult;

public final class MatchNextReference extends FunctionReferenceImpl implements Function1 {
    public static final MatchNextReference INSTANCE = new MatchNextReference(1, MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public MatchNextReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        MatchResult matchResult = (MatchResult) obj;
        // A null argument throws NullPointerException here, before next is called.
        matchResult.getClass();
        return matchResult.next();
    }
}
