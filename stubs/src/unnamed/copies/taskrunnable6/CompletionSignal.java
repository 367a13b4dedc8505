// Stand-in: the completion callback TaskRunnable6's kind 24 signals (onComplete); its implementers are not in the checkout.
package unnamed.copies.taskrunnable6;

public interface CompletionSignal {
    void onComplete();
}
