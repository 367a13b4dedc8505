// Stand-in: androidx.core's TypefaceCompatUtil.mmap under its minified name (R), as TaskRunnable6's kind 26 maps the font
// file: the file behind the uri mapped read-only, or null when it cannot be opened (the caller then fails with "Unable to open
// file.").
package unnamed.copies.taskrunnable6;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class cn7 {
    private cn7() {
    }

    public static MappedByteBuffer R(Context context, Uri uri) {
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream input = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = input.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (IOException e) {
            return null;
        }
    }
}
