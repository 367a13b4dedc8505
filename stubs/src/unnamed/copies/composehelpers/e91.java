// Stand-in: compose-ui's clipboard: ClipEntry as this copy makes it (a the clip data); Java does not see the Kotlin alias e91. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import android.content.ClipData;
import unnamed.*;

/** ClipEntry as this copy makes it (a the clip data); Java does not see the Kotlin alias e91. */
public final class e91 {
    public final ClipData a;

    public e91(ClipData clipData) {
        this.a = clipData;
    }
}
