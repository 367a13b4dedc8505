// Stand-in: ui's Android clipboard under its short name, over the platform ClipboardManager: a is its platform clipboard
// holder (this stand-in itself), c() the ClipboardManager, and a(entry) puts a clip entry's data on the clipboard.
package unnamed;

import android.content.ClipboardManager;
import androidx.compose.ui.platform.ClipEntry;

public class os {
    public final os a = this;
    private final ClipboardManager clipboardManager;

    public os(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }

    /** The platform ClipboardManager. */
    public ClipboardManager c() {
        return clipboardManager;
    }

    /** setClipEntry(entry): the entry's clip becomes the primary clip. */
    public void a(ClipEntry entry) {
        clipboardManager.setPrimaryClip(entry.getClipData());
    }
}
