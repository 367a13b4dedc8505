package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The social link button's click (ListItemRenderer, kind 11): it opens the link's URL in the app
 * that handles it (ACTION_VIEW).
 */
public final class LinkOpenHandler implements Function0 {
    public final int kind;
    public final String url;
    public final Context context;
    public final SocialLink socialLink;

    public LinkOpenHandler(String url, Context context, SocialLink socialLink, int kind) {
        this.kind = kind;
        this.url = url;
        this.context = context;
        this.socialLink = socialLink;
    }

    @Override
    public final Object invoke() {
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.url)));
        } catch (ActivityNotFoundException e) {
            // No installed app handles this link; ignore the click.
        }
        return Unit.INSTANCE;
    }
}
