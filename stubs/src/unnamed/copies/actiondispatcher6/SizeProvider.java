// Stand-in: compose-foundation's text field cursor animation: kind 23's cursor alpha source. As ActionDispatcher6 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher6;

import unnamed.*;

/** Kind 23's cursor alpha source. */
public class SizeProvider {
    public AlphaSource source;

    /** The cursor's alpha. */
    public interface AlphaSource {
        float getAlpha();
    }
}
