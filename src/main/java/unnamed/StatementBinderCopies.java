package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.ExceptionsKt;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.community.CommunityGroup;
import com.miberel.edu.core.model.community.UserProfileCard;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Library copies that stood in StatementBinder and that nothing calls (okio's write of a ByteBuffer into a buffer's segments), moved here
 * unchanged. They need private or minified members of the served classes, on the stand-ins ut0/tx8 (kotlinx-io's Buffer and Segment) and p00/r00.
 */
public abstract class StatementBinderCopies {

    /**
     * Copies every remaining byte of buffer into sink segments. Each pass fills only the free tail
     * of one segment, between limit and data.length. For example, with 20 bytes remaining and 8
     * free bytes, 8 are copied and 12 wait for the next segment.
     */
    public static final void writeFromBuffer(ut0 sink, ByteBuffer buffer) {
        int remaining = buffer.remaining();
        while (remaining > 0) {
            tx8 segment = sink.L(1);
            byte[] data = segment.a;
            int limit = segment.c;
            int written = Math.min(remaining, data.length - limit);
            // The get call advances the buffer's position by written, so it stays in step with
            // remaining.
            buffer.get(data, limit, written);
            remaining -= written;
            if (written == 1) {
                segment.c += written;
                sink.c += (long) written;
                continue;
            }
            if (written < 0 || written > segment.a()) {
                StringBuilder builder = HashUtils.newBuilderWithParts(written, "Invalid number of bytes written: ", ". Should be in 0..");
                lva.h(segment.a(), builder);
                break;
            }
            if (written != 0) {
                // segment.c and sink.c must both grow by the same count, or the sink's size and
                // the segment's end drift apart.
                segment.c += written;
                sink.c += (long) written;
                continue;
            }
            if (fq7.N(segment)) {
                sink.x();
            }
        }
    }

    // Moved unchanged out of StatementBinder: rememberHolder; nothing calls it (ComposeUtils has only a block label of that name); it names undeclared p00/r00.
    public static final p00 rememberHolder(nv1 viewModel, xj3 animator, un1 composer, int changed) {
        xz6 marker = zn1.a;
        c44 composerImpl = (c44) composer;
        boolean animatorChanged = composerImpl.g(animator);
        Object stateValue = composerImpl.Q();
        bv empty = tn1.b;
        // The state object is recreated only when animator changes. A new viewModel alone keeps
        // the old state.
        if (animatorChanged || stateValue == empty) {
            stateValue = new r00(viewModel, animator);
            composerImpl.m0(stateValue);
        }
        r00 state = (r00) stateValue;
        // viewModel's slot is bits 1-3. With slot 0, 0 ^ 6 = 6 > 4, so it is compared. Slot 4
        // means the caller reported it changed. Slots 2 and 6 count as unchanged.
        boolean effectInvalid = composerImpl.g(state)
                | ((changed & 0xe ^ 6) > 4 && composerImpl.g(viewModel) || (changed & 6) == 4);
        Object effectValue = composerImpl.Q();
        if (effectInvalid || effectValue == empty) {
            effectValue = new TaskCoroutine(8, null, state, viewModel);
            composerImpl.m0(effectValue);
        }
        s18.n(viewModel, state, (Function2) effectValue, composerImpl);
        boolean stateChanged = composerImpl.g(state);
        Object holderValue = composerImpl.Q();
        // The holder is rebuilt whenever state differs, and otherwise reused from the slot.
        if (!stateChanged && holderValue != empty) {
            return (p00) holderValue;
        }
        holderValue = new p00(state);
        composerImpl.m0(holderValue);
        return (p00) holderValue;
    }

    // Moved unchanged out of StatementBinder: ContactSection, called only by its own restart block ContactSectionBlock, which only it constructs (a closed group nothing else names).
    public static final void ContactSection(String telegramLink, boolean canContact, boolean hasTelegramLink,
            String discordHandle, int lastMessageSecondsAgo, List friendPreviews, Function1 onTelegramLinkChanged,
            Function1 onCanContactChanged, Function0 onDiscordHandleSave, Function1 onFriendSearchChanged, Function1 onAddClick,
            Function1 onCopyClick, un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(519451858);
        int dirty = changed | (composerImpl.g(telegramLink) ? 4 : 2) | (composerImpl.h(canContact) ? 32 : 16)
                | (composerImpl.h(hasTelegramLink) ? 256 : 128) | (composerImpl.g(discordHandle) ? 2048 : 1024)
                | (composerImpl.e(lastMessageSecondsAgo) ? 16384 : 8192)
                | (composerImpl.i(friendPreviews) ? 131072 : 65536)
                | (composerImpl.i(onTelegramLinkChanged) ? 1048576 : 524288)
                | (composerImpl.i(onCanContactChanged) ? 8388608 : 4194304)
                | (composerImpl.i(onDiscordHandleSave) ? 67108864 : 33554432)
                | (composerImpl.i(onFriendSearchChanged) ? 536870912 : 268435456);
        // A second flag word holds the two callbacks that no longer fit: onAddClick is 4 or 2, and
        // onCopyClick is 32 or 16.
        int dirty1 = (composerImpl.i(onAddClick) ? 4 : 2) | (composerImpl.i(onCopyClick) ? 32 : 16);
        int flagSet = 1;
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            xz6 marker = zn1.a;
            Object pickerValue = composerImpl.Q();
            bv empty = tn1.b;
            // The picker starts closed and the pending link starts as null. Both survive
            // recomposition through the remembered slots.
            if (pickerValue == empty) {
                pickerValue = kr7.Q(Boolean.FALSE);
                composerImpl.m0(pickerValue);
            }
            od6 isPickerActive = (od6) pickerValue;
            Object pendingValue = composerImpl.Q();
            if (pendingValue == empty) {
                pendingValue = kr7.Q(null);
                composerImpl.m0(pendingValue);
            }
            od6 pendingTelegramLink = (od6) pendingValue;
            c4.m(kp7.z(composerImpl, R.string.profile_edit_contact_title), null, false,
                    e8.C(-630017644, new ContactSectionContent(telegramLink, onTelegramLinkChanged, discordHandle,
                            onCanContactChanged, canContact, hasTelegramLink, lastMessageSecondsAgo,
                            onDiscordHandleSave, onFriendSearchChanged, friendPreviews, onCopyClick,
                            pendingTelegramLink, isPickerActive), composerImpl),
                    composerImpl, 3072, 6);
            // The picker is composed only while isPickerActive is true. Its two branches use
            // separate group keys.
            if ((Boolean) isPickerActive.getValue()) {
                composerImpl.c0(227236794);
                String currentValue = (String) pendingTelegramLink.getValue();
                Object dismissValue = composerImpl.Q();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction3((MutableState) isPickerActive, (MutableState) pendingTelegramLink, 6);
                    composerImpl.m0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The select callback is rebuilt when onCopyClick reports changed (dirty1 & 0x70
                // is 32) or onAddClick does (dirty1 & 0xe is 4). The dismiss callback is created
                // once.
                int invalid = ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0xe) != 4 ? 0 : flagSet);
                Object selectValue = composerImpl.Q();
                if (invalid != 0 || selectValue == empty) {
                    selectValue = new SwitchLambda2(onCopyClick, onAddClick, pendingTelegramLink, isPickerActive);
                    composerImpl.m0(selectValue);
                }
                // dirty >> 12 & 0x70 moves friendPreviews' slot from bits 16-18 to bits 4-6, its
                // position as the second argument, e.g. 131072 >> 12 = 32.
                AppUtilsKt.socialLinkSheet(currentValue, friendPreviews, onDismiss, (Function1) selectValue, composerImpl,
                        dirty >> 12 & 0x70 | 0x180);
            } else {
                composerImpl.c0(221876336);
            }
            composerImpl.q(false);
        } else {
            composerImpl.W();
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ContactSectionBlock(telegramLink, canContact, hasTelegramLink, discordHandle,
                    lastMessageSecondsAgo, friendPreviews, onTelegramLinkChanged, onCanContactChanged,
                    onDiscordHandleSave, onFriendSearchChanged, onAddClick, onCopyClick, changed);
        }
    }
}
