package unnamed;

/** The source a HolderBase is built on (EnumKeyedHolder passes it through); the callers read nothing from it. */
public interface HolderSource {
}
