package unnamed;

/**
 * The spec GridContentBuilder hands on to each row's content (ContentRenderer3), declared nowhere; no caller reads a
 * member of it.
 */
public class TableSpec {
}
