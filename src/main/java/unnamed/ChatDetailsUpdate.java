/*
 * Holds every argument of one ChatDialogs.showChatDetails call so the composer can replay that
 * exact call when its scope is invalidated. invoke checks only that the second argument is an
 * Integer and otherwise ignores it, always passing the stored flags instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of ChatDialogs.showChatDetails: recomposing the scope calls it again with the
 * same arguments and the changed bits it was given, bit 0 forced.
 */
public final class ChatDetailsUpdate implements Function2 {
    public final String chatId;
    public final String chatName;
    public final String chatSubtitle;
    public final PdfState pdfState;
    public final Function0 onBack;
    public final Function1 onOpenProfile;
    public final Function1 onDetailsVisibilityChange;
    public final Function1 onAttachmentClick;
    public final Function1 onMessageSent;
    public final ChatViewModel viewModel;
    /**
     * The caller's changed bitmask; for example 6 becomes 6 | 1 = 7 before refreshChangedFlags, so
     * the replay marks its arguments as coming from a restart.
     */
    public final int changed;

    public ChatDetailsUpdate(String chatId, String chatName, String chatSubtitle, PdfState pdfState, Function0 onBack, Function1 onOpenProfile, Function1 onDetailsVisibilityChange, Function1 onAttachmentClick, Function1 onMessageSent, ChatViewModel viewModel, int changed) {
        this.chatId = chatId;
        this.chatName = chatName;
        this.chatSubtitle = chatSubtitle;
        this.pdfState = pdfState;
        this.onBack = onBack;
        this.onOpenProfile = onOpenProfile;
        this.onDetailsVisibilityChange = onDetailsVisibilityChange;
        this.onAttachmentClick = onAttachmentClick;
        this.onMessageSent = onMessageSent;
        // Kept so the replay reads the same view model instance as the first call.
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer must be a ComposerScope or the cast throws; the arguments go in constructor
        // order, matching showChatDetails' parameter order.
        ChatDialogs.showChatDetails(this.chatId, this.chatName, this.chatSubtitle, this.pdfState, this.onBack, this.onOpenProfile, this.onDetailsVisibilityChange, this.onAttachmentClick, this.onMessageSent, this.viewModel, (ComposerScope) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
