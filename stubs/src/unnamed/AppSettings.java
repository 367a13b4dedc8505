// Stand-in: the activity-compose ManagedActivityResultLauncher under the name these callers use, with the names they launch it by; iy5 is the one class behind it.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public abstract class AppSettings extends ActivityResultLauncher<Object> {
    protected AppSettings() {
    }

    public void request(String input) {
        launch(input);
    }

    public void a(String input) {
        launch(input);
    }

    public void launchFilePicker(String[] input) {
        launch(input);
    }

    public void enqueue(Object input) {
        launch(input);
    }
}
