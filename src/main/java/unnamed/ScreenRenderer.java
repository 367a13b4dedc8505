/*
 * Draws one of twenty fixed placeholder layouts, chosen by screenIndex, each time invoke is called
 * with a composer object and an integer flag word. invoke switches on the index. Cases 0 to 7
 * build their layout inline, cases 8 to 18 each pass both arguments to one private draw method,
 * and every other index falls to a default that makes a single js0.a call. Every branch runs the
 * same gate: it casts the first argument to c44, asks T whether to draw, and otherwise calls only
 * W. Inside a drawn branch, each nested level is opened with g0 and then given its policy, local
 * map, key hash and modifier in that order. Each level is later matched by q(true) or by a d70.v
 * call that takes several true flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambdas drawing skeleton placeholder layouts; {@code screenIndex} selects which one.
 */
public final class ScreenRenderer implements Function2 {
    /**
     * Read once per invoke call as the switch key. Indexes 0 to 18 have their own layouts, and any
     * other value, negative ones included, takes the default branch. The field is final, so a
     * given instance always draws the same layout.
     */
    public final int screenIndex;
    /**
     * Passed unchanged as the first argument of every PromotedAdComponents.placeholder call and to
     * every da8.E call, so all blocks of a layout share it. The private methods read this field
     * directly or through a local copy; both refer to the same object because the field is final.
     */
    public final am5 content;

    /**
     * The argument order is content first and index second, the reverse of the field declarations,
     * so callers must pass them in that order. Neither value is checked. A null content is stored
     * as is, and an out-of-range index is only noticed by the switch, which sends it to the
     * default branch.
     */
    public ScreenRenderer(am5 content, int screenIndex) {
        this.screenIndex = screenIndex;
        this.content = content;
    }

