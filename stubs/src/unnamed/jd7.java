// Stand-in: Compose runtime's PausedCompositionRemembers under the name the minified code uses: the remember
// observer that a paused composition keeps over its abandoning set (a).
package unnamed;

import java.util.Set;

public final class jd7 {
    public final Set a;

    public jd7(Set abandoning) {
        this.a = abandoning;
    }
}
