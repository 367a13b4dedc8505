// Stand-in: foundation's horizontal text field scroll layout as ThumbnailAction (kind 4) reads it: the cursor
// offset, the scroller position, the transformed text and the provider of the current text layout.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HorizontalScrollLayout {
    public final int cursorOffset;
    public final FloatRange scrollPosition;
    public final TransformedContent transform;
    public final Function0 provider;

    public HorizontalScrollLayout(int cursorOffset, FloatRange scrollPosition, TransformedContent transform, Function0 provider) {
        this.cursorOffset = cursorOffset;
        this.scrollPosition = scrollPosition;
        this.transform = transform;
        this.provider = provider;
    }
}
