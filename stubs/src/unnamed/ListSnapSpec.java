// Stand-in: the fourth style argument of the lazy list (a scroll spec) as ConfigurableLambda holds it and hands it on; no caller reads a member of it.
package unnamed;

public class ListSnapSpec {
}
