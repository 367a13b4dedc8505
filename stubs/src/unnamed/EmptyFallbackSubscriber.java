// Stand-in: the RxJava subscriber the copied operator wraps its downstream in for its empty fallback (SubscribeOperator's other variants); what it does with
// the signals is not in the checkout (UndescribedSubscriber: each throws, naming it).
package unnamed;

public final class EmptyFallbackSubscriber extends UndescribedSubscriber {
    public EmptyFallbackSubscriber(DownstreamSubscriber downstream) {
        super(downstream);
    }
}
