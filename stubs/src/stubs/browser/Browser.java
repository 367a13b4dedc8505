package stubs.browser;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.net.Uri;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stands for the device's web browser, for pages of this machine's server only: it opens the page a VIEW intent names
 * and, where the page redirects to an app link (such as the provider sign-in's miberel://auth#access_token=...),
 * hands that link to the running Activity as a new VIEW intent, as a browser does.
 */
public final class Browser {
    private Browser() {
    }

    /** Whether the intent asks a browser to open a page of {@code server} (a URL prefix). */
    public static boolean opens(Intent intent, String server) {
        return intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null
                && intent.getData().toString().startsWith(server);
    }

    /** Opens the intent's page; returns the app link it redirected to (handed to {@code app}), or null. */
    public static String open(Intent intent, Activity app) throws IOException {
        HttpURLConnection page = (HttpURLConnection) new URL(intent.getData().toString()).openConnection();
        page.setInstanceFollowRedirects(false);
        String location = page.getResponseCode() / 100 == 3 ? page.getHeaderField("Location") : null;
        page.disconnect();
        if (location == null || location.startsWith("http")) {
            return null;
        }
        new Instrumentation().callActivityOnNewIntent(app, new Intent(Intent.ACTION_VIEW, Uri.parse(location)));
        return location;
    }
}
