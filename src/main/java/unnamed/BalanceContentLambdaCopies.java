package unnamed;
import com.miberel.edu.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0 of BalanceContentLambda, which nothing constructs (no construction of BalanceContentLambda in src/main/java,
 * stubs/src or src/test): a container around content that c71 (declared nowhere) remembers. Moved unchanged out of
 * BalanceContentLambda.
 */
public abstract class BalanceContentLambdaCopies {
    public Object invoke(Object scopeArg, Object composerArg, Object flagsArg, int kind, Unit unit, ly4 nodeFactory, boolean no, long value) {
        switch (kind) {
    // Kind 0 of BalanceContentLambda.invoke, as it stood:
            case 0:
                {
                    d10 scope = (d10) scopeArg;
                    un1 composer = (un1) composerArg;
                    ((Integer) flagsArg).getClass();
                    xz6 composerLocal = zn1.a;
                    c71.l(value, composer);
                    qo9 contentState = c71.k(null, composer);
                    nl.Companion.getClass();
                    r86 modifierCompanion = u86.Companion;
                    m36 measurePolicy = js0.d(ll.f, false);
                    int compositeKeyHash = Long.hashCode(f8.I(composer));
                    ni7 localMap = ((c44) composer).m();
                    u86 modifier = j1.v0(composer, modifierCompanion);
                    nn1.Companion.getClass();
                    c44 composerImpl = (c44) composer;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kq7.W(composer, mn1.e, measurePolicy);
                    kq7.W(composer, mn1.d, localMap);
                    Integer hashKey = compositeKeyHash;
                    kq7.W(composer, mn1.f, hashKey);
                    mn1 nodeCompanion = mn1.a;
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, modifier);
                    Function2 content = (Function2) contentState.getValue();
                    // Null content emits only the empty container, with no child.
                    if (content == null) {
                        composerImpl.c0(-657207800);
                    } else {
                        composerImpl.c0(671536409);
                        content.invoke(composer, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    return unit;
                }
            default:
                throw new IllegalStateException("BalanceContentLambdaCopies.invoke: kind " + kind + " is not here");
        }
    }
}
