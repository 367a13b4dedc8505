// Stand-in: compose-runtime-saveable's Saver of the selection holders, as FontTypefaceFactory calls it
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/** Compose runtime-saveable's Saver of the two saveable holders; how they are saved is not in the checkout. */
public final class StateSaver implements androidx.compose.runtime.saveable.Saver {
    public final String holder;

    public StateSaver(String holder) {
        this.holder = holder;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        throw new IllegalStateException("FontTypefaceFactory.StateSaver(" + holder + ").save: not in the checkout");
    }

    @Override
    public Object restore(Object value) {
        throw new IllegalStateException("FontTypefaceFactory.StateSaver(" + holder + ").restore: not in the checkout");
    }
}
