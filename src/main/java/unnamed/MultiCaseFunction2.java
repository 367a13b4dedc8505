package unnamed;

/**
 * The listener a ReaderSession2 is told of failed renders through (its constructor's onRenderFailed). No caller
 * calls a member of it.
 */
public class MultiCaseFunction2 {
}
