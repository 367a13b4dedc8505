// Stand-in: the RxJava subscriber the copied operator wraps its downstream in for its guard (SubscribeOperator variant 0); what it does with
// the signals is not in the checkout (UndescribedSubscriber: each throws, naming it).
package unnamed;

public final class GuardedSubscriber extends UndescribedSubscriber {
    public GuardedSubscriber(DownstreamSubscriber downstream) {
        super(downstream);
    }
}
