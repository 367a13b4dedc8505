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

/**
 * Two-argument lambda holder; {@code caseIndex} selects which body runs with the two captured values.
 */
public final class ComposeLambdaWrapper2 
implements Function2 {
    /**
     * Both captured values are stored as plain Objects; each case casts them to the types it
     * expects, so a wrong pairing of caseIndex and arguments fails with a ClassCastException only
     * when invoke runs.
     */
    public final Object firstCaptured;
    public final Object secondCaptured;
    /**
     * Any value outside 0 to 28, including negatives, runs the default body.
     */
    public final int caseIndex;

    public ComposeLambdaWrapper2(int caseIndex, Object firstCaptured, Object secondCaptured) {
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    /**
     * Returns v2b.a in every case except 24 and 26, which return the computed layout result.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.caseIndex;
        sj0 columnAlignment = ll.n;
        uj0 boxAlignment = ll.b;
        ly4 nodeFactory = fb5.T;
        bv emptySentinel = tn1.b;
        boolean defaultFlag = false;
        // Every case that has no computed result returns this same v2b.a value.
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.secondCaptured;
        Object firstValue = this.firstCaptured;
        switch (index) {
            default: {
                throw new IllegalStateException("ComposeLambdaWrapper2 kind " + index + ": its default branch is in ComposeLambdaWrapper2Copies");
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
                    QuizState value = (QuizState) uiState.getValue();
                    // The yn callback is recreated only when handler changes. The state value is
                    // still read fresh on every pass.
                    boolean changed = composerImpl.i(handler);
                    Object cached = composerImpl.Q();
                    remember: {
                        if (!changed) {
                            un1.Companion.getClass();
                            if (cached != emptySentinel) {
                                break remember;
                            }
                        }
                        // The 10 is a selector argument to yn, passed as given.
                        cached = new yn(handler, 10);
                        composerImpl.m0(cached);
                    }
                    QuizUiKt.quizTopBar(value, (Function0) cached, composerImpl, 0);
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
                    // Three nested node groups are opened here: the outer column, a weighted
                    // content box and an overlay box. Each opened group must be matched by one
                    // q(true).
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
                    PasswordFocusState providedValue = (PasswordFocusState) composerImpl.k(dp1.i);
                    // The layout direction and the value read from dp1.i are taken here, in the
                    // outer column's scope. They are then captured into the overlay's if2 lambda.
                    boolean isRtl = composerImpl.k(dp1.n) == LayoutDirection.Rtl;
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    // A weight of 1 lets the content box take the column space left over by the
                    // overlay.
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
                    gn1.p(contentKey, composerImpl, setCompositeKey, composerImpl);
                    kq7.W(composerImpl, setModifier, contentModifier);
                    content.invoke(columnScope, composerImpl, Integer.valueOf(6));
                    // This closes only the content box, so the overlay becomes its sibling inside
                    // the column.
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
                    ao7.b(vb1.e(composerImpl, 25), t0b.a(composerImpl, 9), e8.C(-1103927529, new if2(providedValue, isRtl, overlay, 0), composerImpl), composerImpl, 384);
                    // The first q(true) closes the overlay box and the second closes the outer
                    // column.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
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
                    // A non-short-circuit | is used, so both g and i run on every pass even when
                    // the first already reports a change.
                    boolean changed = composerImpl.g(onSelect) | composerImpl.i(entry);
                    Object cached = composerImpl.Q();
                    remember: {
                        if (!changed) {
                            un1.Companion.getClass();
                            if (cached != emptySentinel) {
                                break remember;
                            }
                        }
                        // The ta2 callback captures onSelect and entry together, so it is rebuilt
                        // whenever either one changes.
                        cached = new ta2(onSelect, entry, 0);
                        composerImpl.m0(cached);
                    }
                    ColorFactory.LeaderboardRow(entry, (Function0) cached, null, 0, 1, false, true, composerImpl, 1600512, 36);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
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
                    // Both checks always run because | does not short-circuit. The tm0 callback is
                    // recreated when either state or target changes.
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
                    // Only PURCHASE shows the price, joined to the action text by an em dash.
                    // Every other action shows the start text, under a different group key.
                    if (action == PurchaseStep.PURCHASE) {
                        composerImpl.c0(-1467177790);
                        label = kp7.z(composerImpl, R.string.course_purchase_now) + " \u2014 "
                                + kp7.y(R.string.course_price_iqd, new Object[]{price}, composerImpl);
                        composerImpl.q(false);
                    } else {
                        label = h17.m(composerImpl, -1467172289, R.string.course_start_now, composerImpl, false);
                    }
                    jja.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            262142);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 0: {
                // The array is filled in call order, and counter.a is always the next free index.
                // The write happens before the increment, so one more call than the array length
                // throws ArrayIndexOutOfBoundsException.
                CoroutineContext[] items = (CoroutineContext[]) firstValue;
                Ref.IntRef counter = (Ref.IntRef) secondValue;
                Unit unitArg = (Unit) arg1;
                CoroutineContext.Element item = (CoroutineContext.Element) arg2;
                // Both getClass() calls throw a NullPointerException on a null argument before
                // anything is stored.
                unitArg.getClass();
                item.getClass();
                items[counter.element++] = item;
                return unit;
            }
        }
    }

    /**
     * The marker argument is ignored. This constructor differs from the first only in parameter
     * order.
     */
    public ComposeLambdaWrapper2(Object firstCaptured, Object secondCaptured, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }
}
