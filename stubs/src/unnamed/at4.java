// Stand-in: Compose's IntrinsicMeasureScope under its minified name (the receiver of IntrinsicWidthModifier's intrinsic measurements); the checkout names no member of it.
package unnamed;

public interface at4 {
}
