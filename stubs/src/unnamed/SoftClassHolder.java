// Stand-in for kotlinx.serialization's MutableSoftReference (package-private in the served jar): the per-class holder SoftClassValue (its ClassValueReferences) computes, a soft reference to the cached value.
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftClassHolder {
    public volatile SoftReference ref = new SoftReference<>(null);
}
