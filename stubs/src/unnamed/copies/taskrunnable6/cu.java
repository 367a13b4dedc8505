// Stand-in: the reset action androidx.transition's seek controller runs after rewinding (TaskRunnable6's kind 6).
package unnamed.copies.taskrunnable6;

public interface cu extends Runnable {
}
