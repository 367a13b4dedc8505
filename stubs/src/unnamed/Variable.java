// Stand-in: mXparser's Argument under the name StudentTMath (a copy of mXparser's Student's t helpers) uses: the served Argument,
// with the value field the copy writes; Solver.evaluate hands it to the argument before calculating.
package unnamed;

import org.mariuszgromada.math.mxparser.Argument;

public class Variable extends Argument implements Operand {
    public double value = Double.NaN;

    public Variable(String name) {
        super(name);
    }
}
