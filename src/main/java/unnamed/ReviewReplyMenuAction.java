package unnamed;

import android.content.Context;

import com.miberel.edu.R;
import com.miberel.edu.core.model.course.CourseReviewReply;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that ChatProfileComposable remembers under this name, declared nowhere: what it does
 * is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it. Kind 12,
 * the reply menu's last item, captures what ActionDispatcher7's kind 12 captures (the clipboard, the reply, the
 * context, the menu's expanded state) and does what it does: the menu closes, the reply's text is copied and a
 * toast says so.
 */
public final class ReviewReplyMenuAction implements Function0 {
    public final int kind;
    public final Object clipboard;
    public final Object reply;
    public final Object context;
    public final Object menuExpanded;

    public ReviewReplyMenuAction(Object a0, Object a1, Object a2, Object a3, int kind) {
        this.kind = kind;
        this.clipboard = a0;
        this.reply = a1;
        this.context = a2;
        this.menuExpanded = a3;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            Context replyContext = (Context) this.context;
            ((od6) this.menuExpanded).setValue(Boolean.FALSE);
            ((i91) this.clipboard).setText(new g20(((CourseReviewReply) this.reply).getContent()));
            ContentDescriptionHelper.showToast(replyContext, R.string.course_reply_copied_toast, replyContext, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ReviewReplyMenuAction kind " + this.kind + ": its action is not in the checkout");
    }
}
