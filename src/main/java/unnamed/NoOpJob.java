/*
 * SubscriberBase2 over the given Subscriber whose onStart hook does nothing, so every other
 * behavior comes from the base class.
 */
package unnamed;

import org.reactivestreams.Subscriber;

public final class NoOpJob extends SubscriberBase2 {
    public NoOpJob(Subscriber actual) {
        super(actual);
    }

    @Override
    public final void onStart() {

    }

    private static final long serialVersionUID = 8360058422307496563L;
}
