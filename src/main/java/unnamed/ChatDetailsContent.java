package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.chat.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The conversation's content that ChatDialogs.showChatDetails composes under this name, declared nowhere. In its
 * plainest form from what it is handed: a back button, the chat's name and the other member's status, the messages of
 * the view model's state (the other member's name before theirs, then the text), and a field over the message
 * draft with a send button, the first commit's send action (DispatchLambda6 kind 28: the trimmed draft goes to the
 * conversation through the view model's chat repository and the field empties); an info button hands the chat's id
 * to the info and media screen, a call button the other member's name to the call screen, a create-group button
 * opens the new group dialog (with the other member to pick). Its other values (the details panel,
 * search, mute, delete, report, attachments) are drawn by nothing the checkout describes.
 */
public final class ChatDetailsContent extends UndescribedComposable {
    private final String chatName;
    private final Object state;
    private final Function0 onBack;
    private final ChatViewModel chatViewModel;
    private final MutableState messageDraft;
    private final String chatId;
    private final Function1 onInfo;
    private final Function1 onCall;
    private final MutableState showAddMemberDialog;

    public ChatDetailsContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22) {
        super(0);
        this.chatName = (String) a1;
        this.state = a2;
        this.onBack = (Function0) a9;
        this.chatViewModel = (ChatViewModel) a19;
        this.messageDraft = (MutableState) a20;
        this.chatId = (String) a3;
        // The second and third of the four route callbacks (Callback2 kinds 15 and 16): the info screen and the call.
        this.onInfo = (Function1) a5;
        this.onCall = (Function1) a6;
        // The flag ChatDialogs.showChatDetails opens its new group dialog on (showAddMembersDialog).
        this.showAddMemberDialog = (MutableState) a21;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        Context context = Ui.context(composer);
        ChatUiState state = (ChatUiState) ((androidx.compose.runtime.State) this.state).getValue();
        Ui.button(composer, "icon-button", this.onBack, null, true, null).description = context.getString(R.string.community_back);
        String other = state.participant == null ? null : state.participant.getId();
        String otherName = state.participant != null ? state.participant.getFullName() : state.participantName;
        Ui.emitText(composer, this.chatName != null ? this.chatName : otherName, null);
        Ui.emitText(composer, state.subtitle, null);
        Ui.button(composer, "button", (Function0) () -> this.onInfo.invoke(this.chatId), null, true, label(context.getString(R.string.chat_info)));
        Ui.button(composer, "button", (Function0) () -> this.onCall.invoke(otherName), null, true, label(context.getString(R.string.chat_call)));
        Ui.button(composer, "button", (Function0) () -> {
            ChatDialogs.setFlag(this.showAddMemberDialog, true);
            return Unit.INSTANCE;
        }, null, true,
                label(context.getString(R.string.chat_create_group)));
        for (ChatMessage message : state.messages) {
            if (message.getSenderId().equals(other)) {
                Ui.emitText(composer, otherName, null);
            }
            Ui.emitText(composer, message.getContent(), null);
        }
        Ui.emitField(composer, this.messageDraft.getValue(), (Function1) text -> {
            this.messageDraft.setValue(text);
            return Unit.INSTANCE;
        }, null, label(context.getString(R.string.chat_message_field)), null);
        Ui.button(composer, "button", new DispatchLambda6(this.chatViewModel, this.messageDraft, 28), null, true,
                label(context.getString(R.string.community_send)));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        return invoke(null, target, composer, changed);
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
