// Stand-in: mXparser's Expression under the name StudentTMath (a copy of mXparser's Student's t helpers) uses: the served
// Expression over the copy's Variables; label is its description and command its expression text (read when made), the
// caption its description, and evaluate calculates it after handing each Variable's value to its argument.
package unnamed;

import org.mariuszgromada.math.mxparser.Expression;
import org.mariuszgromada.math.mxparser.PrimitiveElement;

public class Solver extends Expression {
    public final Operand[] operands;
    public final String label;
    public final String command;

    public Solver(String expression, Operand[] operands) {
        super(expression, elements(operands));
        this.operands = operands;
        this.label = getDescription();
        this.command = getExpressionString();
    }

    private static PrimitiveElement[] elements(Operand[] operands) {
        PrimitiveElement[] elements = new PrimitiveElement[operands.length];
        for (int i = 0; i < operands.length; i++) {
            elements[i] = (PrimitiveElement) operands[i];
        }
        return elements;
    }

    public void setCaption(String caption) {
        setDescription(caption);
    }

    public double evaluate() {
        for (Operand operand : this.operands) {
            if (operand instanceof Variable) {
                ((Variable) operand).setArgumentValue(((Variable) operand).value);
            }
        }
        return calculate();
    }
}
