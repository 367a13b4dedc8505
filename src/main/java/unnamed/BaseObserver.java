package unnamed;

import androidx.lifecycle.Observer;

/**
 * Both an Observable and an Observer; it adds no members of its own.
 */
public abstract class BaseObserver extends Observable implements Observer {
}
