package unnamed;

/**
 * Which part of a refreshable screen EduUiComponentsKt.ScaffoldContent shows: the content once
 * its state holds data, the error when it holds only an error, else the loading placeholder.
 */
public enum ContentPhase {
    LOADING,
    ERROR,
    CONTENT
}
