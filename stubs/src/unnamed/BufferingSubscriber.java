// Stand-in: the RxJava subscriber the copied operator wraps its downstream in for its buffer (SubscribeOperator variant 1); what it does with
// the signals is not in the checkout (UndescribedSubscriber: each throws, naming it).
package unnamed;

public final class BufferingSubscriber extends UndescribedSubscriber {
    public BufferingSubscriber(DownstreamSubscriber downstream) {
        super(downstream);
    }
}
