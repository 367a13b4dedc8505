// Stand-in: a composition-local key; the same type as LocalKey under the name these callers use.
package unnamed;

public class mp1 extends ip9 {
    protected mp1(Object defaultFactory) {
        super(defaultFactory);
    }
}
