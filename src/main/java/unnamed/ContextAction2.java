package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.miberel.edu.core.model.community.GroupPostDocumentMetadata;
import com.miberel.edu.core.model.community.GroupPostVideoMetadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The attachment clicks that ListItemContent remembers under the name ContextAction for a group
 * post's card, capturing only the Context. GroupPostContent hands them on as the card's document
 * and video callbacks (ComposeContentLambda8 kind 4, through MetadataClickAction 12 and 13), so
 * each receives its card's metadata: kind 0 opens the document's download URL, kind 1 the video's
 * URL, in the app that handles it (ACTION_VIEW). A document without a download URL opens nothing.
 */
public final class ContextAction2 implements Function1 {
    public final Context context;
    public final int kind;

    public ContextAction2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object metadata) {
        String url;
        switch (this.kind) {
            case 0:
                url = ((GroupPostDocumentMetadata) metadata).getDownloadUrl();
                break;
            default:
                url = ((GroupPostVideoMetadata) metadata).getVideoUrl();
                break;
        }
        if (url != null) {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        return Unit.INSTANCE;
    }
}
