// Stand-in: the RxJava emitter an image document load reports to (SwitchingCallback hands it to the PDF SDK's
// ImageDocumentLoader); no member of it is called.
package unnamed;

public interface LoadEmitter {
}
