package unnamed;

/** The companion object of the Room DAO DownloadDao; the DAO needs no type converters, so it holds nothing. */
public final class StateHolder2Companion {
}
