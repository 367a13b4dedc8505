package unnamed;

import com.pspdfkit.ui.toolbar.ContextualToolbar;
import com.pspdfkit.ui.toolbar.ContextualToolbarSubMenu;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.ActivityResult;
import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;

/**
 * Pieces that stood in CallbackDispatcher2: kind 6 of accept (a PDF toolbar submenu update naming SubMenuUpdate, declared nowhere),
 * and the default case of onActivityResult (an image-crop activity's pick result naming ImagePickerLauncher, declared nowhere), which the one constructed kind (1) does not reach.
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of CallbackDispatcher2; this file stays out of the build like the copies README lists.
 */
public abstract class CallbackDispatcher2Copies {
   @Override
   public void accept(Object value) {
      switch (kind) {
         case 6:
            ContextualToolbar.a((ContextualToolbarSubMenu)target, (SubMenuUpdate)value);
            return;
      }
   }

   @Override
   public void onActivityResult(Object result) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         default:
            ImagePickerLauncher launcher = (ImagePickerLauncher)target;
            ActivityResult activityResult = (ActivityResult)result;
            CropImageActivity activity = (CropImageActivity)launcher.host.activity;
            // -1 is Activity.RESULT_OK
            if (activityResult.getResultCode() == -1) {
               // A URI carried in the result intent takes priority; the launcher's capture URI is
               // the fallback when the intent or its data is null.
               Intent data = activityResult.getData();
               Uri uri;
               if (data == null || (uri = data.getData()) == null) {
                  uri = launcher.captureUri;
               }
               // With no URI from either source, the activity takes the same path as a non-OK
               // result.
               if (uri == null) {
                  activity.setResultCancel();
               } else {
                  // The URI is stored even when the crop view is not yet set, so it is not lost.
                  activity.a = uri;
                  CropImageView cropImageView = activity.c;
                  // The crop view can be null here; only then is the image load skipped.
                  if (cropImageView != null) {
                     cropImageView.setImageUriAsync(uri);
                  }
               }
            } else {
               activity.setResultCancel();
            }
            return;
      }
   }
}
