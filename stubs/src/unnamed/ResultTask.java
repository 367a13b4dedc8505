// Stand-in for Lottie's LottieTask, as the first commit's copy of LottieTask's future (CallbackFutureTask) calls it: it
// keeps the one result delivered. The served 6.6.7 LottieTask can't stand in: its setResult is private and takes the
// served LottieResult, not the copy's ErrorOrValue.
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
