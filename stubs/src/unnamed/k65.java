// Stand-in: Lottie's KeyPath under its short name: the layer names a dynamic property applies to, kept as data (drawing is not rebuilt).
package unnamed;

import java.util.Arrays;
import java.util.List;

public class k65 {
    public final List<String> keys;

    public k65(String... keys) {
        this.keys = Arrays.asList(keys);
    }
}
