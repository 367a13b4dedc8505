// Stand-in: a design-token key under a merged minified field (k46.k0 to k46.s0, the keys of TokenOverrides' opacity
// map). Nothing in the checkout says which tokens they are, so each key carries only the name it is read under.
package unnamed;

public final class TokenKey implements txa {
    public final String name;

    public TokenKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
