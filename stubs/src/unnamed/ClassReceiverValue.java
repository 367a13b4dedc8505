// Stand-in: kotlin-reflect's ImplicitClassReceiver under the name TypeSubstitutionLambda gives it (the served class).
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ImplicitClassReceiver;

public final class ClassReceiverValue extends ImplicitClassReceiver {
    public ClassReceiverValue(ClassDescriptorBase descriptor) {
        super(descriptor, null);
    }
}
