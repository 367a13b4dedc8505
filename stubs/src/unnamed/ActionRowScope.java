// Stand-in: the RowScope a top bar's actions are composed in, under the name CalculatorScreen casts to (RowScopeImpl is one).
package unnamed;

public interface ActionRowScope {
}