    /**
     * Used for index 11. It builds an outer level whose modifier comes from ii2.A(companion,
     * 12.0F, 4.0F) and whose policy comes from vo8.a. That level holds a placeholder from
     * jf9.o(companion, 28.0F), then a second level with an ec1.a policy containing two stacked
     * bars. The method makes two g0 calls and ends with two q(true) calls.
     */
    private final Object drawProfileCard(Object o, Object o1) {
        un1 composer = (un1) o;
        // (Integer) o1 unboxes to int. A null second argument therefore throws
        // NullPointerException, and a non-Integer one throws ClassCastException, before anything
        // is drawn.
        int changed = (Integer) o1;
        // The low two bits decide active, and bit 0 becomes changed2. For changed = 6, 6 & 3 = 2,
        // so active is false and changed2 is 0. For changed = 7, 7 & 3 = 3, so active is true and
        // changed2 is 1. Any value whose low two bits are not exactly binary 10 makes active true.
        boolean active = (changed & 3) != 2;
        int changed2 = changed & 1;
        // The un1 value must also be a c44; otherwise this cast throws before the gate is checked.
        c44 composerImpl = (c44) composer;
        // Drawing happens only when T returns true for this pair of values. In the else branch, W
        // is the only call made on the composer.
        if (composerImpl.T(changed2, active)) {
            xz6 compositionKey = zn1.a;
            r86 companion = u86.Companion;
            u86 padded = ii2.A(companion, 12.0F, 4.0F);
            nl.Companion.getClass();
            wo8 rowPolicy = vo8.a(o90.a, ll.l, composerImpl, 48);
            // The key hash is taken from the composer's long field T before g0 is called, folded
            // to an int as (int)(T ^ (T >>> 32)). For T = 4294967299, the high word 1 and the low
            // word 3 give 1 ^ 3 = 2. Each nested level re-reads T for its own hash instead of
            // reusing this one.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ni7 localMap = composerImpl.m();
            // The modifier is passed through j1.v0 together with the composer before the level is
            // opened. The modifier setter further down receives this result, not padded itself.
            u86 nodeModifier = j1.v0(composerImpl, padded);
            nn1.Companion.getClass();
            // After g0, exactly one of two calls follows, depending on S: either l receives the
            // node factory fb5.T or p0 is called. S is cached in inserting for this first level
            // only; the nested level below reads composerImpl.S again at its own g0 call.
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // The values go to kq7.W in a fixed order: policy, local map, key hash, then modifier,
            // with kq7.N called between the key hash and the modifier. Every level in this class
            // keeps the policy first, the local map second and the modifier last. The setters are
            // held in locals so the nested level can reuse them.
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composerImpl, setMeasurePolicy, rowPolicy);
            ln1 setLocalMap = mn1.d;
            kq7.W(composerImpl, setLocalMap, localMap);
            // The int hash is boxed to Integer here for kq7.W. Nested levels pass their hash
            // through gn1.p instead.
            Integer hashValue = compositeKeyHash;
            ln1 setKeyHash = mn1.f;
            kq7.W(composerImpl, setKeyHash, hashValue);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            ln1 setModifier = mn1.c;
            kq7.W(composerImpl, setModifier, nodeModifier);
            // First child of the outer level: a placeholder sized from jf9.o(companion, 28.0F)
            // with the go8.a shape. Most placeholder calls in the class pass 48, 0 as the trailing
            // pair. Calls built on os0.a.align pass 0, 0 instead, and calls with a null shape pass
            // 48, 4.
            u86 avatarModifier = jf9.o(companion, 28.0F);
            eo8 shape = go8.a;
            am5 content = this.content;
            PromotedAdComponents.placeholder(content, avatarModifier, shape, composerImpl, 48, 0);
            // bp7.k is called with the composer and a jf9 value between blocks in several layouts.
            // Here it sits between the first placeholder and the nested level, built from
            // jf9.s(companion, 8.0F).
            bp7.k(composerImpl, jf9.s(companion, 8.0F));
            // The second level uses ec1.a with o90.e, ll.n and a trailing 6, unlike the outer
            // vo8.a policy. Its modifier is the bare companion.
            gc1 columnPolicy = ec1.a(o90.e, ll.n, composerImpl, 6);
            int compositeKeyHash1 = Long.hashCode(composerImpl.T);
            ni7 localMap1 = composerImpl.m();
            u86 nodeModifier1 = j1.v0(composerImpl, companion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
            kq7.W(composerImpl, setLocalMap, localMap1);
            // gn1.p receives the nested hash, the composer twice and the key-hash setter. It takes
            // the place where the outer level boxed the hash, called kq7.W and then called kq7.N.
            // The modifier is still set after it.
            gn1.p(compositeKeyHash1, composerImpl, setKeyHash, composerImpl);
            kq7.W(composerImpl, setModifier, nodeModifier1);
            // Two bars are stacked inside the nested level. The first is jf9.s(companion, 60.0F)
            // wrapped in jf9.g(..., 12.0F) with go8.b(4.0F). A bp7.k element of jf9.g 4.0F
            // follows, then a second bar with 40.0F and 9.0F and go8.b(3.0F).
            PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 60.0F), 12.0F), go8.b(4.0F), composerImpl, 48, 0);
            bp7.k(composerImpl, jf9.g(companion, 4.0F));
            PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 40.0F), 9.0F), go8.b(3.0F), composerImpl, 48, 0);
            // The first q(true) matches the nested level's g0 and the second matches the outer
            // level's. Dropping or reordering either one leaves the method's g0 and q(true) counts
            // unbalanced.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // Reached when T returns false. No level is opened, so no q(true) call is owed.
            composerImpl.W();
        }
        // Both paths return Unit.INSTANCE, and invoke passes it straight back for index 11.
        return Unit.INSTANCE;
    }

    /**
     * Used for index 12. It has one level only: an ii2.A(companion, 14.0F, 8.0F) modifier with a
     * vo8.a policy. The level holds a jf9.o 18.0F placeholder, a bp7.k separator of jf9.s 6.0F,
     * and a bar built from 36.0F and 14.0F. It differs from drawSummaryBlock and drawDetailBlock
     * only in that 36.0F, which they set to 42.0F and 45.0F.
     */
    private final Object drawHeaderBlock(Object o, Object o1) {
        un1 composer = (un1) o;
        int changed = (Integer) o1;
        boolean active = (changed & 3) != 2;
        int changed2 = changed & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(changed2, active)) {
            xz6 compositionKey = zn1.a;
            r86 companion = u86.Companion;
            u86 padded = ii2.A(companion, 14.0F, 8.0F);
            nl.Companion.getClass();
            wo8 rowPolicy = vo8.a(o90.a, ll.l, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ni7 localMap = composerImpl.m();
            u86 nodeModifier = j1.v0(composerImpl, padded);
            nn1.Companion.getClass();
            composerImpl.g0();
            // S is read straight from the composer here, not cached first. Whichever of l or p0
            // runs, the setters below follow the single g0 call.
            if (composerImpl.S) {
                composerImpl.l(fb5.T);
            } else {
                composerImpl.p0();
            }
            // The setters mn1.e, mn1.d, mn1.f and mn1.c are read inline at each kq7.W call instead
            // of being held in locals, since no nested level here reuses them.
            kq7.W(composerImpl, mn1.e, rowPolicy);
            kq7.W(composerImpl, mn1.d, localMap);
            Integer hashValue = compositeKeyHash;
            kq7.W(composerImpl, mn1.f, hashValue);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            kq7.W(composerImpl, mn1.c, nodeModifier);
            u86 avatarModifier = jf9.o(companion, 18.0F);
            eo8 shape = go8.a;
            am5 content = this.content;
            PromotedAdComponents.placeholder(content, avatarModifier, shape, composerImpl, 48, 0);
            bp7.k(composerImpl, jf9.s(companion, 6.0F));
            PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 36.0F), 14.0F), go8.b(4.0F), composerImpl, 48, 0);
            // This single q(true) pairs with the one g0 call above.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 13. It has the same steps and values as drawHeaderBlock except the final
     * bar's jf9.s value of 42.0F. A change to the shared layout has to be made in all three
     * sibling methods.
     */
    private final Object drawSummaryBlock(Object o, Object o1) {
        un1 composer = (un1) o;
        int changed = (Integer) o1;
        boolean active = (changed & 3) != 2;
        int changed2 = changed & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(changed2, active)) {
            xz6 compositionKey = zn1.a;
            r86 companion = u86.Companion;
            u86 padded = ii2.A(companion, 14.0F, 8.0F);
            nl.Companion.getClass();
            wo8 rowPolicy = vo8.a(o90.a, ll.l, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ni7 localMap = composerImpl.m();
            u86 nodeModifier = j1.v0(composerImpl, padded);
            nn1.Companion.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(fb5.T);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, mn1.e, rowPolicy);
            kq7.W(composerImpl, mn1.d, localMap);
            Integer hashValue = compositeKeyHash;
            kq7.W(composerImpl, mn1.f, hashValue);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            kq7.W(composerImpl, mn1.c, nodeModifier);
            u86 avatarModifier = jf9.o(companion, 18.0F);
            eo8 shape = go8.a;
            am5 content = this.content;
            PromotedAdComponents.placeholder(content, avatarModifier, shape, composerImpl, 48, 0);
            bp7.k(composerImpl, jf9.s(companion, 6.0F));
            // 42.0F is the only value that sets this method apart from drawHeaderBlock and
            // drawDetailBlock.
            PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 42.0F), 14.0F), go8.b(4.0F), composerImpl, 48, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 14. It matches drawSummaryBlock apart from the bar's jf9.s value, which is
     * 45.0F here against 42.0F there.
     */
    private final Object drawDetailBlock(Object o, Object o1) {
        un1 composer = (un1) o;
        int changed = (Integer) o1;
        boolean active = (changed & 3) != 2;
        int changed2 = changed & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(changed2, active)) {
            xz6 compositionKey = zn1.a;
            r86 companion = u86.Companion;
            // This is the same ii2.A(companion, 14.0F, 8.0F) modifier as in the two sibling
            // methods; drawProfileCard uses 12.0F and 4.0F instead.
            u86 padded = ii2.A(companion, 14.0F, 8.0F);
            nl.Companion.getClass();
            wo8 rowPolicy = vo8.a(o90.a, ll.l, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ni7 localMap = composerImpl.m();
            u86 nodeModifier = j1.v0(composerImpl, padded);
            nn1.Companion.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(fb5.T);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, mn1.e, rowPolicy);
            kq7.W(composerImpl, mn1.d, localMap);
            Integer hashValue = compositeKeyHash;
            kq7.W(composerImpl, mn1.f, hashValue);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            kq7.W(composerImpl, mn1.c, nodeModifier);
            u86 avatarModifier = jf9.o(companion, 18.0F);
            eo8 shape = go8.a;
            am5 content = this.content;
            PromotedAdComponents.placeholder(content, avatarModifier, shape, composerImpl, 48, 0);
            bp7.k(composerImpl, jf9.s(companion, 6.0F));
            // The bar keeps the 14.0F height value and the go8.b(4.0F) shape shared with both
            // sibling methods.
            PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 45.0F), 14.0F), go8.b(4.0F), composerImpl, 48, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 15. It builds a single level with ec1.a from o90.c and ll.n with a trailing
     * 0, padded with ii2.z(companion, 16.0F). The level holds three bars. o90.c is the same value
     * invoke caches as columnArrangement.
     */
    private final Object drawRatingBar(Object o, Object o1) {
        un1 composer = (un1) o;
        int changed = (Integer) o1;
        boolean active = (changed & 3) != 2;
        int changed2 = changed & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(changed2, active)) {
            xz6 compositionKey = zn1.a;
            r86 companion = u86.Companion;
            u86 padded = ii2.z(companion, 16.0F);
            nl.Companion.getClass();
            sj0 columnAlignment = ll.n;
            gc1 columnPolicy = ec1.a(o90.c, columnAlignment, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ni7 localMap = composerImpl.m();
            u86 nodeModifier = j1.v0(composerImpl, padded);
            nn1.Companion.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(fb5.T);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, mn1.e, columnPolicy);
            kq7.W(composerImpl, mn1.d, localMap);
            Integer hashValue = compositeKeyHash;
            kq7.W(composerImpl, mn1.f, hashValue);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            kq7.W(composerImpl, mn1.c, nodeModifier);
            // The top bar comes from jf9.s(companion, 100.0F) and jf9.g 16.0F. The two bars after
            // it are built with h17.j instead of jf9.s.
            u86 titleModifier = jf9.g(jf9.s(companion, 100.0F), 16.0F);
            eo8 shape = go8.b(4.0F);
            am5 content = this.content;
            PromotedAdComponents.placeholder(content, titleModifier, shape, composerImpl, 48, 0);
            // h17.j receives the companion twice, a first float, the composer and a second float:
            // 10.0F and 1.0F here, and 6.0F and 0.7F on the next line. The result is then wrapped
            // in jf9.g with 14.0F.
            PromotedAdComponents.placeholder(content, jf9.g(h17.j(companion, 10.0F, composerImpl, companion, 1.0F), 14.0F), go8.b(4.0F), composerImpl, 48, 0);
            PromotedAdComponents.placeholder(content, jf9.g(h17.j(companion, 6.0F, composerImpl, companion, 0.7F), 14.0F), go8.b(4.0F), composerImpl, 48, 0);
            // No bp7.k separators are used. The three placeholders go straight into the level
            // before its single q(true).
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 16. It opens one level with the policy from js0.d(ll.f, false) and the bare
     * companion modifier, places one bar from jf9.s 120.0F and jf9.g 16.0F with go8.b(4.0F), and
     * closes the level. It reads content straight from the field instead of copying it into a
     * local.
     */
    private final Object drawEmptyPlaceholder(Object o, Object o1) {
        un1 composer = (un1) o;
        int changed = (Integer) o1;
        boolean active = (changed & 3) != 2;
        int changed2 = changed & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(changed2, active)) {
            xz6 compositionKey = zn1.a;
            nl.Companion.getClass();
            r86 companion = u86.Companion;
            // The inline cases also use js0.d for their box levels, passing ll.b there. Here ll.f
            // is passed, and both pass false.
            m36 boxPolicy = js0.d(ll.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ni7 localMap = composerImpl.m();
            u86 nodeModifier = j1.v0(composerImpl, companion);
            nn1.Companion.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(fb5.T);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, mn1.e, boxPolicy);
            kq7.W(composerImpl, mn1.d, localMap);
            Integer hashValue = compositeKeyHash;
            kq7.W(composerImpl, mn1.f, hashValue);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            kq7.W(composerImpl, mn1.c, nodeModifier);
            u86 barModifier = jf9.g(jf9.s(companion, 120.0F), 16.0F);
            eo8 shape = go8.b(4.0F);
            PromotedAdComponents.placeholder(content, barModifier, shape, composerImpl, 48, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 17. The outer level takes an ec1.a policy with o90.g, is sized from
     * jf9.p(companion, 184.0F, 232.0F), and is padded with ii2.z 14.0F. It first holds a nested
     * level with two placeholders, then five placeholders below it.
     */
    private final Object drawStatsGrid(Object o, Object o1) {
        un1 composer = (un1) o;
        int changed = (Integer) o1;
        boolean active = (changed & 3) != 2;
        int changed2 = changed & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(changed2, active)) {
            xz6 compositionKey = zn1.a;
            r86 companion = u86.Companion;
            u86 cardModifier = ii2.z(jf9.p(companion, 184.0F, 232.0F), 14.0F);
            nl.Companion.getClass();
            // This is held in a local so that the outer ec1.a policy and the nested vo8.a policy
            // get the identical arrangement object.
            bv sharedArrangement = o90.g;
            gc1 columnPolicy = ec1.a(sharedArrangement, ll.n, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ni7 localMap = composerImpl.m();
            u86 nodeModifier = j1.v0(composerImpl, cardModifier);
            nn1.Companion.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
            ln1 setLocalMap = mn1.d;
            kq7.W(composerImpl, setLocalMap, localMap);
            Integer hashValue = compositeKeyHash;
            ln1 setKeyHash = mn1.f;
            kq7.W(composerImpl, setKeyHash, hashValue);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            ln1 setModifier = mn1.c;
            kq7.W(composerImpl, setModifier, nodeModifier);
            // The nested level's modifier comes from jf9.e(companion, 1.0F). Its vo8.a policy uses
            // ll.k, where drawProfileCard's outer level uses ll.l.
            u86 rowModifier = jf9.e(companion, 1.0F);
            wo8 rowPolicy = vo8.a(sharedArrangement, ll.k, composerImpl, 6);
            int compositeKeyHash1 = Long.hashCode(composerImpl.T);
            ni7 localMap1 = composerImpl.m();
            u86 nodeModifier1 = j1.v0(composerImpl, rowModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, rowPolicy);
            kq7.W(composerImpl, setLocalMap, localMap1);
            gn1.p(compositeKeyHash1, composerImpl, setKeyHash, composerImpl);
            kq7.W(composerImpl, setModifier, nodeModifier1);
            // The nested level holds a jf9.o 40.0F placeholder with go8.b(14.0F) and a jf9.o 24.0F
            // one with go8.a, with no bp7.k separator between them.
            u86 iconModifier = jf9.o(companion, 40.0F);
            eo8 iconShape = go8.b(14.0F);
            am5 content = this.content;
            PromotedAdComponents.placeholder(content, iconModifier, iconShape, composerImpl, 48, 0);
            PromotedAdComponents.placeholder(content, jf9.o(companion, 24.0F), go8.a, composerImpl, 48, 0);
            // This q(true) matches the nested level's g0, so the five placeholders after it belong
            // to the outer level.
            composerImpl.q(true);
            // The next four calls pass null for the shape and 4 as the last argument, while the
            // shaped calls in this method pass 0. Full-width bars from jf9.e(companion, 1.0F)
            // alternate with fixed jf9.p bars at 100.0F and 120.0F, with height values 18.0F and
            // 12.0F.
            PromotedAdComponents.placeholder(content, jf9.g(jf9.e(companion, 1.0F), 18.0F), null, composerImpl, 48, 4);
            PromotedAdComponents.placeholder(content, jf9.p(companion, 100.0F, 18.0F), null, composerImpl, 48, 4);
            PromotedAdComponents.placeholder(content, jf9.g(jf9.e(companion, 1.0F), 12.0F), null, composerImpl, 48, 4);
            PromotedAdComponents.placeholder(content, jf9.p(companion, 120.0F, 12.0F), null, composerImpl, 48, 4);
            // The last child is a full-width jf9.g 36.0F bar with go8.b(12.0F). The q(true) after
            // it matches the outer level's g0.
            PromotedAdComponents.placeholder(content, jf9.g(jf9.e(companion, 1.0F), 36.0F), go8.b(12.0F), composerImpl, 48, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 18. A level sized from jf9.e 1.0F and jf9.g 72.0F and padded 12.0F holds
     * three children. These are a jf9.o 50.0F placeholder, a nested level with two bars, and a
     * final jf9.p(companion, 64.0F, 34.0F) placeholder with go8.b(18.0F).
     */
    private final Object drawCoverPanel(Object o, Object o1) {
        un1 composer = (un1) o;
        int changed = (Integer) o1;
        boolean active = (changed & 3) != 2;
        int changed2 = changed & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(changed2, active)) {
            xz6 compositionKey = zn1.a;
            r86 companion = u86.Companion;
            u86 rowModifier = ii2.z(jf9.g(jf9.e(companion, 1.0F), 72.0F), 12.0F);
            nl.Companion.getClass();
            // The arrangement is a fresh m90 built from 12.0F, true and a new g(9) on every call,
            // not one of the cached o90 values. The trailing argument is 54 here, where
            // drawProfileCard passes 48.
            wo8 rowPolicy = vo8.a(new m90(12.0F, true, new g(9)), ll.l, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ni7 localMap = composerImpl.m();
            u86 nodeModifier = j1.v0(composerImpl, rowModifier);
            nn1.Companion.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composerImpl, setMeasurePolicy, rowPolicy);
            ln1 setLocalMap = mn1.d;
            kq7.W(composerImpl, setLocalMap, localMap);
            Integer hashValue = compositeKeyHash;
            ln1 setKeyHash = mn1.f;
            kq7.W(composerImpl, setKeyHash, hashValue);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            ln1 setModifier = mn1.c;
            kq7.W(composerImpl, setModifier, nodeModifier);
            u86 thumbModifier = jf9.o(companion, 50.0F);
            eo8 shape = go8.a;
            am5 content = this.content;
            PromotedAdComponents.placeholder(content, thumbModifier, shape, composerImpl, 48, 0);
            // The nested level's modifier is a wb5 created directly from 1.0F and true and passed
            // to j1.v0 without the companion. Case 5 gets its wb5 from h17.h instead.
            wb5 weight = new wb5(1.0F, true);
            // The nested level's m90 uses 8.0F, where the outer one used 12.0F.
            gc1 columnPolicy = ec1.a(new m90(8.0F, true, new g(9)), ll.n, composerImpl, 6);
            int compositeKeyHash1 = Long.hashCode(composerImpl.T);
            ni7 localMap1 = composerImpl.m();
            u86 nodeModifier1 = j1.v0(composerImpl, weight);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
            kq7.W(composerImpl, setLocalMap, localMap1);
            gn1.p(compositeKeyHash1, composerImpl, setKeyHash, composerImpl);
            kq7.W(composerImpl, setModifier, nodeModifier1);
            // Both bars pass a null shape with the trailing 4. Their widths come from jf9.e
            // fractions 0.8F and 0.55F instead of fixed jf9.s values.
            PromotedAdComponents.placeholder(content, jf9.g(jf9.e(companion, 0.8F), 14.0F), null, composerImpl, 48, 4);
            PromotedAdComponents.placeholder(content, jf9.g(jf9.e(companion, 0.55F), 10.0F), null, composerImpl, 48, 4);
            // After this q(true) matches the nested level, the jf9.p placeholder becomes the outer
            // level's third child. The final q(true) matches the outer g0.
            composerImpl.q(true);
            PromotedAdComponents.placeholder(content, jf9.p(companion, 64.0F, 34.0F), go8.b(18.0F), composerImpl, 48, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 8. Its layout resembles drawCoverPanel's: a jf9.o 48.0F block, a weighted
     * nested level of two bars, then a jf9.p 40.0F, 10.0F block. Each block, however, is drawn
     * with js0.a on da8.E(j0.A(modifier, shape), content) instead of
     * PromotedAdComponents.placeholder. The outer modifier starts from jf9.c, not from the
     * companion.
     */
    private final Object drawTimelinePanel(Object o, Object o1) {
        un1 composer = (un1) o;
        int changed = (Integer) o1;
        boolean active = (changed & 3) != 2;
        int changed2 = changed & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(changed2, active)) {
            xz6 compositionKey = zn1.a;
            r86 companion = u86.Companion;
            ij3 fillMax = jf9.c;
            companion.then(fillMax);
            // ii2.B receives fillMax, 16.0F, 0.0F and 2. Case 7 opens with the same call and the
            // same values.
            u86 padded = ii2.B(fillMax, 16.0F, 0.0F, 2);
            nl.Companion.getClass();
            // The outer arrangement is built from 14.0F, matching case 7, where drawCoverPanel
            // uses 12.0F.
            wo8 rowPolicy = vo8.a(new m90(14.0F, true, new g(9)), ll.l, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ni7 localMap = composerImpl.m();
            u86 nodeModifier = j1.v0(composerImpl, padded);
            nn1.Companion.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composerImpl, setMeasurePolicy, rowPolicy);
            ln1 setLocalMap = mn1.d;
            kq7.W(composerImpl, setLocalMap, localMap);
            Integer hashValue = compositeKeyHash;
            ln1 setKeyHash = mn1.f;
            kq7.W(composerImpl, setKeyHash, hashValue);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            ln1 setModifier = mn1.c;
            kq7.W(composerImpl, setModifier, nodeModifier);
            // The shape is folded into the modifier by j0.A before da8.E adds content. js0.a then
            // receives the result with the composer and 0. No PromotedAdComponents.placeholder
            // call appears in this method.
            u86 avatarModifier = j0.A(jf9.o(companion, 48.0F), go8.a);
            am5 content = this.content;
            js0.a(da8.E(avatarModifier, content), composerImpl, 0);
            wb5 weight = new wb5(1.0F, true);
            gc1 columnPolicy = ec1.a(new m90(8.0F, true, new g(9)), ll.n, composerImpl, 6);
            int compositeKeyHash1 = Long.hashCode(composerImpl.T);
            ni7 localMap1 = composerImpl.m();
            u86 nodeModifier1 = j1.v0(composerImpl, weight);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
            kq7.W(composerImpl, setLocalMap, localMap1);
            gn1.p(compositeKeyHash1, composerImpl, setKeyHash, composerImpl);
            kq7.W(composerImpl, setModifier, nodeModifier1);
            // Two bars at jf9.e fractions 0.5F and 0.8F, with jf9.g values 14.0F and 12.0F, each
            // wrapped with go8.b(4.0F) by j0.A.
            js0.a(da8.E(j0.A(jf9.g(jf9.e(companion, 0.5F), 14.0F), go8.b(4.0F)), content), composerImpl, 0);
            js0.a(da8.E(j0.A(jf9.g(jf9.e(companion, 0.8F), 12.0F), go8.b(4.0F)), content), composerImpl, 0);
            // This q(true) matches the nested level. The jf9.p(companion, 40.0F, 10.0F) block
            // after it sits in the outer level, and the final q(true) matches the outer g0.
            composerImpl.q(true);
            js0.a(da8.E(j0.A(jf9.p(companion, 40.0F, 10.0F), go8.b(4.0F)), content), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 9. It opens no level: a single js0.a call draws jf9.c padded with ii2.z 18.0F
     * and shaped by go8.b(14.0F), with content applied through da8.E. drawBadgeRow is the same
     * apart from its 20.0F padding.
     */
    private final Object drawChipRow(Object o, Object o1) {
        un1 composer = (un1) o;
        int changed = (Integer) o1;
        boolean active = (changed & 3) != 2;
        int changed2 = changed & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(changed2, active)) {
            xz6 compositionKey = zn1.a;
            r86 companion = u86.Companion;
            ij3 fillMax = jf9.c;
            companion.then(fillMax);
            js0.a(da8.E(j0.A(ii2.z(fillMax, 18.0F), go8.b(14.0F)), content), composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 10. It matches drawChipRow except that ii2.z receives 20.0F instead of 18.0F.
     * Like drawChipRow, it makes no g0 or q(true) call.
     */
    private final Object drawBadgeRow(Object o, Object o1) {
        un1 composer = (un1) o;
        int changed = (Integer) o1;
        boolean active = (changed & 3) != 2;
        int changed2 = changed & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(changed2, active)) {
            xz6 compositionKey = zn1.a;
            r86 companion = u86.Companion;
            ij3 fillMax = jf9.c;
            companion.then(fillMax);
            js0.a(da8.E(j0.A(ii2.z(fillMax, 20.0F), go8.b(14.0F)), content), composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * o is cast to un1 and then c44, and o1 is the flag word. The switch on screenIndex picks one
     * branch. That branch builds its layout inline (0 to 7), delegates to a private method (8 to
     * 18), or falls to the default.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // These values are read once before the switch and used by the inline cases. The private
        // methods read o90.a, o90.c, ll.n, ll.l and fb5.T directly themselves.
        int index = this.screenIndex;
        j90 rowArrangement = o90.a;
        k90 columnArrangement = o90.c;
        sj0 columnAlignment = ll.n;
        ly4 nodeFactory = fb5.T;
        tj0 rowAlignment = ll.l;
        Unit unit = Unit.INSTANCE;
        // Only case 7 reads this, and it is never reassigned.
        boolean fallback = false;
        // Each index draws a different skeleton layout.
        switch (index) {
            // Index 0: an outer level with the cached column policy holds two things in order.
            // First comes a box level of jf9.e 1.0F and jf9.g 230.0F, padded 8.0F, containing a
            // placeholder and an aligned badge. Then comes a padded level of three bars followed
            // by a nested row with a jf9.o 22.0F placeholder and a 65.0F bar. Case 6 has the same
            // shape with a 130.0F box, an extra aligned tag and different paddings.
            case 0:
                {
                    un1 composer = (un1) o;
                    int changed = (Integer) o1;
                    // This is the same gate as in the private methods. For changed = 1, 1 & 3 = 1,
                    // so active is true and T also receives 1. For changed = 2, nothing is drawn
                    // and only W is called.
                    boolean active = (changed & 3) != 2;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(changed & 1, active)) {
                        xz6 compositionKey = zn1.a;
                        r86 companion = u86.Companion;
                        nl.Companion.getClass();
                        gc1 columnPolicy = ec1.a(columnArrangement, columnAlignment, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        ni7 localMap = composerImpl.m();
                        u86 nodeModifier = j1.v0(composerImpl, companion);
                        nn1.Companion.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ln1 setMeasurePolicy = mn1.e;
                        kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
                        ln1 setLocalMap = mn1.d;
                        kq7.W(composerImpl, setLocalMap, localMap);
                        Integer hashValue = compositeKeyHash;
                        ln1 setKeyHash = mn1.f;
                        kq7.W(composerImpl, setKeyHash, hashValue);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        ln1 setModifier = mn1.c;
                        kq7.W(composerImpl, setModifier, nodeModifier);
                        // The box level's modifier is jf9.e(companion, 1.0F) then jf9.g 230.0F,
                        // padded by ii2.z 8.0F. Its policy comes from js0.d(ll.b, false).
                        u86 boxModifier = ii2.z(jf9.g(jf9.e(companion, 1.0F), 230.0F), 8.0F);
                        m36 boxPolicy = js0.d(ll.b, false);
                        int compositeKeyHash1 = Long.hashCode(composerImpl.T);
                        ni7 localMap1 = composerImpl.m();
                        u86 nodeModifier1 = j1.v0(composerImpl, boxModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, boxPolicy);
                        kq7.W(composerImpl, setLocalMap, localMap1);
                        gn1.p(compositeKeyHash1, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier1);
                        ij3 fillMax = jf9.c;
                        eo8 shape = go8.b(16.0F);
                        am5 content = this.content;
                        // The first placeholder takes the jf9.c field directly as its modifier,
                        // with go8.b(16.0F), so no explicit size values are given for it.
                        PromotedAdComponents.placeholder(content, fillMax, shape, composerImpl, 48, 0);
                        uj0 badgeAlignment = ll.j;
                        // The badge's modifier starts from os0.a.align with badgeAlignment, is
                        // padded 6.0F, and is then sized by jf9.p with 48.0F and 22.0F. It is one
                        // of the calls that pass 0, 0 as the trailing pair.
                        PromotedAdComponents.placeholder(content, jf9.p(ii2.z(os0.a.align(companion, badgeAlignment), 6.0F), 48.0F, 22.0F), go8.b(10.0F), composerImpl, 0, 0);
                        // This q(true) matches the box level's g0, leaving only the outer level
                        // open.
                        composerImpl.q(true);
                        // ii2.B(companion, 10.0F, 0.0F, 2) is wrapped in ii2.D with 10.0F in the
                        // fourth float slot and 7 as the last argument.
                        u86 columnModifier = ii2.D(ii2.B(companion, 10.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10.0F, 7);
                        gc1 columnPolicy1 = ec1.a(new m90(6.0F, true, new g(9)), columnAlignment, composerImpl, 6);
                        int compositeKeyHash2 = Long.hashCode(composerImpl.T);
                        ni7 localMap2 = composerImpl.m();
                        u86 nodeModifier2 = j1.v0(composerImpl, columnModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, columnPolicy1);
                        kq7.W(composerImpl, setLocalMap, localMap2);
                        gn1.p(compositeKeyHash2, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier2);
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.e(companion, 0.9F), 14.0F), go8.b(4.0F), composerImpl, 48, 0);
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.e(companion, 0.6F), 14.0F), go8.b(4.0F), composerImpl, 48, 0);
                        // The third bar's width comes from h17.j with 2.0F and 0.7F, and the bp7.k
                        // after it uses jf9.g 2.0F.
                        PromotedAdComponents.placeholder(content, jf9.g(h17.j(companion, 2.0F, composerImpl, companion, 0.7F), 11.0F), go8.b(4.0F), composerImpl, 48, 0);
                        bp7.k(composerImpl, jf9.g(companion, 2.0F));
                        // The nested row uses the cached rowArrangement and rowAlignment with a
                        // trailing 48, the same as drawProfileCard's outer level.
                        wo8 rowPolicy = vo8.a(rowArrangement, rowAlignment, composerImpl, 48);
                        int compositeKeyHash3 = Long.hashCode(composerImpl.T);
                        ni7 localMap3 = composerImpl.m();
                        u86 nodeModifier3 = j1.v0(composerImpl, companion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, rowPolicy);
                        kq7.W(composerImpl, setLocalMap, localMap3);
                        gn1.p(compositeKeyHash3, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier3);
                        PromotedAdComponents.placeholder(content, jf9.o(companion, 22.0F), go8.a, composerImpl, 48, 0);
                        bp7.k(composerImpl, jf9.s(companion, 6.0F));
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 65.0F), 11.0F), go8.b(4.0F), composerImpl, 48, 0);
                        // Three levels are still open here: the nested row, the padded level and
                        // the outer level. d70.v is called with the composer and three true flags,
                        // and no q(true) follows before the return.
                        d70.v(composerImpl, true, true, true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Index 1 has the same outer column and box as case 0, with two differences. The box
            // is sized by zj6.u on jf9.e 1.0F with 1.7777778F, which is 16/9 as a float, and the
            // badge uses 46.0F and 20.0F. Below the box, a row holds a jf9.o 38.0F placeholder
            // beside a weighted level containing a bar, a two-bar row and a last bar.
            case 1:
                {
                    un1 composer = (un1) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(changed & 1, active)) {
                        xz6 compositionKey = zn1.a;
                        r86 companion = u86.Companion;
                        nl.Companion.getClass();
                        gc1 columnPolicy = ec1.a(columnArrangement, columnAlignment, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        ni7 localMap = composerImpl.m();
                        u86 nodeModifier = j1.v0(composerImpl, companion);
                        nn1.Companion.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ln1 setMeasurePolicy = mn1.e;
                        kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
                        ln1 setLocalMap = mn1.d;
                        kq7.W(composerImpl, setLocalMap, localMap);
                        Integer hashValue = compositeKeyHash;
                        ln1 setKeyHash = mn1.f;
                        kq7.W(composerImpl, setKeyHash, hashValue);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        ln1 setModifier = mn1.c;
                        kq7.W(composerImpl, setModifier, nodeModifier);
                        u86 boxModifier = ii2.z(zj6.u(jf9.e(companion, 1.0F), 1.7777778F, false), 8.0F);
                        m36 boxPolicy = js0.d(ll.b, false);
                        int compositeKeyHash1 = Long.hashCode(composerImpl.T);
                        ni7 localMap1 = composerImpl.m();
                        u86 nodeModifier1 = j1.v0(composerImpl, boxModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, boxPolicy);
                        kq7.W(composerImpl, setLocalMap, localMap1);
                        gn1.p(compositeKeyHash1, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier1);
                        ij3 fillMax = jf9.c;
                        eo8 shape = go8.b(16.0F);
                        am5 content = this.content;
                        PromotedAdComponents.placeholder(content, fillMax, shape, composerImpl, 48, 0);
                        uj0 badgeAlignment = ll.j;
                        PromotedAdComponents.placeholder(content, jf9.p(ii2.z(os0.a.align(companion, badgeAlignment), 6.0F), 46.0F, 20.0F), go8.b(10.0F), composerImpl, 0, 0);
                        composerImpl.q(true);
                        // The row modifier is jf9.e 1.0F padded by ii2.A 12.0F and 8.0F, then
                        // ii2.D with 6.0F in the fourth float slot. Its vo8.a policy uses an m90
                        // of 10.0F, ll.k and 54.
                        u86 rowModifier = ii2.D(ii2.A(jf9.e(companion, 1.0F), 12.0F, 8.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7);
                        wo8 rowPolicy = vo8.a(new m90(10.0F, true, new g(9)), ll.k, composerImpl, 54);
                        int compositeKeyHash2 = Long.hashCode(composerImpl.T);
                        ni7 localMap2 = composerImpl.m();
                        u86 nodeModifier2 = j1.v0(composerImpl, rowModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, rowPolicy);
                        kq7.W(composerImpl, setLocalMap, localMap2);
                        gn1.p(compositeKeyHash2, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier2);
                        PromotedAdComponents.placeholder(content, jf9.o(companion, 38.0F), go8.a, composerImpl, 48, 0);
                        // The weighted level's modifier is a bare wb5 of 1.0F and true. Its column
                        // policy uses an m90 of 6.0F with columnAlignment.
                        wb5 weight = new wb5(1.0F, true);
                        gc1 columnPolicy1 = ec1.a(new m90(6.0F, true, new g(9)), columnAlignment, composerImpl, 6);
                        int compositeKeyHash3 = Long.hashCode(composerImpl.T);
                        ni7 localMap3 = composerImpl.m();
                        u86 nodeModifier3 = j1.v0(composerImpl, weight);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, columnPolicy1);
                        kq7.W(composerImpl, setLocalMap, localMap3);
                        gn1.p(compositeKeyHash3, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier3);
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.e(companion, 0.9F), 16.0F), go8.b(4.0F), composerImpl, 48, 0);
                        // The innermost row also uses an m90 of 6.0F, with rowAlignment and 54,
                        // and holds the 70.0F and 50.0F bars. The q(true) after them matches its
                        // g0.
                        wo8 rowPolicy1 = vo8.a(new m90(6.0F, true, new g(9)), rowAlignment, composerImpl, 54);
                        int compositeKeyHash4 = Long.hashCode(composerImpl.T);
                        ni7 localMap4 = composerImpl.m();
                        u86 nodeModifier4 = j1.v0(composerImpl, companion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, rowPolicy1);
                        kq7.W(composerImpl, setLocalMap, localMap4);
                        gn1.p(compositeKeyHash4, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier4);
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 70.0F), 12.0F), go8.b(4.0F), composerImpl, 48, 0);
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 50.0F), 11.0F), go8.b(4.0F), composerImpl, 48, 0);
                        composerImpl.q(true);
                        // The 0.6F bar comes after the innermost row's q(true), so it is the
                        // weighted level's last child.
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.e(companion, 0.6F), 12.0F), go8.b(4.0F), composerImpl, 48, 0);
                        // Three levels remain open: the weighted level, the row and the outer
                        // column. d70.v receives three true flags before the return.
                        d70.v(composerImpl, true, true, true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Index 2: a row starting from jf9.c with topAlignment holds a box and a weighted
            // column. The box is jf9.s 115.0F through jf9.c with 1.0F, padded 8.0F. The column
            // holds two bars, a wb5 separator, an avatar row and a footer row of three tag
            // placeholders. Case 4 has the same structure with different values, and a shaped
            // placeholder in place of the box level.
            case 2:
                {
                    un1 composer = (un1) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(changed & 1, active)) {
                        xz6 compositionKey = zn1.a;
                        r86 companion = u86.Companion;
                        ij3 fillMax = jf9.c;
                        companion.then(fillMax);
                        nl.Companion.getClass();
                        tj0 topAlignment = ll.k;
                        // topAlignment is ll.k, which the footer's inner row also uses later. Case
                        // 3 opens with the cached rowAlignment instead.
                        wo8 rowPolicy = vo8.a(rowArrangement, topAlignment, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        ni7 localMap = composerImpl.m();
                        u86 nodeModifier = j1.v0(composerImpl, fillMax);
                        nn1.Companion.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ln1 setMeasurePolicy = mn1.e;
                        kq7.W(composerImpl, setMeasurePolicy, rowPolicy);
                        ln1 setLocalMap = mn1.d;
                        kq7.W(composerImpl, setLocalMap, localMap);
                        Integer hashValue = compositeKeyHash;
                        ln1 setKeyHash = mn1.f;
                        kq7.W(composerImpl, setKeyHash, hashValue);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        ln1 setModifier = mn1.c;
                        kq7.W(composerImpl, setModifier, nodeModifier);
                        // The box is sized from jf9.s(companion, 115.0F) passed with 1.0F through
                        // jf9.c, the method form rather than the jf9.c field held in fillMax. It
                        // is then padded by ii2.z 8.0F.
                        u86 boxModifier = ii2.z(jf9.c(jf9.s(companion, 115.0F), 1.0F), 8.0F);
                        m36 boxPolicy = js0.d(ll.b, false);
                        int compositeKeyHash1 = Long.hashCode(composerImpl.T);
                        ni7 localMap1 = composerImpl.m();
                        u86 nodeModifier1 = j1.v0(composerImpl, boxModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, boxPolicy);
                        kq7.W(composerImpl, setLocalMap, localMap1);
                        gn1.p(compositeKeyHash1, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier1);
                        eo8 shape = go8.b(16.0F);
                        am5 content = this.content;
                        // Inside the box, the placeholder uses the fillMax field value with
                        // go8.b(16.0F). The following q(true) matches the box level.
                        PromotedAdComponents.placeholder(content, fillMax, shape, composerImpl, 48, 0);
                        composerImpl.q(true);
                        // The column's modifier starts from a new wb5 of 1.0F and true. It then
                        // passes through jf9.c with 1.0F and is padded by ii2.C with 4.0F, 10.0F,
                        // 12.0F and 10.0F.
                        u86 columnModifier = ii2.C(jf9.c(new wb5(1.0F, true), 1.0F), 4.0F, 10.0F, 12.0F, 10.0F);
                        gc1 columnPolicy = ec1.a(columnArrangement, columnAlignment, composerImpl, 0);
                        int compositeKeyHash2 = Long.hashCode(composerImpl.T);
                        ni7 localMap2 = composerImpl.m();
                        u86 nodeModifier2 = j1.v0(composerImpl, columnModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
                        kq7.W(composerImpl, setLocalMap, localMap2);
                        gn1.p(compositeKeyHash2, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier2);
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.e(companion, 0.85F), 16.0F), go8.b(4.0F), composerImpl, 48, 0);
                        PromotedAdComponents.placeholder(content, jf9.g(h17.j(companion, 8.0F, composerImpl, companion, 0.5F), 12.0F), go8.b(4.0F), composerImpl, 48, 0);
                        // bp7.k receives a wb5 of 1.0F and true here, not a fixed jf9 size as in
                        // its other uses.
                        bp7.k(composerImpl, new wb5(1.0F, true));
                        wo8 rowPolicy1 = vo8.a(rowArrangement, rowAlignment, composerImpl, 48);
                        int compositeKeyHash3 = Long.hashCode(composerImpl.T);
                        ni7 localMap3 = composerImpl.m();
                        u86 nodeModifier3 = j1.v0(composerImpl, companion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, rowPolicy1);
                        kq7.W(composerImpl, setLocalMap, localMap3);
                        gn1.p(compositeKeyHash3, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier3);
                        PromotedAdComponents.placeholder(content, jf9.o(companion, 20.0F), go8.a, composerImpl, 48, 0);
                        bp7.k(composerImpl, jf9.s(companion, 6.0F));
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 65.0F), 12.0F), go8.b(4.0F), composerImpl, 48, 0);
                        // Before this call three levels are open: the avatar row, the column and
                        // the outer row. h17.v gets the composer twice, true, the companion and
                        // 10.0F. After it, two more g0 calls are made, followed by one q(true) and
                        // d70.v with three true flags.
                        h17.v(composerImpl, true, companion, 10.0F, composerImpl);
                        u86 footerModifier = jf9.e(companion, 1.0F);
                        // The footer row is jf9.e 1.0F wide and uses o90.g with rowAlignment and
                        // 54. o90.g is the same arrangement drawStatsGrid holds in
                        // sharedArrangement.
                        wo8 rowPolicy2 = vo8.a(o90.g, rowAlignment, composerImpl, 54);
                        int compositeKeyHash4 = Long.hashCode(composerImpl.T);
                        ni7 localMap4 = composerImpl.m();
                        u86 nodeModifier4 = j1.v0(composerImpl, footerModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, rowPolicy2);
                        kq7.W(composerImpl, setLocalMap, localMap4);
                        gn1.p(compositeKeyHash4, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier4);
                        // The inner tag row uses an m90 of 6.0F and topAlignment with a trailing
                        // 6. It holds the 46.0F and 38.0F tags, each jf9.g 20.0F with go8.b(6.0F),
                        // and the q(true) after them matches it.
                        wo8 rowPolicy3 = vo8.a(new m90(6.0F, true, new g(9)), topAlignment, composerImpl, 6);
                        int compositeKeyHash5 = Long.hashCode(composerImpl.T);
                        ni7 localMap5 = composerImpl.m();
                        u86 nodeModifier5 = j1.v0(composerImpl, companion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, rowPolicy3);
                        kq7.W(composerImpl, setLocalMap, localMap5);
                        gn1.p(compositeKeyHash5, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier5);
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 46.0F), 20.0F), go8.b(6.0F), composerImpl, 48, 0);
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 38.0F), 20.0F), go8.b(6.0F), composerImpl, 48, 0);
                        composerImpl.q(true);
                        // The 50.0F tag follows the inner row's q(true), so it sits directly in
                        // the footer row.
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 50.0F), 20.0F), go8.b(6.0F), composerImpl, 48, 0);
                        // d70.v with three true flags is the last composer call before the return.
                        d70.v(composerImpl, true, true, true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Index 3 is like case 2, with four differences. The outer row uses rowAlignment with
            // a trailing 48, and the box is jf9.s 170.0F with jf9.g 120.0F. The avatar row uses
            // 18.0F and 60.0F, and the bottom is a single 75.0F, 14.0F bar instead of a footer
            // row.
            case 3:
                {
                    un1 composer = (un1) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(changed & 1, active)) {
                        xz6 compositionKey = zn1.a;
                        r86 companion = u86.Companion;
                        ij3 fillMax = jf9.c;
                        companion.then(fillMax);
                        nl.Companion.getClass();
                        wo8 rowPolicy = vo8.a(rowArrangement, rowAlignment, composerImpl, 48);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        ni7 localMap = composerImpl.m();
                        u86 nodeModifier = j1.v0(composerImpl, fillMax);
                        nn1.Companion.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ln1 setMeasurePolicy = mn1.e;
                        kq7.W(composerImpl, setMeasurePolicy, rowPolicy);
                        ln1 setLocalMap = mn1.d;
                        kq7.W(composerImpl, setLocalMap, localMap);
                        Integer hashValue = compositeKeyHash;
                        ln1 setKeyHash = mn1.f;
                        kq7.W(composerImpl, setKeyHash, hashValue);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        ln1 setModifier = mn1.c;
                        kq7.W(composerImpl, setModifier, nodeModifier);
                        // The box is sized by jf9.g(jf9.s(companion, 170.0F), 120.0F) and padded
                        // 8.0F, with the same js0.d(ll.b, false) policy as the other box levels.
                        u86 boxModifier = ii2.z(jf9.g(jf9.s(companion, 170.0F), 120.0F), 8.0F);
                        m36 boxPolicy = js0.d(ll.b, false);
                        int compositeKeyHash1 = Long.hashCode(composerImpl.T);
                        ni7 localMap1 = composerImpl.m();
                        u86 nodeModifier1 = j1.v0(composerImpl, boxModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, boxPolicy);
                        kq7.W(composerImpl, setLocalMap, localMap1);
                        gn1.p(compositeKeyHash1, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier1);
                        eo8 shape = go8.b(16.0F);
                        am5 content = this.content;
                        PromotedAdComponents.placeholder(content, fillMax, shape, composerImpl, 48, 0);
                        composerImpl.q(true);
                        // The column modifier matches case 2 exactly: a wb5 of 1.0F and true
                        // through jf9.c 1.0F, padded by ii2.C with 4.0F, 10.0F, 12.0F and 10.0F.
                        u86 columnModifier = ii2.C(jf9.c(new wb5(1.0F, true), 1.0F), 4.0F, 10.0F, 12.0F, 10.0F);
                        gc1 columnPolicy = ec1.a(columnArrangement, columnAlignment, composerImpl, 0);
                        int compositeKeyHash2 = Long.hashCode(composerImpl.T);
                        ni7 localMap2 = composerImpl.m();
                        u86 nodeModifier2 = j1.v0(composerImpl, columnModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
                        kq7.W(composerImpl, setLocalMap, localMap2);
                        gn1.p(compositeKeyHash2, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier2);
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.e(companion, 0.9F), 16.0F), go8.b(4.0F), composerImpl, 48, 0);
                        // The bar widths differ from case 2 only slightly: 0.9F in place of 0.85F,
                        // and h17.j's second float is 0.55F in place of 0.5F.
                        PromotedAdComponents.placeholder(content, jf9.g(h17.j(companion, 8.0F, composerImpl, companion, 0.55F), 12.0F), go8.b(4.0F), composerImpl, 48, 0);
                        bp7.k(composerImpl, new wb5(1.0F, true));
                        wo8 rowPolicy1 = vo8.a(rowArrangement, rowAlignment, composerImpl, 48);
                        int compositeKeyHash3 = Long.hashCode(composerImpl.T);
                        ni7 localMap3 = composerImpl.m();
                        u86 nodeModifier3 = j1.v0(composerImpl, companion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, rowPolicy1);
                        kq7.W(composerImpl, setLocalMap, localMap3);
                        gn1.p(compositeKeyHash3, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier3);
                        PromotedAdComponents.placeholder(content, jf9.o(companion, 18.0F), go8.a, composerImpl, 48, 0);
                        bp7.k(composerImpl, jf9.s(companion, 6.0F));
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 60.0F), 11.0F), go8.b(4.0F), composerImpl, 48, 0);
                        // h17.v is given 8.0F here, against 10.0F in cases 2 and 4.
                        h17.v(composerImpl, true, companion, 8.0F, composerImpl);
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 75.0F), 14.0F), go8.b(4.0F), composerImpl, 48, 0);
                        // Case 3 makes four g0 calls and three q(true) calls: one after the box
                        // and these two at the end. h17.v is called before the last bar, and no
                        // d70.v call appears.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Index 4 follows case 2, with several differences. The left image is one placeholder,
            // jf9.s 135.0F through jf9.c 1.0F with go8.d(6, 20.0F, 0.0F), instead of a box level.
            // The column is padded by ii2.z 12.0F. The sizes also differ: 0.9F and 0.6F bars, a
            // 70.0F avatar-row bar, and tags of 48.0F, 40.0F and 55.0F.
            case 4:
                {
                    un1 composer = (un1) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(changed & 1, active)) {
                        xz6 compositionKey = zn1.a;
                        r86 companion = u86.Companion;
                        ij3 fillMax = jf9.c;
                        companion.then(fillMax);
                        nl.Companion.getClass();
                        tj0 topAlignment = ll.k;
                        wo8 rowPolicy = vo8.a(rowArrangement, topAlignment, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        ni7 localMap = composerImpl.m();
                        u86 nodeModifier = j1.v0(composerImpl, fillMax);
                        nn1.Companion.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ln1 setMeasurePolicy = mn1.e;
                        kq7.W(composerImpl, setMeasurePolicy, rowPolicy);
                        ln1 setLocalMap = mn1.d;
                        kq7.W(composerImpl, setLocalMap, localMap);
                        Integer hashValue = compositeKeyHash;
                        ln1 setKeyHash = mn1.f;
                        kq7.W(composerImpl, setKeyHash, hashValue);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        ln1 setModifier = mn1.c;
                        kq7.W(composerImpl, setModifier, nodeModifier);
                        u86 imageModifier = jf9.c(jf9.s(companion, 135.0F), 1.0F);
                        // go8.d takes an int and two floats here; case 6 calls it with 12, 20.0F
                        // and 20.0F.
                        eo8 imageShape = go8.d(6, 20.0F, 0.0F);
                        am5 content = this.content;
                        PromotedAdComponents.placeholder(content, imageModifier, imageShape, composerImpl, 48, 0);
                        u86 columnModifier = ii2.z(jf9.c(new wb5(1.0F, true), 1.0F), 12.0F);
                        gc1 columnPolicy = ec1.a(columnArrangement, columnAlignment, composerImpl, 0);
                        int compositeKeyHash1 = Long.hashCode(composerImpl.T);
                        ni7 localMap1 = composerImpl.m();
                        u86 nodeModifier1 = j1.v0(composerImpl, columnModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
                        kq7.W(composerImpl, setLocalMap, localMap1);
                        gn1.p(compositeKeyHash1, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier1);
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.e(companion, 0.9F), 16.0F), go8.b(4.0F), composerImpl, 48, 0);
                        PromotedAdComponents.placeholder(content, jf9.g(h17.j(companion, 8.0F, composerImpl, companion, 0.6F), 12.0F), go8.b(4.0F), composerImpl, 48, 0);
                        // A wb5 separator again sits between the two top bars and the avatar row,
                        // as in cases 2 and 3.
                        bp7.k(composerImpl, new wb5(1.0F, true));
                        wo8 rowPolicy1 = vo8.a(rowArrangement, rowAlignment, composerImpl, 48);
                        int compositeKeyHash2 = Long.hashCode(composerImpl.T);
                        ni7 localMap2 = composerImpl.m();
                        u86 nodeModifier2 = j1.v0(composerImpl, companion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, rowPolicy1);
                        kq7.W(composerImpl, setLocalMap, localMap2);
                        gn1.p(compositeKeyHash2, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier2);
                        PromotedAdComponents.placeholder(content, jf9.o(companion, 20.0F), go8.a, composerImpl, 48, 0);
                        bp7.k(composerImpl, jf9.s(companion, 6.0F));
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 70.0F), 12.0F), go8.b(4.0F), composerImpl, 48, 0);
                        h17.v(composerImpl, true, companion, 10.0F, composerImpl);
                        u86 footerModifier = jf9.e(companion, 1.0F);
                        wo8 rowPolicy2 = vo8.a(o90.g, rowAlignment, composerImpl, 54);
                        int compositeKeyHash3 = Long.hashCode(composerImpl.T);
                        ni7 localMap3 = composerImpl.m();
                        u86 nodeModifier3 = j1.v0(composerImpl, footerModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, rowPolicy2);
                        kq7.W(composerImpl, setLocalMap, localMap3);
                        gn1.p(compositeKeyHash3, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier3);
                        wo8 rowPolicy3 = vo8.a(new m90(6.0F, true, new g(9)), topAlignment, composerImpl, 6);
                        int compositeKeyHash4 = Long.hashCode(composerImpl.T);
                        ni7 localMap4 = composerImpl.m();
                        u86 nodeModifier4 = j1.v0(composerImpl, companion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, rowPolicy3);
                        kq7.W(composerImpl, setLocalMap, localMap4);
                        gn1.p(compositeKeyHash4, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier4);
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 48.0F), 20.0F), go8.b(6.0F), composerImpl, 48, 0);
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 40.0F), 20.0F), go8.b(6.0F), composerImpl, 48, 0);
                        composerImpl.q(true);
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 55.0F), 20.0F), go8.b(6.0F), composerImpl, 48, 0);
                        // Three levels are still open here, and d70.v gets three true flags.
                        // Because the image opened no level, this case makes five g0 calls against
                        // case 2's six.
                        d70.v(composerImpl, true, true, true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Index 5: one row, padded by ii2.A on fillMax with 12.0F and 8.0F, holds four
            // children in order. These are a jf9.o 46.0F placeholder, a weighted column of two
            // bars split by a jf9.g 6.0F separator, a jf9.s 8.0F separator, and a jf9.s 76.0F,
            // jf9.g 36.0F placeholder. The last one reuses the go8.a shape of the first.
            case 5:
                {
                    un1 composer = (un1) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(changed & 1, active)) {
                        xz6 compositionKey = zn1.a;
                        r86 companion = u86.Companion;
                        ij3 fillMax = jf9.c;
                        companion.then(fillMax);
                        u86 padded = ii2.A(fillMax, 12.0F, 8.0F);
                        nl.Companion.getClass();
                        wo8 rowPolicy = vo8.a(rowArrangement, rowAlignment, composerImpl, 48);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        ni7 localMap = composerImpl.m();
                        u86 nodeModifier = j1.v0(composerImpl, padded);
                        nn1.Companion.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ln1 setMeasurePolicy = mn1.e;
                        kq7.W(composerImpl, setMeasurePolicy, rowPolicy);
                        ln1 setLocalMap = mn1.d;
                        kq7.W(composerImpl, setLocalMap, localMap);
                        Integer hashValue = compositeKeyHash;
                        ln1 setKeyHash = mn1.f;
                        kq7.W(composerImpl, setKeyHash, hashValue);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        ln1 setModifier = mn1.c;
                        kq7.W(composerImpl, setModifier, nodeModifier);
                        u86 avatarModifier = jf9.o(companion, 46.0F);
                        eo8 shape = go8.a;
                        am5 content = this.content;
                        PromotedAdComponents.placeholder(content, avatarModifier, shape, composerImpl, 48, 0);
                        // The column's weight comes from h17.h, which also receives the companion,
                        // 12.0F and the composer. In case 1 the weight is a bare new wb5(1.0F,
                        // true) instead.
                        wb5 weight = h17.h(companion, 12.0F, composerImpl, 1.0F, true);
                        gc1 columnPolicy = ec1.a(columnArrangement, columnAlignment, composerImpl, 0);
                        int compositeKeyHash1 = Long.hashCode(composerImpl.T);
                        ni7 localMap1 = composerImpl.m();
                        u86 nodeModifier1 = j1.v0(composerImpl, weight);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
                        kq7.W(composerImpl, setLocalMap, localMap1);
                        gn1.p(compositeKeyHash1, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier1);
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 110.0F), 14.0F), go8.b(4.0F), composerImpl, 48, 0);
                        bp7.k(composerImpl, jf9.g(companion, 6.0F));
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 150.0F), 11.0F), go8.b(4.0F), composerImpl, 48, 0);
                        // This q(true) matches the column's g0. The separator and the last
                        // placeholder after it are children of the outer row, whose g0 the final
                        // q(true) matches.
                        composerImpl.q(true);
                        bp7.k(composerImpl, jf9.s(companion, 8.0F));
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 76.0F), 36.0F), shape, composerImpl, 48, 0);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Index 6 is close to case 0. Its box is jf9.e 1.0F with jf9.g 130.0F and no padding,
            // and it holds a tag placed with tagAlignment as well as the badge. The text column is
            // padded by ii2.z 10.0F and uses 4.0F in the h17.j and separator values, where case 0
            // uses 2.0F.
            case 6:
                {
                    un1 composer = (un1) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    int changed2 = changed & 1;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(changed2, active)) {
                        xz6 compositionKey = zn1.a;
                        r86 companion = u86.Companion;
                        nl.Companion.getClass();
                        gc1 columnPolicy = ec1.a(columnArrangement, columnAlignment, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        ni7 localMap = composerImpl.m();
                        u86 nodeModifier = j1.v0(composerImpl, companion);
                        nn1.Companion.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ln1 setMeasurePolicy = mn1.e;
                        kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
                        ln1 setLocalMap = mn1.d;
                        kq7.W(composerImpl, setLocalMap, localMap);
                        Integer hashValue = compositeKeyHash;
                        ln1 setKeyHash = mn1.f;
                        kq7.W(composerImpl, setKeyHash, hashValue);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        ln1 setModifier = mn1.c;
                        kq7.W(composerImpl, setModifier, nodeModifier);
                        u86 boxModifier = jf9.g(jf9.e(companion, 1.0F), 130.0F);
                        m36 boxPolicy = js0.d(ll.b, false);
                        int compositeKeyHash1 = Long.hashCode(composerImpl.T);
                        ni7 localMap1 = composerImpl.m();
                        u86 nodeModifier1 = j1.v0(composerImpl, boxModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, boxPolicy);
                        kq7.W(composerImpl, setLocalMap, localMap1);
                        gn1.p(compositeKeyHash1, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier1);
                        ij3 fillMax = jf9.c;
                        // The box's first placeholder fills it with the jf9.c field and is shaped
                        // by go8.d(12, 20.0F, 20.0F) rather than a go8.b shape.
                        eo8 bannerShape = go8.d(12, 20.0F, 20.0F);
                        am5 content = this.content;
                        PromotedAdComponents.placeholder(content, fillMax, bannerShape, composerImpl, 48, 0);
                        uj0 tagAlignment = ll.d;
                        // os0.a is kept in boxScope so both aligned placeholders below are built
                        // from it. The tag uses tagAlignment with 8.0F padding and jf9.p 38.0F,
                        // 20.0F. The badge uses ll.j with 6.0F padding and 48.0F, 22.0F, matching
                        // case 0's badge; both pass 0, 0 as the trailing pair.
                        os0 boxScope = os0.a;
                        u86 tagModifier = jf9.p(ii2.z(boxScope.align(companion, tagAlignment), 8.0F), 38.0F, 20.0F);
                        eo8 shape = go8.a;
                        PromotedAdComponents.placeholder(content, tagModifier, shape, composerImpl, 0, 0);
                        PromotedAdComponents.placeholder(content, jf9.p(ii2.z(boxScope.align(companion, ll.j), 6.0F), 48.0F, 22.0F), go8.b(10.0F), composerImpl, 0, 0);
                        composerImpl.q(true);
                        u86 columnModifier = ii2.z(companion, 10.0F);
                        gc1 columnPolicy1 = ec1.a(new m90(6.0F, true, new g(9)), columnAlignment, composerImpl, 6);
                        int compositeKeyHash2 = Long.hashCode(composerImpl.T);
                        ni7 localMap2 = composerImpl.m();
                        u86 nodeModifier2 = j1.v0(composerImpl, columnModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, columnPolicy1);
                        kq7.W(composerImpl, setLocalMap, localMap2);
                        gn1.p(compositeKeyHash2, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier2);
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.e(companion, 0.9F), 14.0F), go8.b(4.0F), composerImpl, 48, 0);
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.e(companion, 0.6F), 14.0F), go8.b(4.0F), composerImpl, 48, 0);
                        PromotedAdComponents.placeholder(content, jf9.g(h17.j(companion, 4.0F, composerImpl, companion, 0.5F), 11.0F), go8.b(4.0F), composerImpl, 48, 0);
                        bp7.k(composerImpl, jf9.g(companion, 4.0F));
                        wo8 rowPolicy = vo8.a(rowArrangement, rowAlignment, composerImpl, 48);
                        int compositeKeyHash3 = Long.hashCode(composerImpl.T);
                        ni7 localMap3 = composerImpl.m();
                        u86 nodeModifier3 = j1.v0(composerImpl, companion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, rowPolicy);
                        kq7.W(composerImpl, setLocalMap, localMap3);
                        gn1.p(compositeKeyHash3, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier3);
                        // The go8.a value saved in shape for the tag is reused for this jf9.o
                        // 18.0F placeholder.
                        PromotedAdComponents.placeholder(content, jf9.o(companion, 18.0F), shape, composerImpl, 48, 0);
                        bp7.k(composerImpl, jf9.s(companion, 6.0F));
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.s(companion, 65.0F), 11.0F), go8.b(4.0F), composerImpl, 48, 0);
                        // Three levels are open here: the row, the padded column and the outer
                        // column. d70.v receives three true flags.
                        d70.v(composerImpl, true, true, true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Index 7: a row opened exactly like drawTimelinePanel's outer level, with ii2.B on
            // fillMax using 16.0F, 0.0F and 2 and an m90 of 14.0F. It holds a jf9.o 24.0F
            // placeholder with go8.b(4.0F), a jf9.o 46.0F one with go8.a, and a weighted column of
            // two bars at jf9.e 0.6F and 0.35F.
            case 7:
                {
                    un1 composer = (un1) o;
                    int changed = (Integer) o1;
                    // fallback is false here, so this yields true when the low two bits are not 2
                    // and false otherwise. That is the same result as the plain comparison in the
                    // other cases.
                    boolean active = (changed & 3) != 2 ? true : fallback;
                    int changed2 = changed & 1;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(changed2, active)) {
                        xz6 compositionKey = zn1.a;
                        r86 companion = u86.Companion;
                        ij3 fillMax = jf9.c;
                        companion.then(fillMax);
                        u86 padded = ii2.B(fillMax, 16.0F, 0.0F, 2);
                        nl.Companion.getClass();
                        wo8 rowPolicy = vo8.a(new m90(14.0F, true, new g(9)), rowAlignment, composerImpl, 54);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        ni7 localMap = composerImpl.m();
                        u86 nodeModifier = j1.v0(composerImpl, padded);
                        nn1.Companion.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ln1 setMeasurePolicy = mn1.e;
                        kq7.W(composerImpl, setMeasurePolicy, rowPolicy);
                        ln1 setLocalMap = mn1.d;
                        kq7.W(composerImpl, setLocalMap, localMap);
                        Integer hashValue = compositeKeyHash;
                        ln1 setKeyHash = mn1.f;
                        kq7.W(composerImpl, setKeyHash, hashValue);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        ln1 setModifier = mn1.c;
                        kq7.W(composerImpl, setModifier, nodeModifier);
                        u86 iconModifier = jf9.o(companion, 24.0F);
                        eo8 iconShape = go8.b(4.0F);
                        am5 content = this.content;
                        PromotedAdComponents.placeholder(content, iconModifier, iconShape, composerImpl, 48, 0);
                        PromotedAdComponents.placeholder(content, jf9.o(companion, 46.0F), go8.a, composerImpl, 48, 0);
                        wb5 weight = new wb5(1.0F, true);
                        gc1 columnPolicy = ec1.a(new m90(6.0F, true, new g(9)), columnAlignment, composerImpl, 6);
                        int compositeKeyHash1 = Long.hashCode(composerImpl.T);
                        ni7 localMap1 = composerImpl.m();
                        u86 nodeModifier1 = j1.v0(composerImpl, weight);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
                        kq7.W(composerImpl, setLocalMap, localMap1);
                        gn1.p(compositeKeyHash1, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, nodeModifier1);
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.e(companion, 0.6F), 14.0F), go8.b(4.0F), composerImpl, 48, 0);
                        PromotedAdComponents.placeholder(content, jf9.g(jf9.e(companion, 0.35F), 10.0F), go8.b(4.0F), composerImpl, 48, 0);
                        // The two q(true) calls match the column's g0 and then the row's, the only
                        // two levels this case opens.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Cases 8 to 18 each pass both arguments unchanged to one private method and return
            // its Unit result. No two cases share a method.
            case 8:
                return drawTimelinePanel(o, o1);
            case 9:
                return drawChipRow(o, o1);
            case 10:
                return drawBadgeRow(o, o1);
            case 11:
                return drawProfileCard(o, o1);
            case 12:
                return drawHeaderBlock(o, o1);
            case 13:
                return drawSummaryBlock(o, o1);
            case 14:
                return drawDetailBlock(o, o1);
            case 15:
                return drawRatingBar(o, o1);
            case 16:
                return drawEmptyPlaceholder(o, o1);
            case 17:
                return drawStatsGrid(o, o1);
            case 18:
                return drawCoverPanel(o, o1);
            // Any screenIndex outside 0 to 18, negative values included, lands here and draws one
            // block. The block is jf9.s 140.0F wrapped in jf9.g 20.0F, shaped by go8.b(8.0F)
            // through j0.A, with content applied by da8.E and handed to js0.a.
            default:
                {
                    un1 composer = (un1) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    // 1 & changed gives the same value as changed & 1 in the other branches. With
                    // changed = 5 it is 1, and 5 & 3 = 1 makes active true.
                    int changed2 = 1 & changed;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(changed2, active)) {
                        xz6 compositionKey = zn1.a;
                        // No level is opened, so unlike the inline cases this branch makes no g0,
                        // q(true) or d70.v call.
                        js0.a(da8.E(j0.A(jf9.g(jf9.s(u86.Companion, 140.0F), 20.0F), go8.b(8.0F)), this.content), composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    // unit is the Unit.INSTANCE value cached at the top of invoke.
                    return unit;
                }
        }
    }
}
