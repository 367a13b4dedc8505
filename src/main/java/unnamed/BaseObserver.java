/*
 * Abstract type that is at once an RxJava Observable and an Observer, adding no members of its
 * own.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public abstract class BaseObserver extends Observable implements Observer {
}
