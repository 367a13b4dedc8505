/*
 * A web resource error with one field for the platform WebResourceError and one for the webkit
 * boundary-interface form.
 */
package unnamed;

import android.webkit.WebResourceError;

import org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface;

public final class WebResourceErrorHolder extends WebErrorBase {
    public WebResourceError platformError;
    public WebResourceErrorBoundaryInterface supportError;

}
