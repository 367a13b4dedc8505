// Stand-in: jlatexmath's SymbolAtom (a named symbol such as "ldotp") as the copied atoms (DotSymbol) use it: g looks the
// symbol up, c makes its box in an environment (LayerSpec, the copies' TeXEnvironment) through the served SymbolAtom.
package unnamed;

import org.scilab.forge.jlatexmath.SymbolAtom;

public final class i9a {
    private final SymbolAtom symbol;

    private i9a(SymbolAtom symbol) {
        this.symbol = symbol;
    }

    /** The symbol of the given name (SymbolAtom.get; SymbolNotFoundException if there is none). */
    public static i9a g(String name) {
        return new i9a(SymbolAtom.get(name));
    }

    /** The symbol's box in the environment (SymbolAtom.createBox). */
    public lf4 c(LayerSpec env) {
        return new lf4(symbol.createBox(el9.environment(env)));
    }
}
