// Stand-in: kotlin-reflect's SourceElement under its minified name: D0 is NO_SOURCE, as ErrorPropertyDelegate's error property has.
package unnamed;

public interface yk9 extends d37 {
    yk9 D0 = new yk9() {
    };
}
