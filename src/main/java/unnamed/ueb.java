package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The video share sheet's app options that send the link alone (QuizUiKt.videoShareSheet): kind
 * 0 Facebook, kind 1 Instagram, kind 2 Messenger, each through QuizUiKt.shareViaApp, which falls
 * back to the chooser and closes the sheet once an activity started.
 */
public final class ueb implements Function0 {
    public final Context context;
    public final String link;
    public final Function0 onDismiss;
    public final int kind;

    public ueb(Context context, String link, Function0 onDismiss, int kind) {
        this.context = context;
        this.link = link;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                QuizUiKt.shareViaApp(this.context, this.onDismiss, "com.facebook.katana", this.link,
                        this.context.getString(com.miberel.edu.R.string.video_share_facebook));
                break;
            case 1:
                QuizUiKt.shareViaApp(this.context, this.onDismiss, "com.instagram.android", this.link,
                        this.context.getString(com.miberel.edu.R.string.video_share_instagram));
                break;
            default:
                QuizUiKt.shareViaApp(this.context, this.onDismiss, "com.facebook.orca", this.link,
                        this.context.getString(com.miberel.edu.R.string.video_share_messenger));
                break;
        }
        return Unit.INSTANCE;
    }
}
