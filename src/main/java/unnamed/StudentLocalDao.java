package unnamed;

/**
 * Access to the signed-in student in the app database.
 */
public interface StudentLocalDao {
}
