// Stand-in for a merged minified lambda class of activity-compose under the short name its caller uses: kind 18 is
// rememberLauncherForActivityResult's saveable key factory (ComposeHelpers), a new random UUID string.
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class j implements Function0 {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 18) {
            return UUID.randomUUID().toString();
        }
        throw new IllegalStateException("j kind " + this.kind + ": no caller in the checkout makes this kind");
    }
}
