/*
 * Mutable holder for a base URL, an OkHttp call factory, an access token and a user agent.
 */
package unnamed;

import okhttp3.Call;

public final class HttpClientConfig2 {
    public String baseUrl;
    public Call.Factory callFactory;
    public String accessToken;
    public String userAgent;
}
