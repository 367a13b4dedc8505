package unnamed;

import com.miberel.edu.core.model.chat.MessageStatus;

/**
 * A chat message as the conversation screen shows it (ChatDialogs maps each ChatMessage to one):
 * id, text, the formatted time, the day label, whether the user sent it, and its delivery status.
 */
public final class ChatMessageItem {
    public final String id;
    public final String text;
    public final String time;
    public final String dateLabel;
    public final boolean isMine;
    public final MessageStatus status;

    public ChatMessageItem(String id, String text, String time, String dateLabel, boolean isMine, MessageStatus status) {
        this.id = id;
        this.text = text;
        this.time = time;
        this.dateLabel = dateLabel;
        this.isMine = isMine;
        this.status = status;
    }

    /** A message from the other side; its status is SENT (assumed: ChatMessage's own default). */
    public ChatMessageItem(String id, String text, String time, String dateLabel) {
        this(id, text, time, dateLabel, false, MessageStatus.SENT);
    }
}
