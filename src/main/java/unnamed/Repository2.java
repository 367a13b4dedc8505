package unnamed;

/**
 * The loader a ReaderSession2 is built over (its constructor's repo). No caller reads a member of it.
 */
public class Repository2 {
}
