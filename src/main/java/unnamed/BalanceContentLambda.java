/*
 * Implements a three-argument Compose content lambda whose body is chosen by kind. Kind 0 emits a
 * layout node and hosts a content function read from state. Every other kind draws a padded column
 * with a wallet icon, a balance label and the captured value as a currency string. Both branches
 * follow the same node steps: start the node with g0, create it or call p0, write the measure
 * policy, locals, key hash and modifier, then close it.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind selects the branch in invoke. value goes to c71.l in kind 0 and is printed as the balance
 * amount in the other branch.
 */
public final class BalanceContentLambda implements Function3 {
    public final int kind;
    public final long value;

    public BalanceContentLambda(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ly4 nodeFactory = fb5.T;
        boolean no = false;
        long value = this.value;
        // Only 0 is a distinct case. Any other kind, negative or large, falls to default and
        // renders the balance column.
        switch (kind) {
            case 0:
                {
                    d10 scope = (d10) scopeArg;
                    un1 composer = (un1) composerArg;
                    ((Integer) flagsArg).getClass();
                    xz6 composerLocal = zn1.a;
                    // The captured value is passed to c71.l first. c71.k then yields the state
                    // whose value supplies the child content once the node's properties are
                    // written.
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
                    // S chooses between building a fresh node from the shared factory and calling
                    // p0. Exactly one of the two must run after g0 and before the node's
                    // properties are written.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // Properties are written through kq7.W into slots keyed by mn1 fields, in a
                    // fixed order: measure policy, local map, key hash, then modifier, with kq7.N
                    // between the hash and the modifier.
                    kq7.W(composer, mn1.e, measurePolicy);
                    kq7.W(composer, mn1.d, localMap);
                    Integer hashKey = compositeKeyHash;
                    kq7.W(composer, mn1.f, hashKey);
                    mn1 nodeCompanion = mn1.a;
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, modifier);
                    Function2 content = (Function2) contentState.getValue();
                    // Both branches open a group with c0, each under its own key, so the following
                    // q(false) always has a group to close.
                    if (content == null) {
                        composerImpl.c0(-657207800);
                    } else {
                        composerImpl.c0(671536409);
                        // The content receives the same composer, with 0 as its flags.
                        content.invoke(composer, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    return unit;
                }
            default:
                {
                    hc1 columnScope = (hc1) scopeArg;
                    un1 composer = (un1) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    // changed is false only when flags & 0x11 equals 16, that is bit 4 set and bit
                    // 0 clear. For example, flags 16 gives false, while 17 or 0 give true. T
                    // combines this with bit 0 to choose between running the body and calling W.
                    boolean changed = (flags & 0x11) != 16 ? true : no;
                    int forceFlag = flags & 1;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(forceFlag, changed)) {
                        xz6 composerLocal = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        // ii2.z applies 24 to the column's modifier, and the icon modifier below
                        // uses 48.
                        u86 padded = ii2.z(modifierCompanion, 24.0F);
                        nl.Companion.getClass();
                        // ec1.a builds the column measure policy from o90.c and ll.o, with 48 as
                        // its flags.
                        gc1 measurePolicy = ec1.a(o90.c, ll.o, composerImpl, 48);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        ni7 localMap = composerImpl.m();
                        u86 modifier = j1.v0(composerImpl, padded);
                        nn1.Companion.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, mn1.e, measurePolicy);
                        kq7.W(composerImpl, mn1.d, localMap);
                        Integer hashKey = compositeKeyHash;
                        kq7.W(composerImpl, mn1.f, hashKey);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        kq7.W(composerImpl, mn1.c, modifier);
                        wi4 icon = WalletIcons.walletIcon();
                        u86 iconModifier = jf9.o(modifierCompanion, 48.0F);
                        ip9 themeLocal = w16.b;
                        // The icon and the amount both take their colour from the theme's a.a,
                        // read from the w16.b composition local.
                        zh4.b(icon, null, iconModifier, ((t16) composerImpl.k(themeLocal)).a.a, composerImpl, 432, 0);
                        // The label text comes from the grades_current_balance resource through
                        // d70.i, which also receives 16 and the modifier companion. Its style is
                        // the theme's b.k.
                        jja.b(d70.i(16.0F, R.string.grades_current_balance, composerImpl, composerImpl, modifierCompanion), null, 0L, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, ((t16) composerImpl.k(themeLocal)).b.k, composerImpl, 0, 0, 131070);
                        // The amount is the decimal string of value, so 2500 becomes "2500",
                        // passed as the single format argument of the currency string resource.
                        String formattedText = kp7.y(R.string.grades_currency_iqd_format, new Object[]{String.valueOf(value)}, composerImpl);
                        uka textStyle = ((t16) composerImpl.k(themeLocal)).b.d;
                        ev3.Companion.getClass();
                        ev3 fontWeight = ev3.m;
                        // Unlike the label, the amount passes an explicit colour and the weight
                        // ev3.m, with the theme style b.d.
                        jja.b(formattedText, null, ((t16) composerImpl.k(themeLocal)).a.a, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                                composerImpl, 1572864, 0, 131002);
                        // Closes the node opened by g0.
                        composerImpl.q(true);
                    } else {
                        // When T reports nothing to run, W is called and no column is emitted.
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
