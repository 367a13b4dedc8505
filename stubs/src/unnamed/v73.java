// Stand-in: emoji2's EmojiCompat.InitCallback under its minified name (w73.b, d73's callback set).
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public abstract class v73 extends EmojiCompat.InitCallback {
}
