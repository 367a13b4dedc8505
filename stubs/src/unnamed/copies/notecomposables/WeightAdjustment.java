// Stand-in: compose-ui's font resolve interceptor over the weight adjustment, as NoteComposables.createCoilImageLoader makes it (kept as data).
package unnamed.copies.notecomposables;

import unnamed.*;

/** The font resolve interceptor over the weight adjustment, kept as data. */
public final class WeightAdjustment {
    public final int adjustment;

    public WeightAdjustment(int adjustment) {
        this.adjustment = adjustment;
    }
}
