// Stand-in: lottie's drop-shadow settings a layer is drawn with (minified name), as NoOpAnnotationRenderer's drawLayer takes them;
// no member of it is used.
package unnamed;

public class s33 {
}
