// Stand-in: lottie's Content (one drawn piece of a layer) under the minified name ps1, as ElementFactory makes it; no caller in
// the build reads a member of it yet.
package unnamed;

public interface ps1 {
}
