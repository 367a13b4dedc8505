package unnamed;

import androidx.emoji2.text.EmojiCompat;
import kotlin.Unit;

/**
 * The cases of ChannelFlowFactory.invoke that nothing constructs (its one construction, in
 * AsyncTaskContinuation.kt, passes kind 7), moved unchanged out of ChannelFlowFactory; they name classes or members
 * declared nowhere. Kinds 2, 13, 19, 27 and 28: two config builders, an invoke-context configure, an index to
 * Empty, and a text state's selection read.
 */
public final class ChannelFlowFactoryCopies {
    // The cases of ChannelFlowFactory.invoke(Object obj) for kinds 2, 13, 19, 27, 28, as they stood there:
    public int variant;

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 2:
                ConfigBuilder config = (ConfigBuilder) obj;
                config.getClass();
                // Cases 2 and 13 both just enable the config.
                config.enabled = true;
                return unit;
            case 13:
                ConfigBuilder config2 = (ConfigBuilder) obj;
                config2.getClass();
                config2.enabled = true;
                return unit;
            case 19:
                KeyHolder2.configure((InvokeContext) obj);
                return unit;
            case 27:
                ((Integer) obj).intValue();
                // The index is read and ignored; every input maps to Empty.INSTANCE.
                return Empty.INSTANCE;
            case 28:
                TextState text = (TextState) obj;
                String str = text.textHolder.text;
                long selection = text.selection;
                androidx.compose.ui.text.TextRange.Companion companion = TextRange.Companion;
                // Cursor offset is the low 32 bits of the packed selection.
                int i = (int) (selection & 4294967295L);
                int offset = -1;
                // At offset 0 nothing precedes the cursor, so no range is returned.
                if (i > 0) {
                    EmojiCompat emojiCompat = ProfileUiHelpers.getEmojiCompat();
                    if (emojiCompat == null) {
                        if (i > 0) {
                            offset = Character.offsetByCodePoints(str, i, -1);
                        }
                    } else {
                        offset = emojiCompat.getEmojiStart(str, i - 1);
                        // A negative result from emojiCompat falls back to stepping back one code
                        // point. For example, cursor 5 just after a surrogate pair at 3–4 gives 3.
                        if (offset < 0 && i > 0) {
                            offset = Character.offsetByCodePoints(str, i, -1);
                        }
                    }
                }
                if (offset != -1) {
                    // First value is the number of chars back to offset: cursor 5 and offset 3
                    // give 2. The second value is 0.
                    return new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(((int) (text.selection & 4294967295L)) - offset, 0);
                }
                return null;

    // Moved unchanged out of ChannelFlowFactory by the default branch, which no construction reaches (the one construction, AsyncTaskContinuation.kt, passes 7):
            default:
                TextState text2 = (TextState) obj;
                String str2 = text2.textHolder.text;
                long selection2 = text2.selection;
                androidx.compose.ui.text.TextRange.Companion companion2 = TextRange.Companion;
                // Reaches forward to the next grapheme boundary. -1 means none was found and gives
                // null.
                int nextBoundary = ProfileUiHelpers.nextGraphemeBoundary((int) (selection2 & 4294967295L), str2);
                if (nextBoundary != -1) {
                    return new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(0, nextBoundary - ((int) (text2.selection & 4294967295L)));
                }
                return null;
        }
    }
}
