// Stand-in for Lottie's LottieTask (Lottie is not served): the task that CallbackFutureTask hands its outcome to; it keeps that one result.
package unnamed;

public class ResultTask {
    /** The outcome delivered to the task, or null before it ends. */
    public volatile ErrorOrValue result;

    /** Takes the task's outcome; a task ends once. */
    public synchronized void deliverResult(ErrorOrValue result) {
        if (this.result != null) {
            throw new IllegalStateException();
        }
        this.result = result;
    }
}
