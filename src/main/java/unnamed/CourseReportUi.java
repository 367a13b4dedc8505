/*
 * Defines the seven course-report reasons and two UI functions, a report dialog and a report form.
 * Each function builds a dirty mask from changed plus one check per parameter and draws only when
 * composerImpl.T accepts that mask; otherwise it calls W. Either way it ends by storing a restart
 * object holding all its arguments on the scope from v(), so the same call can be replayed.
 * showReportDialog keeps three ObservableState values from cached StateFactory2 objects and passes
 * them, with the callbacks, to header and content lambdas inside CloseHelper.a. showReportForm
 * lays out nested nodes holding a clickable title field with a menu driven by expandedState, a
 * description panel, a notice, an optional message and a send button.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import com.miberel.edu.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CourseReportUi {
    /**
     * Seven reasons in fixed order, each pairing the key string that identifies it with a string
     * resource for its label; "other" is last.
     */
    public static final List REPORT_REASONS = CollectionsKt.listOf(new ReportReason2[]{new ReportReason2("incorrect_information", R.string.course_report_reason_incorrect_info), new ReportReason2("video_problem", R.string.course_report_reason_video_problem), new ReportReason2("file_problem", R.string.course_report_reason_file_problem), new ReportReason2("interface_problem", R.string.course_report_reason_interface_problem), new ReportReason2("copyright", R.string.course_report_reason_copyright), new ReportReason2("inappropriate_content", R.string.course_report_reason_inappropriate), new ReportReason2("other", R.string.course_report_reason_other)});

    public static final void showReportDialog(boolean isOpen, boolean canSubmit, boolean isBusy, String reason, Function0 onDismiss, Function2 onSubmit, u86 modifier, un1 composer, int changed) {
        // getClass() throws NullPointerException on a null callback, so both callbacks are
        // required; reason and modifier get no such check.
        onDismiss.getClass();
        onSubmit.getClass();
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-1691738496);
        // Each parameter owns a 3-bit slot starting at bit 0: a true check writes the higher value
        // (4, 32, 256, 2048, 16384, 131072) and a false one the lower. 0x180000 fills the seventh
        // slot without any check, and bits already in changed are kept by the OR.
        int dirty = changed | (composerImpl.h(isOpen) ? 4 : 2) | (composerImpl.h(canSubmit) ? 32 : 16) | (composerImpl.h(isBusy) ? 256 : 128) | (composerImpl.g(reason) ? 2048 : 1024)
                | (composerImpl.i(onDismiss) ? 16384 : 8192) | (composerImpl.i(onSubmit) ? 131072 : 65536) | 0x180000;
        cb8 scope;
        ReportDialogRestart restart;
        u86 usedModifier;
        // 599186 is 0x92492, the mask with bit 0 cleared. Example: all six checks false and
        // changed 0 gives 2+16+128+1024+8192+65536+524288 = 599186, so the second argument is
        // false and the else branch reuses modifier.
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            r86 companion = u86.Companion;
            xz6 compositionKey = zn1.a;
            // A closed dialog remembers and draws nothing; when a scope exists it only gets a
            // restart with flag 0 and companion as the modifier.
            if (!isOpen) {
                scope = composerImpl.v();
                if (scope != null) {
                    restart = new ReportDialogRestart(isOpen, canSubmit, isBusy, reason, onDismiss, onSubmit, companion, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object[] openInputs = new Object[0];
            Object openCached = composerImpl.Q();
            un1.Companion.getClass();
            bv empty = tn1.b;
            // Each StateFactory2 (selectors 5, 6 and 7) is built only when the value read back is
            // the sentinel tn1.b, and is then stored with m0, so each state keeps one factory
            // across passes.
            if (openCached == empty) {
                openCached = new StateFactory2(5);
                composerImpl.m0(openCached);
            }
            ObservableState openState = (ObservableState) kq7.P(openInputs, (Function0) openCached, composerImpl, 48);
            Object[] canSubmitInputs = new Object[0];
            Object canSubmitCached = composerImpl.Q();
            if (canSubmitCached == empty) {
                canSubmitCached = new StateFactory2(6);
                composerImpl.m0(canSubmitCached);
            }
            ObservableState canSubmitState = (ObservableState) kq7.P(canSubmitInputs, (Function0) canSubmitCached, composerImpl, 48);
            Object[] busyInputs = new Object[0];
            Object busyCached = composerImpl.Q();
            if (busyCached == empty) {
                busyCached = new StateFactory2(7);
                composerImpl.m0(busyCached);
            }
            ObservableState busyState = (ObservableState) kq7.P(busyInputs, (Function0) busyCached, composerImpl, 48);
            nk9 localValue = (nk9) composerImpl.k(dp1.r);
            boolean inProgress;
            // inProgress is canSubmit || isBusy; for example, canSubmit true with isBusy false
            // still counts as in progress.
            if (!canSubmit && !isBusy) {
                inProgress = false;
            } else {
                inProgress = true;
            }
            // Nonzero when canSubmit's slot is exactly 32 or onDismiss's slot is exactly 16384.
            // ConditionalAction is then rebuilt so it holds the current onDismiss and canSubmit
            // instead of the cached pair.
            int dismissChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object dismissCached = composerImpl.Q();
            if (dismissChanged != 0 || dismissCached == empty) {
                dismissCached = new ConditionalAction(2, onDismiss, canSubmit);
                composerImpl.m0(dismissCached);
            }
            Function0 dismissAction = (Function0) dismissCached;
            k47 contentPadding = new k47(20.0F, 16.0F, 20.0F, 16.0F);
            // Header and content share openState and localValue; content also receives reason, the
            // other two states and onSubmit.
            cl1 header = e8.C(-1077608608, new ReportDialogHeader(inProgress, localValue, openState, 1), composerImpl);
            r86 contentModifier;
            cl1 content = e8.C(1039328291, new PanelRenderer(isBusy, localValue, contentModifier = companion, openState, inProgress, reason, canSubmitState, busyState, onSubmit), composerImpl);
            // While a report is in progress the dialog cannot be dismissed
            boolean dismissible = !inProgress;
            // dismissible fills three argument positions, so all three follow inProgress together.
            CloseHelper.a(true, dismissAction, "", null, false, null, 0.0F, dismissible, null, 0L, 0L, 0L, null, null, dismissible, dismissible, contentPadding, header, content, composerImpl, 390,
                    918552576, 32632);
            usedModifier = contentModifier;
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        // The restart stores the original changed, not dirty, so a replay recomputes every slot
        // check.
        restart = new ReportDialogRestart(isOpen, canSubmit, isBusy, reason, onDismiss, onSubmit, usedModifier, changed, 1);
        scope.d = restart;
    }

    /**
     * message is the only reference argument without a null check; when it is null no message text
     * is drawn.
     */
    public static final void showReportForm(String title, String description, boolean isBusy, String message, Function1 onTitleChange, Function1 onDescriptionChange, Function0 onSubmit, un1 composer, int changed) {
        title.getClass();
        description.getClass();
        onTitleChange.getClass();
        onDescriptionChange.getClass();
        onSubmit.getClass();
        c44 composerImpl = (c44) composer;
        composerImpl.e0(1338846401);
        // Same 3-bit slots as the dialog, but here all seven parameters are checked, with onSubmit
        // in the 524288/1048576 slot.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(description) ? 32 : 16) | (composerImpl.h(isBusy) ? 256 : 128) | (composerImpl.g(message) ? 2048 : 1024)
                | (composerImpl.i(onTitleChange) ? 16384 : 8192) | (composerImpl.i(onDescriptionChange) ? 131072 : 65536) | (composerImpl.i(onSubmit) ? 1048576 : 524288);
        if (composerImpl.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            xz6 compositionKey = zn1.a;
            Object expandedCached = composerImpl.Q();
            un1.Companion.getClass();
            bv empty = tn1.b;
            if (expandedCached == empty) {
                // expandedState starts at Boolean.FALSE and is created once; the field callback
                // (selector 20) and the menu dismiss callback (selector 21) both act on this same
                // state.
                expandedCached = kr7.Q(Boolean.FALSE);
                composerImpl.m0(expandedCached);
            }
            od6 expandedState = (od6) expandedCached;
            ub1 colors = md3.r(composerImpl);
            Object sourceCached = composerImpl.Q();
            gc6 interactionSource = (gc6) (sourceCached == empty ? d70.d(composerImpl) : sourceCached);
            // focusedState, derived from the interaction source, picks the title field's border
            // shape.
            qo9 focusedState = kp7.e(interactionSource, composerImpl, 6);
            r86 companion = u86.Companion;
            ij3 fillMaxSize = jf9.c;
            companion.then(fillMaxSize);
            m90 outerArrangement = new m90(12.0F, true, new g(9));
            nl.Companion.getClass();
            sj0 start = ll.n;
            gc1 outerPolicy = ec1.a(outerArrangement, start, composerImpl, 6);
            int outerHash = Long.hashCode(composerImpl.T);
            ni7 outerLocals = composerImpl.m();
            u86 outerModifier = j1.v0(composerImpl, fillMaxSize);
            nn1.Companion.getClass();
            // Every nested node below repeats this sequence: gather policy, hash and locals,
            // resolve the modifier with j1.v0, call g0, then l(nodeFactory) when S is set or p0
            // otherwise, and write policy, locals, hash and modifier through kq7.W or gn1.p.
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ln1 setPolicy = mn1.e;
            kq7.W(composerImpl, setPolicy, outerPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(composerImpl, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            ln1 setHash = mn1.f;
            kq7.W(composerImpl, setHash, outerHashValue);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            ln1 setModifier = mn1.c;
            u86 scrollModifier = it4.S(jf9.e(h17.g(composerImpl, outerModifier, setModifier, 1.0F, true), 1.0F), it4.M(composerImpl), false, 14);
            gc1 scrollPolicy = ec1.a(new m90(12.0F, true, new g(9)), start, composerImpl, 6);
            int scrollHash = Long.hashCode(composerImpl.T);
            ni7 scrollLocals = composerImpl.m();
            u86 scrollMaterialized = j1.v0(composerImpl, scrollModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setPolicy, scrollPolicy);
            kq7.W(composerImpl, setLocals, scrollLocals);
            gn1.p(scrollHash, composerImpl, setHash, composerImpl);
            kq7.W(composerImpl, setModifier, scrollMaterialized);
            jja.b(kp7.z(composerImpl, R.string.course_report_what_happened), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, md3.B(composerImpl).j, composerImpl, 0, 0, 131070);
            gc1 fieldsPolicy = ec1.a(new m90(4.0F, true, new g(9)), start, composerImpl, 6);
            int fieldsHash = Long.hashCode(composerImpl.T);
            ni7 fieldsLocals = composerImpl.m();
            u86 fieldsModifier = j1.v0(composerImpl, companion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setPolicy, fieldsPolicy);
            kq7.W(composerImpl, setLocals, fieldsLocals);
            gn1.p(fieldsHash, composerImpl, setHash, composerImpl);
            kq7.W(composerImpl, setModifier, fieldsModifier);
            u86 boxModifier = jf9.e(companion, 1.0F);
            m36 boxPolicy = js0.d(ll.b, false);
            int boxHash = Long.hashCode(composerImpl.T);
            ni7 boxLocals = composerImpl.m();
            u86 boxMaterialized = j1.v0(composerImpl, boxModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setPolicy, boxPolicy);
            kq7.W(composerImpl, setLocals, boxLocals);
            gn1.p(boxHash, composerImpl, setHash, composerImpl);
            kq7.W(composerImpl, setModifier, boxMaterialized);
            // fieldEnabled is !isBusy, so the title field is locked while a submit runs.
            boolean fieldEnabled = !isBusy;
            u86 fieldModifier = jf9.i(jf9.e(companion, 1.0F), 56.0F, 0.0F, 2);
            ButtonShape border = FontTypefaceFactory.roundedListItemShape(0, 2, (Boolean) focusedState.getValue(), composerImpl, 0);
            long containerColor = colors.F;
            long baseColor = colors.q;
            long outlineColor = colors.q;
            Object toggleCached = composerImpl.Q();
            if (toggleCached == empty) {
                toggleCached = new StateToggleCallback(expandedState, 20);
                composerImpl.m0(toggleCached);
            }
            e8a.c((Function0) toggleCached, fieldModifier, fieldEnabled, border, containerColor, outlineColor, 0.0F, 0.0F, null, interactionSource, e8.C(-510187026, new ComposeFunction3(title, 21), composerImpl), composerImpl,
                    805306422, 448);
            // Example: expandedState true with isBusy true gives false, which hides the menu
            // without resetting expandedState.
            boolean menuVisible = (Boolean) expandedState.getValue() && !isBusy;
            Object dismissCached = composerImpl.Q();
            if (dismissCached == empty) {
                dismissCached = new StateToggleCallback(expandedState, 21);
                composerImpl.m0(dismissCached);
            }
            f7.j(menuVisible, (Function0) dismissCached, null, 0L, null, null, null, 0L, 0.0F, e8.C(-1324624172, new ProgressBadgeLambda(onTitleChange, expandedState, 1), composerImpl), composerImpl, 48,
                    2044);
            composerImpl.q(true);
            ub1 themeColors;
            // The description panel passes false where the title field passes focusedState, so
            // only the title shape reacts to focus.
            e8a.a(null, FontTypefaceFactory.roundedListItemShape(1, 2, false, composerImpl, 4), colors.F, 0L, 0.0F, 0.0F, null,
                    e8.C(2067976996, new NoticeSlot(isBusy, themeColors = colors, description, onDescriptionChange, 1), composerImpl), composerImpl, 12582912, 121);
            composerImpl.q(true);
            String notice = kp7.z(composerImpl, R.string.course_report_notice);
            uka noticeStyle = md3.B(composerImpl).l;
            jja.b(notice, null, md3.r(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, noticeStyle, composerImpl, 0, 0, 131066);
            // c0 gets a different key in each branch, and both branches are followed by the same
            // q(false).
            if (message != null) {
                composerImpl.c0(-960174196);
                // dirty >> 9 & 0xe moves message's slot to the low bits: 2048 becomes 4 and 1024
                // becomes 2.
                jja.b(message, null, md3.r(composerImpl).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, md3.B(composerImpl).k, composerImpl,
                        dirty >> 9 & 0xe, 0, 131066);
            } else {
                composerImpl.c0(-971223123);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // Sending requires isBusy to be false and StringsKt.isBlank to be false for both title and
            // description.
            boolean canSend = !isBusy && !StringsKt.isBlank(title) && !StringsKt.isBlank(description);
            u86 buttonModifier = jf9.g(jf9.e(companion, 1.0F), 56.0F);
            k47 defaultPadding = mv0.a;
            long disabledContainerColor;
            // While busy, the disabled button uses themeColors.a and .b; when idle it uses
            // baseColor through wa1.c with 0.12 and 0.38, so a busy button looks different from
            // one disabled by blank fields.
            if (isBusy) {
                disabledContainerColor = themeColors.a;
            } else {
                disabledContainerColor = wa1.c(0.12F, baseColor);
            }
            c4.a(onSubmit, buttonModifier, canSend, null, mv0.b(0L, 0L, disabledContainerColor, isBusy ? themeColors.b : wa1.c(0.38F, baseColor), composerImpl, 3), null, null, null,
                    e8.C(-2042301659, new ItemsSlot(isBusy, 4), composerImpl), composerImpl, dirty >> 18 & 0xe | 0x30000030, 488);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            // As in the dialog, the restart stores changed rather than dirty.
            scope.d = new DialogActionFunction(title, description, isBusy, message, onTitleChange, onDescriptionChange, onSubmit, changed, 1);
        }
    }
}
