// Stand-in: the RxJava on-subscribe callback SwitchingCallback implements to load an image document: it is handed
// the load's emitter.
package unnamed;

public interface EmitterTask {
    void loadImageDocument(LoadEmitter emitter) throws Throwable;
}
