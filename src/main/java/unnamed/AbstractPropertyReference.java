/*
 * Passes receiver, owner, name, signature and flags unchanged to Kotlin's PropertyReference1 and
 * exposes the result as a KProperty1.
 */
package unnamed;

import kotlin.reflect.KProperty1;

public abstract class AbstractPropertyReference extends kotlin.jvm.internal.PropertyReference1 implements KProperty1 {
    public AbstractPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
