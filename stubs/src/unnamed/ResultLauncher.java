// Stand-in: the activity-compose ManagedActivityResultLauncher under the name these callers use; iy5 is the one class behind it.
package unnamed;

public abstract class ResultLauncher extends AppSettings {
    protected ResultLauncher() {
    }
}
