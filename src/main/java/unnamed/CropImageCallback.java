/*
 * Receives the result of an image source chosen for a CropImageActivity and hands the image to
 * that activity. Mode 0 expects a Uri, and any other mode expects a Boolean whose true value means
 * the image is at the activity's latest temporary Uri. A missing Uri or a false result ends the
 * activity with a cancel result. Otherwise the Uri is stored as the crop image Uri and, when the
 * activity has a crop view, loaded into it asynchronously.
 */
package unnamed;

import android.net.Uri;

import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;

public final class CropImageCallback implements ValueAcceptor2 {
    public final int mode;
    public final CropImageActivity activity;

    public CropImageCallback(CropImageActivity cropImageActivity, int mode) {
        this.mode = mode;
        this.activity = cropImageActivity;
    }

    @Override // unnamed.ValueAcceptor
    public final void onResult(Object result) {
        int currentMode = this.mode;
        CropImageActivity cropImageActivity = this.activity;
        switch (currentMode) {
            case 0:
                Uri uri = (Uri) result;
                int flag = CropImageActivityAccess.h;
                // A null Uri means nothing was chosen.
                if (uri == null) {
                    cropImageActivity.setResultCancel();
                    break;
                } else {
                    CropImageActivityAccess.setCropImageUri(cropImageActivity, uri);
                    CropImageView cropImageView = CropImageActivityAccess.cropImageView(cropImageActivity);
                    // Without a crop view the Uri is still recorded, but nothing is loaded.
                    if (cropImageView != null) {
                        cropImageView.setImageUriAsync(uri);
                        break;
                    }
                }
                break;
            default:
                boolean success = (Boolean) result;
                int otherFlag = CropImageActivityAccess.h;
                if (success) {
                    // The image location comes from the activity, not from the result; if the
                    // activity has none, it cancels just as it does on false.
                    Uri latestUri = CropImageActivityAccess.latestTmpUri(cropImageActivity);
                    if (latestUri == null) {
                        cropImageActivity.setResultCancel();
                        break;
                    } else {
                        CropImageActivityAccess.setCropImageUri(cropImageActivity, latestUri);
                        CropImageView latestView = CropImageActivityAccess.cropImageView(cropImageActivity);
                        if (latestView != null) {
                            latestView.setImageUriAsync(latestUri);
                            break;
                        }
                    }
                } else {
                    cropImageActivity.setResultCancel();
                }
                break;
        }
    }
}
