// Stand-in: compose-ui's semantics delegated-properties array, as SwitchFunction's default branch reads it
package unnamed.copies.switchfunction;

import unnamed.*;

/** The default branch's delegated properties (read into a local it never uses); nothing sets them. */
public final class KeyHolder {
    public static PropertyRef[] delegatedProperties;
}
