// Stand-in for the Compose IndicationNodeFactory under the name the decompiled code uses: makes the node that draws an indication (ripple, highlight) for an interaction source.
package unnamed;

public interface ModifierSpec extends IndicationSpec {
    DrawNodeHolder createNode(gc6 interactionSource);
}
