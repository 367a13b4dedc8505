// Stand-in: markwon's JLatexMathPlugin as htmlText adds it, made from its configuration.
package unnamed;

public final class LatexPlugin {
    public final RenderBuilder config;

    public LatexPlugin(RenderBuilder config) {
        this.config = config;
    }
}
