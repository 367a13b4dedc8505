// Stand-in: Compose's ColorFilter as MultiLambda kind 6 names the tint it builds (ColorFilterFactory.Tint); the same
// type as ColorFilterParam, kept as data (drawing is not rebuilt).
package unnamed;

public interface TintFilter extends ColorFilterParam {
}
