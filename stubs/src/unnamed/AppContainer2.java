// Stand-in for the Compose text link scope under the name the minified code uses: the text shown (key) and the annotators that may restyle it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AppContainer2 {
    public g20 key;
    /** Annotators: each takes a KeyBuilder and may replace its text. */
    public final List listeners = new ArrayList();

    public AppContainer2(g20 key) {
        this.key = key;
    }

    /** The text layout the text was last laid out with (ValueCheckProvider compares its key with key); null before. */
    public final androidx.compose.runtime.MutableState layoutState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /**
     * The link range as it stands in the laid-out text (MultiLambda kind 4 clips to its path), or null; how the
     * range is mapped is described nowhere in the checkout, so this throws.
     */
    public static Annotated rangeFor(Annotated range, TextLayout layout) {
        throw new IllegalStateException("AppContainer2.rangeFor: not in the checkout");
    }
}
