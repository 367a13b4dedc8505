// Stand-in: kotlinx.serialization's serial kind (the one kind 8 builds a descriptor of), as LambdaDispatcher3' kind 8 reads it
package unnamed.copies.lambdadispatcher3;

import unnamed.*;

/** The serial kind kind 8 passes (the built Variant is an icon holder); the checkout does not say which kind. */
public final class Variant {
    public static kotlinx.serialization.descriptors.SerialKind kind;
}
