package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A profile's options (report, block, unblock), called by CommunityPostCardKt's public profile while its options
 * flag is up: a dialog that the close callback dismisses, offering the report entry (whose callback swaps this
 * dialog for the report dialog) and, as the viewer has or has not blocked the user, the unblock or the block entry
 * (ProfileBlockAction kinds 1 and 0), each disabled while its action is pending. The profile screen's own report
 * label names the report entry, the app's unblock label the unblock entry; no profile block label exists, so the
 * block entry takes the community's block label (the community options' block entry).
 */
public final class ConfirmationDialog {
    private ConfirmationDialog() {
    }

    public static void ProfileOptions(Object isBlocked, Object isBlockPending, Object isUnblockPending, Object onDismiss, Object onReport, Object onBlock, Object onUnblock, Object composer, int changed) {
        Context context = Ui.context(composer);
        boolean blocked = (Boolean) isBlocked;
        Ui.dialog(composer, "dialog", onDismiss, null, (Function2) (dialogComposer, dialogChanged) -> {
            Ui.button(dialogComposer, "button", onReport, null, true, label(context.getString(R.string.profile_report)));
            if (blocked) {
                Ui.button(dialogComposer, "button", onUnblock, null, !(Boolean) isUnblockPending, label(context.getString(R.string.unblock_action)));
            } else {
                Ui.button(dialogComposer, "button", onBlock, null, !(Boolean) isBlockPending, label(context.getString(R.string.community_block)));
            }
            return Unit.INSTANCE;
        });
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
