// Stand-in: the image cropper's (com.canhub.cropper) pick launcher in CropImageActivity: its host (the activity) and the capture URI, as onActivityResult reads them. As CallbackDispatcher2 uses it (moved out of it to stubs/).
package unnamed.copies.callbackdispatcher2;

import android.net.Uri;
import unnamed.*;

/** The image-crop pick launcher: its host (the activity) and the capture URI. */
public class ImagePickerLauncher {
   public Host host;
   public Uri captureUri;

   /** The launcher's host activity. */
   public static class Host {
      public Object activity;
   }
}
