package unnamed;

import android.graphics.Rect;
import android.net.Uri;

public final class CropErrorResult extends CropImageResult {
    /**
     * A shared cancellation result with no URIs, an empty points array, null rects and zero
     * rotation and aspect ratio.
     */
    public static final CropErrorResult CANCELLED = new CropErrorResult(null, null, new q82("crop: cropping has been cancelled by the user"), new float[0], null, null, 0, 0);

    public CropErrorResult(Uri originalUri, Uri uri, Exception error, float[] cropPoints, Rect cropRect, Rect wholeRect, int rotation, int aspectRatio) {
        super(originalUri, uri, error, cropPoints, cropRect, wholeRect, rotation, aspectRatio);
    }
}
