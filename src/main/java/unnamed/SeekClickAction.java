package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click on a video comment's timestamp chip (GroupPostComponents.VideoCommentRow, kind 0): the
 * player seeks to the comment's time (the chip shows only for a positive videoTimestampSeconds).
 */
public final class SeekClickAction implements Function0 {
    public final Function1 onSeek;
    public final Comment comment;
    public final int kind;

    public SeekClickAction(Function1 onSeek, Comment comment, int kind) {
        this.onSeek = onSeek;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSeek.invoke(this.comment.videoTimestampSeconds);
        return Unit.INSTANCE;
    }
}
