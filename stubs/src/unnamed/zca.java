// Stand-in: kotlinx.coroutines' scheduler Task (a Runnable with its submission time and whether it may block) under the
// minified name hw2, the first commit's DispatchedTask copy, extends; it is the served Task.
package unnamed;

public abstract class zca extends kotlinx.coroutines.scheduling.Task {
    public zca(long submissionTime, boolean taskContext) {
        super(submissionTime, taskContext);
    }
}
