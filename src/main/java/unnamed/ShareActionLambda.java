package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered share action of GroupDetailsContent's share button (kind 1), declared nowhere: it sends the share
 * text (the group title and share code) as plain text through the system chooser, titled with the "share via" label.
 * Other kinds are described nowhere in the checkout, so they throw, naming their kind.
 */
public final class ShareActionLambda implements Function0 {
    public final Context context;
    public final String chooserTitle;
    public final String shareText;
    public final int kind;

    public ShareActionLambda(Context context, String chooserTitle, String shareText, int kind) {
        this.context = context;
        this.chooserTitle = chooserTitle;
        this.shareText = shareText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("ShareActionLambda kind " + this.kind + ": its action is not in the checkout");
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, this.shareText);
        this.context.startActivity(Intent.createChooser(send, this.chooserTitle));
        return Unit.INSTANCE;
    }
}
