// Stand-in: the layout data that ResolverLambda's "dataBuilder" run produces; its callers read no member of it.
package unnamed;

public class LayoutData {
}
