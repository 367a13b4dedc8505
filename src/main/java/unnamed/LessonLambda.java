/*
 * Captures the arguments of a composable call and replays them when invoked with a composer and a
 * changed-flags int; kind, set by whichever constructor was used, picks the target. Kinds 0 and 1
 * call ProfileInsightsScreen.render and kind 2 calls ComposeUtils.lessonItem. The six Object
 * fields are reused slots whose types depend on kind, while the four booleans are passed through
 * in the same order by every kind.
 */
package unnamed;

import com.miberel.edu.core.model.course.Lesson;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class LessonLambda implements Function2 {
    /**
     * 0, 1 or 2, fixed by the constructor: the qo9 constructor sets 0, the jva constructor 1 and
     * the Lesson constructor 2.
     */
    public final int kind;
    /**
     * In kind 2, label and caption hold Strings, callback a Function0 and slot a u86, instead of
     * the StateTransition, uka texts and Function3 of kinds 0 and 1, so each branch casts them
     * afresh.
     */
    public final Object subject;
    public final Object detail;
    public final Object label;
    public final Object caption;
    public final Object callback;
    public final Object slot;
    public final boolean flag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;

    /**
     * Builds kind 0; its argument order matches the kind 1 constructor apart from the extra
     * trailing int.
     */
    public LessonLambda(qo9 state, mga model, boolean z, boolean z2, boolean z3, boolean z4, StateTransition style, uka firstText, uka secondText, Function3 content, int i) {
        this.kind = 0;
        this.subject = state;
        this.detail = model;
        this.flag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.fourthFlag = z4;
        this.label = style;
        this.caption = firstText;
        this.callback = secondText;
        this.slot = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object slot = this.slot;
        Object callback = this.callback;
        Object caption = this.caption;
        Object label = this.label;
        Object detail = this.detail;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                qo9 state = (qo9) subject;
                mga model = (mga) detail;
                StateTransition style = (StateTransition) label;
                uka firstText = (uka) caption;
                uka secondText = (uka) callback;
                Function3 content = (Function3) slot;
                // The getClass call below only makes the Integer cast run, failing on a null or
                // non-Integer argument; the passed value is then ignored and cn7.Z(1) is used as
                // the changed argument.
                un1 composer = (un1) obj;
                ((Integer) obj2).getClass();
                int changed = cn7.Z(1);
                ProfileInsightsScreen.render(state, model, this.flag, this.secondFlag, this.thirdFlag, this.fourthFlag, style, firstText, secondText, content, composer, changed);
                return unit;
            }
            case 1: {
                qo9 state = (qo9) subject;
                mga model = (mga) detail;
                StateTransition style = (StateTransition) label;
                uka firstText = (uka) caption;
                uka secondText = (uka) callback;
                Function3 content = (Function3) slot;
                un1 composer = (un1) obj;
                int changedFlags = (Integer) obj2;
                // Recompose only when the changed flags say so, otherwise skip the group.
                boolean shouldRun = (changedFlags & 3) != 2;
                // For example, flags 2 give (2 & 3) == 2, so shouldRun is false and the group is
                // skipped through W; flags 3 or 1 run render with skipBit 1, and flags 0 run it
                // with skipBit 0.
                int skipBit = 1 & changedFlags;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(skipBit, shouldRun)) {
                    xz6 key = zn1.a;
                    // Unlike kinds 0 and 2, this branch passes 0 as the changed argument rather
                    // than cn7.Z(1).
                    ProfileInsightsScreen.render(state, model, this.flag, this.secondFlag, this.thirdFlag, this.fourthFlag, style, firstText, secondText, content, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Reached by kind 2, the only other value a constructor sets.
            default: {
                Lesson lesson = (Lesson) subject;
                String first = (String) detail;
                String second = (String) label;
                String third = (String) caption;
                Function0 onClick = (Function0) callback;
                u86 modifier = (u86) slot;
                un1 composer = (un1) obj;
                ((Integer) obj2).getClass();
                int changed = cn7.Z(1);
                ComposeUtils.lessonItem(lesson, first, second, third, this.flag, this.secondFlag, this.thirdFlag, this.fourthFlag, onClick, modifier, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Builds kind 1; it takes no trailing int, unlike the other two constructors.
     */
    public LessonLambda(jva state, mga model, boolean z, boolean z2, boolean z3, boolean z4, StateTransition style, uka firstText, uka secondText, Function3 content) {
        this.kind = 1;
        this.subject = state;
        this.detail = model;
        this.flag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.fourthFlag = z4;
        this.label = style;
        this.caption = firstText;
        this.callback = secondText;
        this.slot = content;
    }

    /**
     * Builds kind 2; here the four booleans come before onClick and modifier in the parameter
     * list.
     */
    public LessonLambda(Lesson lesson, String first, String second, String third, boolean z, boolean z2, boolean z3, boolean z4, Function0 onClick, u86 modifier, int i) {
        this.kind = 2;
        this.subject = lesson;
        this.detail = first;
        this.label = second;
        this.caption = third;
        this.flag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.fourthFlag = z4;
        this.callback = onClick;
        this.slot = modifier;
    }
}
