// Stand-in: lottie's Content (a drawn piece of a layer) as ObserverFactory2 makes it; the same type as ps1.
package unnamed;

public interface ContentElement extends ps1 {
}
