package unnamed;

/** One block of a formatted AI answer, as ComposeHelpers' block parser splits the text. */
public interface jk {
}
