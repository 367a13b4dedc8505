package unnamed;

/**
 * Access to the calculator history in the app database.
 */
public interface CalculatorDao {
}
