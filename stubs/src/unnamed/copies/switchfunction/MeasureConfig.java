// Stand-in: compose-foundation's overscroll configuration (its two values), as SwitchFunction's kind 12 reads it from the composition
package unnamed.copies.switchfunction;

import unnamed.*;

/** Kind 12's configuration read from the composition: its two values, handed to the holder. */
public final class MeasureConfig {
    public final Object primary;
    public final Object secondary;

    public MeasureConfig(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
