// Stand-in: the animated host whose current fraction p a MatrixEvaluator sets while it interpolates.
package unnamed;

public class ul3 {
    public float p;
}
