package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The click of VideoThumbnailContent's thumbnail row. With a thumbnail picked it hands the thumbnail and an action that
 * picks another image to onPreview; without one it launches the picker for image types. The lesson upload's thumbnail
 * (ActionInvoker kind 1) does the same.
 */
public final class ThumbnailSelectHandler implements Function0 {
    public final CommunityPostState state;
    public final Function2 onPreview;
    public final iy5 launcher;

    public ThumbnailSelectHandler(CommunityPostState state, Function2 onPreview, iy5 launcher) {
        this.state = state;
        this.onPreview = onPreview;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        Uri uri = this.state.videoThumbnailUri;
        iy5 launcher = this.launcher;
        if (uri != null) {
            this.onPreview.invoke(uri, (Function0) () -> {
                launcher.a("image/*");
                return Unit.INSTANCE;
            });
        } else {
            launcher.a("image/*");
        }
        return Unit.INSTANCE;
    }
}
