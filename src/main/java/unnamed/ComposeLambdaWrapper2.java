/*
 * Holds two captured values and a fixed kind, and when invoked with two arguments runs the body
 * chosen by that kind: one of the numbered cases 0 to 28, or the default branch for any other
 * number. Most bodies are composable content. They take a composer and an Int of flags, test the
 * flags with composerImpl.T, and then either emit layout nodes, text or calls into other
 * composables, or call W. Kinds 0, 17, 22, 24 and 26 are plain functions instead: they fill an
 * array, apply slot entries, forward floats, compute grid column sizes, or delegate a measurement.
 * No state is shared across calls except what the captured values hold; kind 0 advances its
 * captured counter and kind 25 may rewrite itemState.c.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import com.miberel.edu.R;
import com.miberel.edu.core.model.community.GroupPostCourseMetadata;
import com.miberel.edu.core.model.community.GroupPostEventMetadata;
import com.miberel.edu.core.model.community.GroupPostVideoMetadata;
import com.miberel.edu.core.model.leaderboard.LeaderboardEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import unnamed.copies.composelambdawrapper2.d07;
import unnamed.copies.composelambdawrapper2.df5;
import unnamed.copies.composelambdawrapper2.ef5;
import unnamed.copies.composelambdawrapper2.en2;
import unnamed.copies.composelambdawrapper2.gf5;
import unnamed.copies.composelambdawrapper2.hf5;
import unnamed.copies.composelambdawrapper2.ifa;
import unnamed.copies.composelambdawrapper2.jfa;
import unnamed.copies.composelambdawrapper2.lb5;
import unnamed.copies.composelambdawrapper2.nn6;
import unnamed.copies.composelambdawrapper2.sg9;
import unnamed.copies.composelambdawrapper2.tn5;
import unnamed.copies.composelambdawrapper2.uk8;
import unnamed.copies.composelambdawrapper2.vm1;
import unnamed.copies.composelambdawrapper2.wn1;
import unnamed.copies.composelambdawrapper2.xfa;
import unnamed.copies.composelambdawrapper2.z94;

/**
 * Two-argument lambda holder; {@code caseIndex} selects which body runs with the two captured values.
 */
