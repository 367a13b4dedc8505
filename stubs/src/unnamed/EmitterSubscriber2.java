// Stand-in: an RxJava on-subscribe callback as SwitchingCallback implements it: subscribe hands it the emitter
// (EmitterSubscriber is another one, whose method DelegatingCallback2 names runTextSearch).
package unnamed;

public interface EmitterSubscriber2 {
    void subscribe(ResultEmitter emitter) throws Throwable;
}
