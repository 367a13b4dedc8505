// Stand-in: kotlinx.serialization's serial kind (the one kind 6 builds a descriptor of), as ActionTask's kind 6 reads it
package unnamed.copies.actiontask;

import unnamed.*;

/** The serial kind kind 6 passes; the checkout does not say which kind. */
public final class TypeRegistry {
    public static kotlinx.serialization.descriptors.SerialKind kind;
}