public final class ComposeLambdaWrapper2 
implements Function2 {
    /**
     * Its type depends on caseIndex, for example a CoroutineContext array for kind 0, a
     * LeaderboardEntry for kind 9 or a PurchaseStep for kind 5; it is only cast when the matching
     * case runs.
     */
    public final Object firstCaptured;
    /**
     * For kind 0 this is the IntRef cursor into the first value's array; for kinds 19 to 21 it is
     * the click callback handed on with the metadata.
     */
    public final Object secondCaptured;
    /**
     * Fixed at construction, so a given holder always runs the same body; 0 to 28 each have a case
     * and every other value falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the values without checking them, so a wrongly typed captured value surfaces as a
     * ClassCastException only when invoke runs the matching case.
     */
    public ComposeLambdaWrapper2(int caseIndex, Object firstCaptured, Object secondCaptured) {
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.caseIndex;
        // These locals are read once before the switch. The column alignment is used by kinds 11
        // and 15, the box alignment by kinds 9, 11 and the default, the node factory by every
        // branch that opens a layout node, and emptySentinel by every remember block.
        sj0 columnAlignment = ll.n;
        uj0 boxAlignment = ll.b;
        ly4 nodeFactory = fb5.T;
        bv emptySentinel = tn1.b;
        // Only kind 28 reads this, as the false result of its shouldCompose test.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.secondCaptured;
        Object firstValue = this.firstCaptured;
        switch (index) {
            default: {
                tn5 state = (tn5) firstValue;
                Function2 content = (Function2) secondValue;
                un1 composer = (un1) arg1;
                int flags = (Integer) arg2;
                // Worked values: flags 2 (binary 10) gives shouldCompose false, while 0, 1 or 3
                // give true; forceFlag keeps bit 0 only. The body runs only when T returns true,
                // otherwise W is called and nothing is emitted. Every composable case below
                // repeats this test.
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    xz6 marker = zn1.a;
                    // Padding of 16 in the third position and 0 in the others; the trailing 11 is
                    // handed to ii2.D unchanged.
                    u86 padded = ii2.D(u86.Companion, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                    nl.Companion.getClass();
                    m36 measurePolicy = js0.d(boxAlignment, false);
                    // The key, the locals and the materialized modifier are read before g0 and
                    // applied to the node after it is created or reused.
                    int compositeKey = Long.hashCode(composerImpl.T);
                    ni7 localMap = composerImpl.m();
                    u86 materialized = j1.v0(composerImpl, padded);
                    nn1.Companion.getClass();
                    composerImpl.g0();
                    // When S is true a fresh node is built from nodeFactory, otherwise p0 is
                    // called on the existing one. Either way the kq7.W calls that follow set the
                    // measure policy, locals, composite key and modifier in that order, with kq7.N
                    // between the key and the modifier.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kq7.W(composerImpl, mn1.e, measurePolicy);
                    kq7.W(composerImpl, mn1.d, localMap);
                    Integer boxedKey = compositeKey;
                    kq7.W(composerImpl, mn1.f, boxedKey);
                    mn1 nodeCompanion = mn1.a;
                    kq7.N(composerImpl);
                    kq7.W(composerImpl, mn1.c, materialized);
                    mp1 local = us1.a;
                    // The content runs inside the box with state.c supplied through h17.k under
                    // the local us1.a, and with 8 as its flags.
                    u3.i(h17.k(state.c, local), content, composerImpl, 8);
                    // Closes the node opened by g0; each g0 here is paired with one q(true), and
                    // removing it would leave the following groups nested inside this node.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 28: {
                tn5 state = (tn5) firstValue;
                cl1 content = (cl1) secondValue;
                un1 composer = (un1) arg1;
                int flags = (Integer) arg2;
                // The test is the same as in the other cases, written with defaultFlag as the
                // false branch.
                boolean shouldCompose = (flags & 3) != 2 ? true : defaultFlag;
                int forceFlag = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    xz6 marker = zn1.a;
                    // Hands state.b and the content to yn5.c, with 0 both as the second argument
                    // and as the flags.
                    yn5.c(state.b, 0, content, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 27: {
                cl1 content = (cl1) firstValue;
                ch5 scope = (ch5) secondValue;
                un1 composer = (un1) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    xz6 marker = zn1.a;
                    // Runs the captured three-argument content with the captured scope first and
                    // flags 0.
                    content.invoke(scope, composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 26: {
                ef5 provider = (ef5) firstValue;
                gf5 policy = (gf5) secondValue;
                ju9 scope = (ju9) arg1;
                zr1 constraints = (zr1) arg2;
                // The arguments here are a scope and constraints rather than a composer and flags.
                // Each call builds a new hf5 pairing the captured provider with this scope, and
                // the policy's result for the packed constraints value is returned as is.
                return policy.a(new hf5(provider, scope), constraints.a);
            }
            case 25: {
                ef5 provider = (ef5) firstValue;
                df5 itemState = (df5) secondValue;
                un1 composer = (un1) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    xz6 marker = zn1.a;
                    // The provider's b supplier is invoked on every run, so the item list may
                    // differ from the one the cached position was computed against.
                    ItemProvider items = (ItemProvider) provider.b.invoke();
                    int position = itemState.c;
                    Object key = itemState.a;
                    // The cached position is used only if it is in range and the key at it still
                    // matches. Otherwise the key is searched. Example: cached 5, the list now has
                    // 4 items and the key is found at index 2, so position becomes 2 and
                    // itemState.c is updated. If the search returns -1, c keeps its old value.
                    if (position >= items.getItemCount() || !items.getKey(position).equals(key)) {
                        position = items.getIndex(key);
                        if (position != -1) {
                            itemState.c = position;
                        }
                    }
                    // Separate c0 keys keep the found and missing branches in different groups;
                    // when the key is missing only an empty group is written.
                    if (position != -1) {
                        composerImpl.c0(-1664741271);
                        ComposeHelpers2.ContentSlot(items, provider.a, position, itemState.a, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1664505826);
                        composerImpl.q(false);
                    }
                    // Remember pattern: a new wf2 is built and stored with m0 when itemState
                    // reports a change or the slot still holds emptySentinel; otherwise the stored
                    // callback is reused. Kinds 3, 7, 9, 12, 13 and 16 use the same pattern with
                    // their own keys.
                    boolean changed = composerImpl.i(itemState);
                    Object cached = composerImpl.Q();
                    remember: {
                        if (!changed) {
                            un1.Companion.getClass();
                            if (cached != emptySentinel) {
                                break remember;
                            }
                        }
                        cached = new wf2(28, itemState);
                        composerImpl.m0(cached);
                    }
                    // This runs whether or not the item was found, keyed on the item key and using
                    // the remembered callback.
                    s18.d(key, (Function1) cached, composerImpl);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 24: {
                u84 cells = (u84) firstValue;
                l90 arrangement = (l90) secondValue;
                ip2 density = (ip2) arg1;
                zr1 constraints = (zr1) arg2;
                // An unbounded width, reported as Integer.MAX_VALUE, is reported through zb1.d (a failed require)
                // before any sizing.
                if (zr1.i(constraints.a) == Integer.MAX_VALUE) {
                    zb1.d("LazyVerticalGrid's width should be bound by parent.");
                }
                // Every column shares the width left after the count - 1 gaps between them.
                int totalWidth = zr1.i(constraints.a);
                int spacing = density.L(arrangement.a());
                int count = cells.a;
                // Worked example: width 100, spacing 4 and 3 cells give available = 100 - 2*4 =
                // 92, base 30 and remainder 2. The sizes are then 31, 31 and 30, which sum back to
                // 92, because the first remainder columns each get one extra pixel.
                int available = totalWidth - (count - 1) * spacing;
                int baseSize = available / count;
                int remainder = available % count;
                ArrayList<Integer> sizes = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    sizes.add(Integer.valueOf((i < remainder ? 1 : 0) + baseSize));
                }
                // The arrangement's b fills positions with one start offset per column, always
                // left to right here. The sizes and the offsets go back together in an rp2 tagged
                // 12.
                int[] sizeArray = CollectionsKt.toIntArray(sizes);
                int[] positions = new int[sizeArray.length];
                arrangement.b(density, totalWidth, sizeArray, LayoutDirection.Ltr, positions);
                return new rp2(12, sizeArray, positions);
            }
            case 23: {
                lb5 holder = (lb5) firstValue;
                Function2 content = (Function2) secondValue;
                un1 composer = (un1) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    xz6 marker = zn1.a;
                    // The holder's g state decides whether content runs. The value is passed to f0
                    // and compared with h, so changed is true when it differs from the previous
                    // run.
                    Boolean value = (Boolean) holder.g.getValue();
                    boolean active = value;
                    composerImpl.f0(value);
                    boolean changed = composerImpl.h(active);
                    if (active) {
                        content.invoke(composerImpl, 0);
                    } else {
                        // When inactive, l must be 0; otherwise zn1.a is called with the message.
                        if (composerImpl.l != 0) {
                            zn1.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // Outside S: an unchanged flag just calls V. A changed flag passes the
                        // reader's range g to h into k46.k along with composerImpl.s, queues d07.d
                        // on the change list after d(false), and then advances the reader with t.
                        if (!composerImpl.S) {
                            if (!changed) {
                                composerImpl.V();
                            } else {
                                sg9 reader = composerImpl.G;
                                int start = reader.g;
                                int end = reader.h;
                                wn1 changeList = composerImpl.M;
                                changeList.getClass();
                                changeList.d(false);
                                changeList.b.h.a0(d07.d);
                                k46.k(start, end, composerImpl.s);
                                composerImpl.G.t();
                            }
                        }
                    }
                    // When the reader's i reaches z, the y/z pair is cleared and z is set back to
                    // -1; q(false) then closes the group opened by f0.
                    if (composerImpl.y && composerImpl.G.i == composerImpl.z) {
                        composerImpl.z = -1;
                        composerImpl.y = false;
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 22: {
                // Plain callback: the source's current value from a() is passed first, then both
                // floats. Calling getClass on a null Float throws NullPointerException, so both
                // arguments must be non-null.
                Function3 callback = (Function3) firstValue;
                nn6 source = (nn6) secondValue;
                Float first = (Float) arg1;
                first.getClass();
                Float second = (Float) arg2;
                second.getClass();
                callback.invoke(source.a(), first, second);
                return unit;
            }
            case 21: {
                GroupPostCourseMetadata metadata = (GroupPostCourseMetadata) firstValue;
                Function0 onClick = (Function0) secondValue;
                un1 composer = (un1) arg1;
                ((Integer) arg2).getClass();
                GroupPostComponents.CoursePostMetadata(metadata, onClick, composer, cn7.Z(1));
                return unit;
            }
            case 20: {
                GroupPostEventMetadata metadata = (GroupPostEventMetadata) firstValue;
                Function0 onClick = (Function0) secondValue;
                un1 composer = (un1) arg1;
                ((Integer) arg2).getClass();
                GroupPostComponents.EventPostMetadata(metadata, onClick, composer, cn7.Z(1));
                return unit;
            }
            case 19: {
                GroupPostVideoMetadata metadata = (GroupPostVideoMetadata) firstValue;
                Function0 onClick = (Function0) secondValue;
                un1 composer = (un1) arg1;
                ((Integer) arg2).getClass();
                GroupPostComponents.VideoPostContent(metadata, onClick, composer, cn7.Z(1));
                return unit;
            }
            case 18: {
                z94 target = (z94) firstValue;
                Function1 callback = (Function1) secondValue;
                un1 composer = (un1) arg1;
                ((Integer) arg2).getClass();
                s18.j(target, callback, composer, cn7.Z(1));
                return unit;
            }
            case 17: {
                // Plain function of a slot index and an entry. The entry's runtime type picks the
                // action, checked in order vm1, uk8, g44, cb8.
                wf8 applier = (wf8) firstValue;
                xg9 slots = (xg9) secondValue;
                int slot = (Integer) arg1;
                if (arg2 instanceof vm1) {
                    vm1 entry = (vm1) arg2;
                    // A vm1 goes only to applier.f.b; the slots are not touched.
                    applier.f.b(entry);
                } else if (!(arg2 instanceof uk8)) {
                    if (arg2 instanceof g44) {
                        k46.s(slots, slot, arg2);
                        applier.e((g44) arg2);
                    } else if (arg2 instanceof cb8) {
                        k46.s(slots, slot, arg2);
                        ((cb8) arg2).c();
                    }
                }
                return unit;
            }
            case 16: {
                QuizViewModel handler = (QuizViewModel) firstValue;
                qo9 uiState = (od6) secondValue;
                un1 composer = (un1) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    xz6 marker = zn1.a;
                    // The quiz state is read from uiState on every run, while the top-bar callback
                    // yn(handler, 10) is rebuilt only when the handler instance changes.
                    QuizState value = (QuizState) uiState.getValue();
                    boolean changed = composerImpl.i(handler);
                    Object cached = composerImpl.Q();
                    remember: {
                        if (!changed) {
                            un1.Companion.getClass();
                            if (cached != emptySentinel) {
                                break remember;
                            }
                        }
                        cached = new yn(handler, 10);
                        composerImpl.m0(cached);
                    }
                    QuizUiKt.quizTopBar(value, (Function0) cached, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 15: {
                ad3 event = (ad3) firstValue;
                xma remaining = (xma) secondValue;
                un1 composer = (un1) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    xz6 marker = zn1.a;
                    r86 modifierCompanion = u86.Companion;
                    // The column has padding 12, and its policy comes from ec1.a with o90.c and
                    // the shared column alignment.
                    u86 padded = ii2.z(modifierCompanion, 12.0F);
                    nl.Companion.getClass();
                    gc1 measurePolicy = ec1.a(o90.c, columnAlignment, composerImpl, 0);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    ni7 localMap = composerImpl.m();
                    u86 materialized = j1.v0(composerImpl, padded);
                    nn1.Companion.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kq7.W(composerImpl, mn1.e, measurePolicy);
                    kq7.W(composerImpl, mn1.d, localMap);
                    Integer boxedKey = compositeKey;
                    kq7.W(composerImpl, mn1.f, boxedKey);
                    mn1 nodeCompanion = mn1.a;
                    kq7.N(composerImpl);
                    kq7.W(composerImpl, mn1.c, materialized);
                    String title = event.b;
                    ip9 themeLocal = w16.b;
                    uka baseStyle = ((t16) composerImpl.k(themeLocal)).b.k;
                    ev3.Companion.getClass();
                    ev3 weight = ev3.k;
                    // Copy of the theme's b.k style in which only the weight is replaced by ev3.k.
                    uka titleStyle = uka.a(baseStyle, 0L, 0L, weight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    // Title drawn in the theme's a.q colour.
                    jja.b(title, null, ((t16) composerImpl.k(themeLocal)).a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 0, 0, 131066);
                    // Spacer of 4 from jf9.g between the title and the countdown.
                    bp7.k(composerImpl, jf9.g(modifierCompanion, 4.0F));
                    // The countdown string takes remaining.a then remaining.b as its two format
                    // arguments.
                    String remainingText = kp7.y(R.string.countdown_remaining_days_hours, new Object[]{remaining.a, remaining.b}, composerImpl);
                    uka bodyStyle = ((t16) composerImpl.k(themeLocal)).b.o;
                    // The countdown is drawn in colour a.a with the b.o style, and ev3.k is passed
                    // as a separate argument.
                    jja.b(remainingText, null, ((t16) composerImpl.k(themeLocal)).a.a, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composerImpl, 1572864, 0, 131002);
                    // Closes the column opened for the event card.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 14: {
                xfa menuState = (xfa) firstValue;
                ifa menuData = (ifa) secondValue;
                un1 composer = (un1) arg1;
                ((Integer) arg2).getClass();
                en2.a(menuState, menuData, composer, cn7.Z(1));
                return unit;
            }
            case 13: {
                jfa menuSource = (jfa) firstValue;
                xfa menuState = (xfa) secondValue;
                un1 composer = (un1) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    xz6 marker = zn1.a;
                    // Only a change in menuSource, checked with g, rebuilds the kr7.y wrapper
                    // around a ct reference to jfa.data. Each run then reads the wrapper's current
                    // value and passes it with menuState to en2.a, the same callee kind 14 uses
                    // directly.
                    boolean changed = composerImpl.g(menuSource);
                    Object cached = composerImpl.Q();
                    remember: {
                        if (!changed) {
                            un1.Companion.getClass();
                            if (cached != emptySentinel) {
                                break remember;
                            }
                        }
                        cached = kr7.y(new ct(0, menuSource, jfa.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                9));
                        composerImpl.m0(cached);
                    }
                    en2.a(menuState, (ifa) ((qo9) cached).getValue(), composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 12: {
                String text = (String) firstValue;
                cf2 colors = (cf2) secondValue;
                un1 composer = (un1) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    xz6 marker = zn1.a;
                    r86 modifierCompanion = u86.Companion;
                    // The semantics lambda ji(text, 28) is rebuilt only when the text changes; the
                    // text itself is drawn in colors.f.
                    boolean changed = composerImpl.g(text);
                    Object cached = composerImpl.Q();
                    remember: {
                        if (!changed) {
                            un1.Companion.getClass();
                            if (cached != emptySentinel) {
                                break remember;
                            }
                        }
                        cached = new ji(text, 28);
                        composerImpl.m0(cached);
                    }
                    jja.b(text, SemanticsModifierKt.c(modifierCompanion, false, (Function1) cached), colors.f, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 262136);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 11: {
                cl1 content = (cl1) firstValue;
                cl1 overlay = (cl1) secondValue;
                un1 composer = (un1) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    xz6 marker = zn1.a;
                    r86 modifierCompanion = u86.Companion;
                    nl.Companion.getClass();
                    // A column spaced by o90.g holds two boxes, a weighted one for the content and
                    // a second one for the overlay.
                    gc1 columnPolicy = ec1.a(o90.g, columnAlignment, composerImpl, 6);
                    int columnKey = Long.hashCode(composerImpl.T);
                    ni7 columnLocals = composerImpl.m();
                    u86 columnModifier = j1.v0(composerImpl, modifierCompanion);
                    nn1.Companion.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    ln1 setMeasurePolicy = mn1.e;
                    kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
                    ln1 setLocals = mn1.d;
                    kq7.W(composerImpl, setLocals, columnLocals);
                    Integer boxedKey = columnKey;
                    ln1 setCompositeKey = mn1.f;
                    kq7.W(composerImpl, setCompositeKey, boxedKey);
                    mn1 nodeCompanion = mn1.a;
                    kq7.N(composerImpl);
                    ln1 setModifier = mn1.c;
                    kq7.W(composerImpl, setModifier, columnModifier);
                    // The focus state and the layout direction are read from composition locals
                    // inside the column and both are captured by the overlay's if2 lambda.
                    PasswordFocusState providedValue = (PasswordFocusState) composerImpl.k(dp1.i);
                    boolean isRtl = composerImpl.k(dp1.n) == LayoutDirection.Rtl;
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    // Weight 1.0 with fill false, given to the content box through the column
                    // scope.
                    u86 weighted = columnScope.b(modifierCompanion, 1.0F, false);
                    m36 contentPolicy = js0.d(boxAlignment, false);
                    int contentKey = Long.hashCode(composerImpl.T);
                    ni7 contentLocals = composerImpl.m();
                    u86 contentModifier = j1.v0(composerImpl, weighted);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kq7.W(composerImpl, setMeasurePolicy, contentPolicy);
                    kq7.W(composerImpl, setLocals, contentLocals);
                    // gn1.p takes the place of the separate key write used for the outer column.
                    gn1.p(contentKey, composerImpl, setCompositeKey, composerImpl);
                    kq7.W(composerImpl, setModifier, contentModifier);
                    // The content gets the column scope and flags 6.
                    content.invoke(columnScope, composerImpl, Integer.valueOf(6));
                    // Closes only the content box; the column stays open for the overlay box.
                    composerImpl.q(true);
                    u86 overlayBase = ii2.y(new if4(ll.p), kf2.a);
                    m36 overlayPolicy = js0.d(boxAlignment, false);
                    int overlayKey = Long.hashCode(composerImpl.T);
                    ni7 overlayLocals = composerImpl.m();
                    u86 overlayModifier = j1.v0(composerImpl, overlayBase);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kq7.W(composerImpl, setMeasurePolicy, overlayPolicy);
                    kq7.W(composerImpl, setLocals, overlayLocals);
                    gn1.p(overlayKey, composerImpl, setCompositeKey, composerImpl);
                    kq7.W(composerImpl, setModifier, overlayModifier);
                    // ao7.b receives the values from vb1.e and t0b.a together with a lambda built
                    // by e8.C over an if2 that carries the focus state, the direction and the
                    // overlay.
                    ao7.b(vb1.e(composerImpl, 25), t0b.a(composerImpl, 9), e8.C(-1103927529, new if2(providedValue, isRtl, overlay, 0), composerImpl), composerImpl, 384);
                    // The first q(true) closes the overlay box and the second closes the column;
                    // dropping either one leaves the column open for whatever comes next.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 10: {
                bb2 renderer = (bb2) firstValue;
                zv0 item = (zv0) secondValue;
                un1 composer = (un1) arg1;
                ((Integer) arg2).getClass();
                renderer.b(item, composer, cn7.Z(7));
                return unit;
            }
            case 9: {
                LeaderboardEntry entry = (LeaderboardEntry) firstValue;
                Function1 onSelect = (Function1) secondValue;
                un1 composer = (un1) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(flags & 1, shouldCompose)) {
                    xz6 marker = zn1.a;
                    u86 fullWidth = jf9.e(u86.Companion, 1.0F);
                    androidx.compose.foundation.layout.WindowInsets.Companion insetsCompanion = androidx.compose.foundation.layout.WindowInsets.Companion;
                    // The full-width box is padded first by the window insets from oib.b, then by
                    // ii2.A with 16 and 10.
                    u86 padded = ii2.A(ii2.windowInsetsPadding(fullWidth, oib.b(composerImpl)), 16.0F, 10.0F);
                    nl.Companion.getClass();
                    m36 measurePolicy = js0.d(boxAlignment, false);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    ni7 localMap = composerImpl.m();
                    u86 materialized = j1.v0(composerImpl, padded);
                    nn1.Companion.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kq7.W(composerImpl, mn1.e, measurePolicy);
                    kq7.W(composerImpl, mn1.d, localMap);
                    Integer boxedKey = compositeKey;
                    kq7.W(composerImpl, mn1.f, boxedKey);
                    mn1 nodeCompanion = mn1.a;
                    kq7.N(composerImpl);
                    kq7.W(composerImpl, mn1.c, materialized);
                    // Both checks always run because | does not short-circuit, and the ta2 click
                    // callback is rebuilt when either onSelect or entry changes.
                    boolean changed = composerImpl.g(onSelect) | composerImpl.i(entry);
                    Object cached = composerImpl.Q();
                    remember: {
                        if (!changed) {
                            un1.Companion.getClass();
                            if (cached != emptySentinel) {
                                break remember;
                            }
                        }
                        cached = new ta2(onSelect, entry, 0);
                        composerImpl.m0(cached);
                    }
                    // The row gets the remembered callback in place of onSelect, so it calls the
                    // one built from both values.
                    ColorFactory.LeaderboardRow(entry, (Function0) cached, null, 0, 1, false, true, composerImpl, 1600512, 36);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 8: {
                kx1 item = (kx1) firstValue;
                u86 modifier = (u86) secondValue;
                un1 composer = (un1) arg1;
                ((Integer) arg2).getClass();
                j1.L(item, modifier, composer, cn7.Z(1));
                return unit;
            }
            case 7: {
                od6 state = (od6) firstValue;
                ny1 target = (ny1) secondValue;
                un1 composer = (un1) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(flags & 1, shouldCompose)) {
                    xz6 marker = zn1.a;
                    // The tm0 callback is rebuilt when either state or target changes, and it is
                    // handed to f1.H along with it4.m.
                    boolean changed = composerImpl.g(state) | composerImpl.i(target);
                    Object cached = composerImpl.Q();
                    remember: {
                        if (!changed) {
                            un1.Companion.getClass();
                            if (cached != emptySentinel) {
                                break remember;
                            }
                        }
                        cached = new tm0(target, state, 20);
                        composerImpl.m0(cached);
                    }
                    f1.H((Function0) cached, null, false, null, null, null, it4.m, composerImpl, 805306368, 510);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 6: {
                cx1 item = (cx1) firstValue;
                Function0 onClick = (Function0) secondValue;
                un1 composer = (un1) arg1;
                ((Integer) arg2).getClass();
                iy4.e(item, onClick, composer, cn7.Z(1));
                return unit;
            }
            case 5: {
                // The course purchase state (PurchaseStep, the "Course purchase state" of ContentLambda8 kind 1).
                PurchaseStep action = (PurchaseStep) firstValue;
                String price = (String) secondValue;
                un1 composer = (un1) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(flags & 1, shouldCompose)) {
                    xz6 marker = zn1.a;
                    String label;
                    // PURCHASE shows the purchase-now string joined by an em dash to the price
                    // string formatted with price. Any other step, null included, shows the
                    // start-now string.
                    if (action == PurchaseStep.PURCHASE) {
                        composerImpl.c0(-1467177790);
                        label = kp7.z(composerImpl, R.string.course_purchase_now) + " \u2014 "
                                + kp7.y(R.string.course_price_iqd, new Object[]{price}, composerImpl);
                        composerImpl.q(false);
                    } else {
                        // h17.m performs the c0, string lookup and q(false) steps in one call
                        // under its own group key.
                        label = h17.m(composerImpl, -1467172289, R.string.course_start_now, composerImpl, false);
                    }
                    jja.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            262142);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 4: {
                zt1 renderer = (zt1) firstValue;
                vt1 item = (vt1) secondValue;
                un1 composer = (un1) arg1;
                ((Integer) arg2).getClass();
                renderer.a(item, composer, cn7.Z(1));
                return unit;
            }
            case 3: {
                zj1 viewModel = (zj1) firstValue;
                qo9 uiState = (od6) secondValue;
                un1 composer = (un1) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(flags & 1, shouldCompose)) {
                    xz6 marker = zn1.a;
                    // uiState is read three times. Only when c is false is the step header built
                    // from b and the remembered prevStep reference; otherwise an empty group is
                    // written.
                    if (!((uj1) uiState.getValue()).c) {
                        composerImpl.c0(-45048644);
                        int step = ((uj1) uiState.getValue()).b;
                        ((uj1) uiState.getValue()).getClass();
                        boolean changed = composerImpl.i(viewModel);
                        Object cached = composerImpl.Q();
                        remember: {
                            if (!changed) {
                                un1.Companion.getClass();
                                if (cached != emptySentinel) {
                                    break remember;
                                }
                            }
                            // ct names zj1.prevStep by name and signature, and it is rebuilt only
                            // when the view model instance changes.
                            cached = new ct(0, viewModel, zj1.class, "prevStep", "prevStep()V", 0, 7);
                            composerImpl.m0(cached);
                        }
                        xr0.k(step, (Function0) (KFunction) cached, composerImpl, 0);
                    } else {
                        composerImpl.c0(-51637663);
                    }
                    // q(false) closes whichever group was opened, the header's or the empty one.
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2: {
                Function0 onBack = (Function0) firstValue;
                zj1 viewModel = (zj1) secondValue;
                un1 composer = (un1) arg1;
                ((Integer) arg2).getClass();
                xr0.j(onBack, viewModel, composer, cn7.Z(1));
                return unit;
            }
            case 1: {
                ub1 style = (ub1) firstValue;
                qo9 uiState = (qo9) secondValue;
                un1 composer = (un1) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 3) != 2;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(flags & 1, shouldCompose)) {
                    xz6 marker = zn1.a;
                    if (((vd1) uiState.getValue()).c) {
                        // Different c0 keys keep the indicator group and the icon group apart when
                        // c flips.
                        composerImpl.c0(942903716);
                        // The indicator has size 18 via jf9.o, colour style.b and 2.0 as its third
                        // argument.
                        ly7.a(jf9.o(u86.Companion, 18.0F), style.b, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(943274507);
                        // The send icon gets the community_send string and size 18 through lf3.m.
                        zh4.b(md3.z(), kp7.z(composerImpl, R.string.community_send), lf3.m(composerImpl, jf9.o(u86.Companion, 18.0F)),
                                0L, composerImpl, 0, 8);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }

            case 0: {
                // Plain function called once per element. It stores the element at counter.element
                // and then increments the counter. Example: counter 0 and three calls set
                // items[0], items[1] and items[2], and the counter ends at 3. The array must have
                // room for every call, and the Unit accumulator is only null-checked.
                CoroutineContext[] items = (CoroutineContext[]) firstValue;
                Ref.IntRef counter = (Ref.IntRef) secondValue;
                Unit unitArg = (Unit) arg1;
                CoroutineContext.Element item = (CoroutineContext.Element) arg2;
                unitArg.getClass();
                item.getClass();
                items[counter.element++] = item;
                return unit;
            }
        }
    }

    /**
     * Sets the same three fields as the first constructor, but takes the captured values first and
     * the kind last.
     */
    public ComposeLambdaWrapper2(Object firstCaptured, Object secondCaptured, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    // The app's holders invoke's kinds name, declared nowhere: nothing in the checkout makes them or
    // sets their values.
    /** Kind 15's event: b = its title. */
    public static class ad3 {
        public String b;
    }

    /** Kind 15's time remaining: a = days, b = hours (the countdown text's two arguments). */
    public static class xma {
        /**
         * Passed in this order, after b, into the countdown's two format arguments.
         */
        public Object a;
        public Object b;
    }

    /** Kinds 2 and 3's view model: its prevStep is referred to by name only (through ct). */
    public static class zj1 {
    }

    /** Kind 3's screen state: b = the step, c = the flag that hides the step header. */
    public static class uj1 {
        /**
         * Handed to xr0.k as the step value when the header is shown.
         */
        public int b;
        /**
         * When true, kind 3 writes only an empty group.
         */
        public boolean c;
    }

    /** Kind 1's state: c = the sending flag (a progress indicator instead of the send icon). */
    public static class vd1 {
        /**
         * Read on every run of kind 1, so flipping it swaps between the indicator and the icon
         * groups.
         */
        public boolean c;
    }

    /** Kind 6's item, handed on to iy4.e. */
    public static class cx1 {
    }

    /** Kind 8's item, handed on to j1.L. */
    public static class kx1 {
    }

    /** Kind 4's item, handed on to its renderer. */
    public static class vt1 {
    }

    /** Kind 4's renderer of an item: what it shows is not in the checkout. */
    public abstract static class zt1 {
        /**
         * Kind 4 calls this with flags cn7.Z(1).
         */
        public abstract void a(vt1 item, un1 composer, int changed);
    }

    /** Kind 10's renderer of an item: what it shows is not in the checkout. */
    public abstract static class bb2 {
        /**
         * Kind 10 calls this with flags cn7.Z(7).
         */
        public abstract void b(zv0 item, un1 composer, int changed);
    }
}
