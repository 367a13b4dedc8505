/*
 * Holds every argument of one showParticipantProfile call in final fields that only the
 * constructor sets. It replays that call each time Compose invokes it with a composer. The
 * participant, the chat id, the visibility flag, the nine action callbacks and the caller's
 * changed bits pass through unchanged.
 */
package unnamed;

import com.miberel.edu.core.model.chat.ChatParticipant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of ChatDialogs.showParticipantProfile: recomposing the scope calls it again with
 * the same arguments and the changed bits it was given, bit 0 forced.
 */
public final class ParticipantProfileUpdate implements Function2 {
    public final ChatParticipant participant;
    public final String chatId;
    public final Function0 onDismiss;
    public final Function0 onOpenChat;
    public final Function0 onStartCall;
    public final Function0 onMuteChange;
    public final Function0 onBlockUser;
    /**
     * In the call, isVisible sits between onBlockUser and onViewMedia, so keep that position when
     * editing the call.
     */
    public final boolean isVisible;
    public final Function0 onViewMedia;
    public final Function0 onClearChat;
    public final Function0 onDeleteChat;
    public final Function0 onReport;
    /**
     * These are the caller's changed bits as first given; invoke never updates them, so each
     * replay starts from the same value.
     */
    public final int changed;

    public ParticipantProfileUpdate(ChatParticipant participant, String chatId, Function0 onDismiss, Function0 onOpenChat, Function0 onStartCall, Function0 onMuteChange, Function0 onBlockUser, boolean isVisible, Function0 onViewMedia, Function0 onClearChat, Function0 onDeleteChat, Function0 onReport, int changed) {
        this.participant = participant;
        this.chatId = chatId;
        this.onDismiss = onDismiss;
        this.onOpenChat = onOpenChat;
        this.onStartCall = onStartCall;
        this.onMuteChange = onMuteChange;
        this.onBlockUser = onBlockUser;
        this.isVisible = isVisible;
        this.onViewMedia = onViewMedia;
        this.onClearChat = onClearChat;
        this.onDeleteChat = onDeleteChat;
        this.onReport = onReport;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer is cast to ComposerScope. The Integer argument is only unboxed, so null
        // throws, and the stored bits are passed instead.
        ChatDialogs.showParticipantProfile(this.participant, this.chatId, this.onDismiss, this.onOpenChat, this.onStartCall, this.onMuteChange, this.onBlockUser, this.isVisible, this.onViewMedia, this.onClearChat, this.onDeleteChat, this.onReport, (ComposerScope) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
