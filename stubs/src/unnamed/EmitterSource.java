// Stand-in: an RxJava on-subscribe callback (what X.create runs with its emitter) under the names DelegatingCallback2 implements it by.
package unnamed;

public interface EmitterSource {
    void play(ResultEmitter emitter);
}
