package unnamed;

/**
 * The receiver ColumnScopeBuilder.weight takes, declared nowhere; no member of it is read.
 */
public interface ModifierScope {
}
