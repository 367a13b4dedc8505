// Stand-in: the minified item type MeasureFunction measures an array of (a Compose layout piece; which one the
// checkout does not say); no member of it is used.
package unnamed;

public final class qf4 {
    private qf4() {
    }
}
