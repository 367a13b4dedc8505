// Stand-in: the freeze-transport step of engine.io-client's upgrade probe, as its copy (SocketEventListener mode 2) calls it when
// another transport answered first. The probe copy is not in the checkout, so nothing builds one.
package unnamed;

public abstract class AbortTask {
    public abstract void call();
}
