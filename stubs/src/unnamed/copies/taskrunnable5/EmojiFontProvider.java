// Stand-in: emoji2's metadata loader's load, as TaskRunnable5's kind 7 calls it
package unnamed.copies.taskrunnable5;

import androidx.emoji2.text.EmojiCompat;
import unnamed.*;

    /** The metadata loader's load (kind 7). */
    public interface EmojiFontProvider {
        void load(EmojiCompat.MetadataRepoLoaderCallback callback);
    }
