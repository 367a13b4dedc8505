package unnamed;

/**
 * The value FontTypefaceFactory.VideoReportScreen reads from UiLocals.navKeys, declared nowhere; no member of it is read.
 */
public interface NavKeyHolder {
}
