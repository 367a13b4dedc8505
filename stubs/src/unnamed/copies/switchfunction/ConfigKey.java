// Stand-in: compose-foundation's composition local of the overscroll configuration, as SwitchFunction's kind 12 reads it
package unnamed.copies.switchfunction;

import unnamed.*;

/** Kind 12's composition local of the MeasureConfig: a key with no default, like the stand-in's other keys. */
public final class ConfigKey {
    public static final LocalKeyImpl local = new LocalKeyImpl(null);
}
