// Stand-in: the RxJava 3 behavior processor as its subscriptions see it (BehaviorProcessor.remove); a cancelled BufferedSubscription leaves it.
package unnamed;

public interface SubscriptionParent {
    void remove(Object subscription);
}
