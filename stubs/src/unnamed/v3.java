// Stand-in for RxJava 3's AbstractObservableWithUpstream (package-private in the served jar): an
// Observable over one upstream source a; f is its subscribeActual.
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public abstract class v3 extends Observable {
    public final UpstreamSource a;

    public v3(UpstreamSource source) {
        this.a = source;
    }

    @Override
    protected final void subscribeActual(Observer observer) {
        f(observer);
    }

    public abstract void f(Observer observer);
}
