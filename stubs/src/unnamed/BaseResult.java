// Stand-in: WorkManager's ListenableWorker.Result as the base of its copied Failure (FailureResult2); the served
// Result's constructor is package-private, so the copy cannot extend it. No member is used.
package unnamed;

public abstract class BaseResult {
}
