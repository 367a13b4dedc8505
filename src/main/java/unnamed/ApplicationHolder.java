/*
 * ViewModel base class that keeps the Application given to its constructor and hands the same
 * reference back from getApplication.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import android.app.Application;

public abstract class ApplicationHolder extends ViewModel {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }

    public final Application getApplication() {
        Application application = this.application;
        return application;
    }
}
