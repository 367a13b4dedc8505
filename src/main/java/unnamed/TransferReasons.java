/*
 * Holds seven fixed transfer-reason options and the composable dialog for picking one.
 * transferReasonSheet checks its text and callback arguments for changes and skips when the
 * composer allows it. Otherwise it remembers a selection state seeded from str and shows a dialog
 * titled from a string resource. The dialog's content slot gets the callback, the dismiss function
 * and the selection. After the group closes, a restart block capturing the same arguments is
 * attached when the composer returns a scope.
 */
package unnamed;

import com.miberel.edu.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public abstract class TransferReasons {
    /**
     * Each option pairs an id string with a string resource, in this fixed list order.
     */
    public static final List reasons = CollectionsKt.listOf(new TransferReasonOption[]{new TransferReasonOption("friend", R.string.reason_friend), new TransferReasonOption("family", R.string.reason_family), new TransferReasonOption("buy_course", R.string.reason_buy_course), new TransferReasonOption("tuition_fees", R.string.reason_tuition_fees), new TransferReasonOption("buy_books", R.string.reason_buy_books), new TransferReasonOption("gift_reward", R.string.reason_gift_reward), new TransferReasonOption("other", R.string.reason_other)});

    public static final void transferReasonSheet(int i, ComposerScope composerScope, final Function0 function0, final Function1 callback, final String str) {
        callback.getClass();
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        composerImpl.startRestartGroup(1111359884);
        // 4 or 2 marks str as changed or not, and 32 or 16 does the same for callback. Example: i
        // = 0 with both unchanged gives 18, and 18 & 147 = 18 is not 146, so the body runs.
        int changedFlags = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(callback) ? 32 : 16);
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            CompositionKey compositionKey = ComposerKeys.marker;
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerScope.Companion.getClass();
            if (rememberedValue == ComposerConstants.sentinel) {
                // Created only when nothing is remembered yet, so str seeds the selection once and
                // later str values do not reset it.
                rememberedValue = MathUtils.createMutableState(str);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState selectedReason = (MutableState) rememberedValue;
            // The dialog's dismiss action is function0. Its content gets callback, function0 and
            // the selection state.
            CloseHelper.showDialog(true, function0, StringResources.stringResource(composerImpl, R.string.transfer_reason_title), null, false, null, 0.0f, false, null, 0L, 0L, 0L, null, null, false, false, null, null, UiHelpersKt.rememberSlot(1734096393, new TransferReasonLambda(callback, function0, selectedReason, 4), composerImpl), composerImpl, 54, 805306368, 524280);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, a ScopedCallDispatcher holding the same str, callback,
        // function0 and flags is set as its block.
        Attachment2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopedCallDispatcher(str, callback, function0, i, 9);
        }
    }
}
