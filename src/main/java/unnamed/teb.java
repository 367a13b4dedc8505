package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The video share sheet's app options that send the video's title with its link
 * (QuizUiKt.videoShareSheet): kind 1 WhatsApp, kind 2 Telegram, kind 3 X, kind 4 the system
 * chooser. The app options go through QuizUiKt.shareViaApp, which falls back to the chooser and
 * closes the sheet once an activity started; the chooser option closes the sheet after opening.
 */
public final class teb implements Function0 {
    public final Context context;
    public final ecb video;
    public final String link;
    public final Function0 onDismiss;
    public final int kind;

    public teb(Context context, ecb video, String link, Function0 onDismiss, int kind) {
        this.context = context;
        this.video = video;
        this.link = link;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    /** The X option. */
    public teb(ecb video, String link, Context context, Function0 onDismiss) {
        this(context, video, link, onDismiss, 3);
    }

    /** The system chooser option. */
    public teb(Context context, Function0 onDismiss, ecb video, String link) {
        this(context, video, link, onDismiss, 4);
    }

    @Override
    public final Object invoke() {
        String text = this.video.b + "\n" + this.link;
        switch (this.kind) {
            case 1:
                QuizUiKt.shareViaApp(this.context, this.onDismiss, "com.whatsapp", text,
                        this.context.getString(com.miberel.edu.R.string.video_share_whatsapp));
                break;
            case 2:
                QuizUiKt.shareViaApp(this.context, this.onDismiss, "org.telegram.messenger", text,
                        this.context.getString(com.miberel.edu.R.string.video_share_telegram));
                break;
            case 3:
                QuizUiKt.shareViaApp(this.context, this.onDismiss, "com.twitter.android", text,
                        this.context.getString(com.miberel.edu.R.string.video_share_x));
                break;
            default:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                this.context.startActivity(Intent.createChooser(intent,
                        this.context.getString(com.miberel.edu.R.string.video_share_android)));
                this.onDismiss.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
