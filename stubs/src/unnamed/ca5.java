// Stand-in: lottie's Layer (the layer model) under its minified name, as NoOpAnnotationRenderer passes it to the layer base; no
// member of it is used. The same layer model as Layer.
package unnamed;

public class ca5 extends Layer {
}
