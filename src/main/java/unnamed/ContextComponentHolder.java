/*
 * Wraps an Android Context in a ContextComponent built once at construction with argument 0.
 */
package unnamed;

import android.content.Context;

public final class ContextComponentHolder {
    public final ContextComponent wrapped;

    public ContextComponentHolder(Context context) {
        this.wrapped = new ContextComponent(context, 0);
    }
}
