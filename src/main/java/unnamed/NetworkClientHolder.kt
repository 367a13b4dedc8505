package unnamed

/** Hands the admission thresholds search (NetworkClient) to NetworkClientFactory; DependencyProvider fills it first. */
class NetworkClientHolder {
    @JvmField var networkClient: NetworkClient? = null
}
