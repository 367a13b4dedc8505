// Stand-in: Compose runtime's change-list Operation under the name the minified code uses: the counts of int,
// object and extra arguments it takes, and c = execute(arguments, applier, slot writer, remember manager, error context).
package unnamed;

public abstract class jk3 {
    public final int intCount;
    public final int objectCount;
    public final int extraCount;

    public jk3(int intCount, int objectCount, int extraCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.extraCount = extraCount;
    }

    public abstract void c(ba1 arguments, s80 applier, xg9 slots, wf8 rememberManager, g17 errorContext);
}
