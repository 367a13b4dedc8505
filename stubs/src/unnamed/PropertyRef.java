// Stand-in: a property reference (owner class, name, JVM signature, flags) under the name the app's kotlin-reflect copies
// give it: the served PropertyReference1Impl.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyRef extends PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
