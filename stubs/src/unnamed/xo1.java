// Stand-in: the Compose CompositionLocalConsumerModifierNode (a node that reads composition locals; a marker) under the short name StyleScope implements; the same type as DrawModifier.
package unnamed;

public interface xo1 extends DrawModifier {
}
