// Stand-in: Compose's MutableInteractionSource under the name UiLambda casts a remembered source to; MutableInteractionSource is one.
package unnamed;

public interface TouchSource {
}
