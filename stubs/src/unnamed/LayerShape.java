// Stand-in: a Compose shape under the name the shadow layer block (DispatchFunction3 kind 8) gives the layer; kept as data.
package unnamed;

public interface LayerShape extends Alignment {
}
