/*
 * Builds a fixed list of report reasons, each an API key paired with a string resource, and a
 * composable that shows a report sheet. The sheet function checks its arguments for changes
 * against the composer and may skip entirely. Otherwise it remembers its form state once per
 * composition and hands content and form slots to CloseHelper.Surface. It then registers a restart
 * block that calls it again with the same arguments.
 */
package unnamed;

import kotlin.Pair;
import com.miberel.edu.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.ArraysKt;

public abstract class ReportReasons {
    /**
     * Seven pairs in fixed order, key string first and string resource id second; the list is
     * backed by the array built below.
     */
    public static final List reportReasons;

    static {
        Pair[] keyValuePairArr = new Pair[7];
        Integer num = R.string.profile_report_reason_rights_violation;
        keyValuePairArr[0] = new Pair("rights_violation", num);
        Integer num2 = R.string.profile_report_reason_fake_account;
        keyValuePairArr[1] = new Pair("fake_account", num2);
        Integer num3 = R.string.profile_report_reason_harassment;
        keyValuePairArr[2] = new Pair("harassment", num3);
        Integer num4 = R.string.profile_report_reason_inappropriate_content;
        keyValuePairArr[3] = new Pair("inappropriate_content", num4);
        Integer num5 = R.string.profile_report_reason_fraud_spam;
        keyValuePairArr[4] = new Pair("fraud_spam", num5);
        Integer num6 = R.string.profile_report_reason_hate_speech;
        keyValuePairArr[5] = new Pair("hate_speech", num6);
        Integer num7 = R.string.profile_report_reason_other;
        keyValuePairArr[6] = new Pair("other", num7);
        reportReasons = ArraysKt.asList(keyValuePairArr);
    }

    /**
     * targetUserId, onDismiss and onResult must be non-null, because the getClass calls throw
     * otherwise; reason and other are not checked.
     */
    public static final void showReportReasonSheet(String targetUserId, boolean z, boolean z2, String reason, Function0 onDismiss, Function2 onResult, Modifier other, ComposerScope otherComposer, int i) {
        targetUserId.getClass();
        onDismiss.getClass();
        onResult.getClass();
        ComposerImpl composerScope2 = (ComposerImpl) otherComposer;
        composerScope2.startRestartGroup(1807938111);
        // Change flags for each argument, combined with the caller's flags
        int dirty = i | (composerScope2.changed(targetUserId) ? 4 : 2) | (composerScope2.changed(z) ? 32 : 16)
                | (composerScope2.changed(z2) ? 256 : 128) | (composerScope2.changed(reason) ? 2048 : 1024)
                | (composerScope2.changedInstance(onDismiss) ? 16384 : 8192)
                | (composerScope2.changedInstance(onResult) ? 131072 : 65536) | 0x180000;
        Modifier modifier;
        // Each argument contributes its 'unchanged' bit inside mask 0x92493; when every argument
        // is unchanged and bit 0 is clear, the masked value is 2+16+128+1024+8192+65536+0x80000 =
        // 599186, so shouldExecute gets false and the body may be skipped.
        if (composerScope2.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierCompanion companion0 = Modifier.Companion;
            CompositionKey key0 = ComposerKeys.key;
            Object[] noInputs = new Object[0];
            // rememberedValue returns the sentinel on first composition, so the default provider
            // is created and stored once and reused afterwards.
            Object value2 = composerScope2.rememberedValue();
            ComposerScope.Companion.getClass();
            ComposerSentinel sentinel0 = ComposerConstants.empty;
            if (value2 == sentinel0) {
                value2 = new ReportSheetLambda(15);
                composerScope2.updateRememberedValue(value2);
            }
            MutableState state0 = (MutableState) UiUtils.rememberSaveableWithDefault(noInputs, (Function0) value2, composerScope2, 48);
            Object[] noInputs2 = new Object[0];
            Object value3 = composerScope2.rememberedValue();
            if (value3 == sentinel0) {
                value3 = new ReportSheetLambda(16);
                composerScope2.updateRememberedValue(value3);
            }
            MutableState state1 = (MutableState) UiUtils.rememberSaveableWithDefault(noInputs2, (Function0) value3, composerScope2, 48);
            // A plain remembered flag starting at false; unlike the two states above, it does not
            // go through rememberSaveableWithDefault.
            Object value5 = composerScope2.rememberedValue();
            if (value5 == sentinel0) {
                value5 = MathUtils.mutableStateOf(Boolean.FALSE);
                composerScope2.updateRememberedValue(value5);
            }
            MutableState state2 = (MutableState) value5;
            nk9 controller = (nk9) composerScope2.consume(dp1.r);
            AppColors scheme = ((AppTheme) composerScope2.consume(LocalTheme.themeKey)).colors;
            Object value7 = composerScope2.rememberedValue();
            InteractionTracker interactionTracker = (InteractionTracker) (value7 == sentinel0 ? PathLineHelper.rememberInteractionTracker(composerScope2) : value7);
            MutableState state3 = kp7.e(interactionTracker, composerScope2, 6);
            // hasReport is true when either z or z2 is set.
            boolean hasReport;
            if (!z && !z2) {
                hasReport = false;
            } else {
                hasReport = true;
            }
            // Non-zero when the change bits say z or onDismiss changed, which forces a new dismiss
            // action in place of the remembered one.
            int dismissChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object value8 = composerScope2.rememberedValue();
            if (dismissChanged != 0 || value8 == sentinel0) {
                value8 = new ConditionalAction(4, onDismiss, z);
                composerScope2.updateRememberedValue(value8);
            }
            Function0 onDismissRequest = (Function0) value8;
            ModifierChain padding = new ModifierChain(20.0F, 16.0F, 20.0F, 16.0F);
            // Both slots capture the current arguments and states; the submit slot gets hasReport,
            // the controller, onDismiss and targetUserId.
            ComposableLambda content = UiHelpersKt.rememberSlot(790750559, new ReportSubmitLambda(hasReport, controller, onDismiss, targetUserId), composerScope2);
            ComposableLambda formContent = UiHelpersKt.rememberSlot(-841865796, new ReportFormLambda(z2, controller, companion0, hasReport, scheme, onResult, state0, state1, reason, interactionTracker, state3, state2), composerScope2);
            boolean noReport = !hasReport;
            // The three noReport arguments are true only when neither z nor z2 is set.
            CloseHelper.Surface(true, onDismissRequest, "", null, false, null, 0.0F, noReport, null, 0L, 0L, 0L, null, null, noReport, noReport, padding, content, formContent, composerScope2, 390, 918552576, 32632);
            modifier = companion0;
        } else {
            // Nothing changed, so the group is skipped and the caller's modifier is kept for the
            // restart block.
            composerScope2.skipToGroupEnd();
            modifier = other;
        }
        // endRestartGroup returns null when no restart is needed; otherwise the block re-runs this
        // function with the original arguments and flags i.
        Attachment2 scope0 = composerScope2.endRestartGroup();
        if (scope0 != null) {
            scope0.updateBlock = new ReportReasonsUpdate(targetUserId, z, z2, reason, onDismiss, onResult, modifier, i);
        }
    }
}
