// Stand-in: the web-resource-error base type WebResourceErrorHolder extends; nothing is called on it.
package unnamed;

public abstract class WebErrorBase {
}
