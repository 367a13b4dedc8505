package unnamed;

/**
 * A transfer function of a colour space: one channel value in, the converted value out.
 */
public interface DoubleConverter {
    double convert(double value);
}
