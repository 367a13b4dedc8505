package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The share button of a community group's header (ComposeContentLambda10, kind 0): sends the
 * formatted invitation message as plain text through the system chooser under the given title.
 */
public final class ShareLambda implements Function0 {
    public final Context context;
    public final String title;
    public final String message;
    public final int kind;

    public ShareLambda(Context context, String title, String message, int kind) {
        this.context = context;
        this.title = title;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, this.message);
        intent.setType("text/plain");
        this.context.startActivity(Intent.createChooser(intent, this.title));
        return Unit.INSTANCE;
    }
}
