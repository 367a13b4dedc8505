/*
 * Abstract random-access mutable list that subclasses extend, each also implementing setEnabled.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;
import java.util.RandomAccess;

public abstract class AbstractBoolList extends kotlin.collections.AbstractMutableList implements RandomAccess, KMutableList {
    public abstract void setEnabled(boolean enabled);
}
