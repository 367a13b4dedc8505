// Stand-in: emoji2's MetadataListReader.read under its minified name (d0), as TaskRunnable6's kind 26 reads the emoji
// metadata from the mapped font. The metadata format is not in the checkout, so it throws naming itself.
package unnamed.copies.taskrunnable6;

import java.nio.MappedByteBuffer;

public final class yd3 {
    private yd3() {
    }

    public static Object d0(MappedByteBuffer buffer) {
        throw new IllegalStateException("yd3.d0: not in the checkout");
    }
}
