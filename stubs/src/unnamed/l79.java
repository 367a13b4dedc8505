// Stand-in: the subscription DrawableCallbackBinder keeps (minified l79); its callers read no member of it.
package unnamed;

public class l79 {
}
