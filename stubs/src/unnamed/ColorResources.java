// Stand-in for material3's ColorResourceHelper (its getColor under the name these callers use): a colour resource of the context's theme as a packed colour.
package unnamed;

import android.content.Context;

public final class ColorResources {
    private ColorResources() {
    }

    /** The colour resource id in the context's theme, packed (Color(context.getResources().getColor(id, theme))). */
    public static long colorOf(Context context, int id) {
        return Colors.argb(context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL);
    }
}
