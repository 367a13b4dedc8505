// Stand-in for coil-compose's internal semantics block UtilsKt.c (not public in the served coil-compose-core): the
// image's content description, role Image, done through the semantics receiver's public setter.
package unnamed;

import kotlin.Unit;

public final class CoilComposeUtils {
    private CoilComposeUtils() {
    }

    /** contentDescription = description; role = Role.Image (5). */
    public static Unit c(String description, InvokeContext receiver) {
        receiver.e("ContentDescription", description);
        receiver.e("Role", new an8(5));
        return Unit.INSTANCE;
    }
}
