// Stand-in: lottie's Layer (the layer model) under its minified name, as NoOpAnnotationRenderer passes it to the layer base; no
// member of it is used.
package unnamed;

public class ca5 {
}
