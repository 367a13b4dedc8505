// Stand-in: the interaction source (MutableInteractionSource) under the name these callers use.
package unnamed;

public interface gc6 extends InteractionHolder {
}
