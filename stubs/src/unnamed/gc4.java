// Stand-in for the blur (haze) state that a screen shares between its blurred content and the bars drawn over it; drawing is not rebuilt, so it holds nothing.
package unnamed;

public class gc4 {
    public gc4() {
    }
}
