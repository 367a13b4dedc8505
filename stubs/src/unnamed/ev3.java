// Stand-in: the short name of the Compose FontWeight (the leaf of its name chain, so one weight serves every name).
package unnamed;

public final class ev3 extends TextWeights {
    /** FontWeight.weight under its short name (1..1000). */
    public final int a;

    ev3(String name, int weight) {
        super(name, weight);
        this.a = weight;
    }

    /** FontWeight(weight). */
    public ev3(int weight) {
        this("FontWeight(" + weight + ")", weight);
    }
}
