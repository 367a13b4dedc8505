// Stand-in for Compose's Indication (what a clickable draws on press: a ripple or an IndicationNodeFactory) under the name UiComposables uses.
package unnamed;

public interface IndicationSpec {
}
