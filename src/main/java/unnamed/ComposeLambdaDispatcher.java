/*
 * Packs many small three-argument lambdas into one Function3 class, and the int given to the
 * constructor picks which body invoke runs. Ids 0 to 17 are composable bodies. Each reads int
 * flags from p3 and a composer from p2, then either emits content or calls W. The content is a
 * card or a text from a string resource, some with an icon and some with a style copied from the
 * theme's typography. Ids 18, 19 and 24 up to the default forward their arguments to library
 * functions. Ids 20 and 21 answer false, 22 tests a response for a 5xx status, and 23 measures one
 * child and reports its size.
 */
package unnamed;

import com.miberel.edu.R;
import com.pspdfkit.annotations.Annotation;
import com.pspdfkit.document.PdfDocument;
import com.pspdfkit.jetpack.compose.interactors.DefaultListeners;
import com.pspdfkit.ui.special_mode.controller.AnnotationSelectionController;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.util.Collections;
import java.util.Map;

public final class ComposeLambdaDispatcher implements Function3 {
    /**
     * Selects which body invoke runs; it is final and set only in the constructor, so one instance
     * runs the same case on every call.
     */
    public final int $id;

    /**
     * Any int is accepted; an id not matched by a case from 0 to 27 falls to the default branch at
     * the end of invoke.
     */
    public ComposeLambdaDispatcher(int i) {
        this.$id = i;
    }

    /**
     * Cases 0 to 17 ignore p1 and return Unit, cases 20 to 22 return a Boolean, and the rest
     * return whatever their delegate returns. Each argument is cast to the type its case expects,
     * so a mismatched argument throws ClassCastException, and a null where an Integer, Float or
     * Boolean is unboxed throws NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // true unless the caller marked the parameters as unchanged
        boolean changed;
        // One shared Unit value is what every composable case returns, whether it emitted content
        // or not.
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                // Unboxing here means a null p3 fails before the composer is touched.
                int flags = (Integer) p3;
                // Only bits 0 and 4 are tested, since 17 is binary 10001: flags 16 gives 16 and
                // sets changed to false, while flags 17 gives 17 and flags 0 gives 0, both leaving
                // changed true; other bits never affect the choice.
                if ((flags & 17) == 16) {
                    changed = false;
                } else {
                    changed = true;
                }
                c44 composer = (c44) p2;
                // The low bit of flags goes to T together with changed, and content is emitted
                // only when T returns true; for example flags 17 passes 1 and true.
                if (composer.T(flags & 1, changed)) {
                    // The theme value returned by composer.k is cast to ThemeHolder2, so a value
                    // of another type fails with ClassCastException; its colorScheme.F is the
                    // colour handed to e8a.a along with ComposableLambdas.cardContent.
                    e8a.a(jf9.e(u86.Companion, 1.0F), go8.b(24.0F), ((ThemeHolder2) composer.k(LocalThemeKey.local)).colorScheme.F, 0L, 0.0F, 0.0F, null, ComposableLambdas.cardContent, composer, 12582918, 120);
                } else {
                    // When T returns false nothing is emitted and W is called on the composer
                    // instead; every case from 0 to 17 ends this way.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                int flags = (Integer) p3;
                if ((flags & 17) == 16) {
                    changed = false;
                } else {
                    changed = true;
                }
                c44 composer = (c44) p2;
                if (composer.T(flags & 1, changed)) {
                    // The text comes from the calc_uni_desc resource through kp7.z and is styled
                    // with a copy of the theme's typography.h made by uka.a with ev3.k; cases 4,
                    // 5, 6 and 17 repeat this exact shape with other strings.
                    jja.b(kp7.z(composer, R.string.calc_uni_desc), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, uka.a(((ThemeHolder2) composer.k(LocalThemeKey.local)).typography.h, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                int flags = (Integer) p3;
                if ((flags & 17) == 16) {
                    changed = false;
                } else {
                    changed = true;
                }
                c44 composer = (c44) p2;
                if (composer.T(flags & 1, changed)) {
                    // Two children are emitted in order: first the icon from f8.E(), then a label
                    // whose text spacedLabel returns after being given 8.0 and the retry string.
                    zh4.b(f8.E(), null, null, 0L, composer, 48, 12);
                    String text = PathLineHelper.spacedLabel(8.0f, R.string.uploads_action_retry, composer, composer, u86.Companion);
                    ev3.Companion.getClass();
                    // Here ev3.k goes straight into the sixth argument of jja.b with no typography
                    // style, unlike cases 1 and 4 to 6.
                    jja.b(text, null, 0L, 0L, null, ev3.k, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                int flags = (Integer) p3;
                if ((flags & 17) == 16) {
                    changed = false;
                } else {
                    changed = true;
                }
                c44 composer = (c44) p2;
                if (composer.T(flags & 1, changed)) {
                    String text = kp7.z(composer, R.string.uploads_action_view_all);
                    ev3.Companion.getClass();
                    // Same shape as cases 7 and 9, except that ev3.j rather than ev3.k is passed
                    // in the sixth argument.
                    jja.b(text, null, 0L, 0L, null, ev3.j, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                int flags = (Integer) p3;
                if ((flags & 17) == 16) {
                    changed = false;
                } else {
                    changed = true;
                }
                c44 composer = (c44) p2;
                if (composer.T(flags & 1, changed)) {
                    jja.b(kp7.z(composer, R.string.auth_cancel_verification_confirm), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, uka.a(((ThemeHolder2) composer.k(LocalThemeKey.local)).typography.h, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                int flags = (Integer) p3;
                if ((flags & 17) == 16) {
                    changed = false;
                } else {
                    changed = true;
                }
                c44 composer = (c44) p2;
                if (composer.T(flags & 1, changed)) {
                    jja.b(kp7.z(composer, R.string.auth_open_mail_app), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, uka.a(((ThemeHolder2) composer.k(LocalThemeKey.local)).typography.h, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                int flags = (Integer) p3;
                if ((flags & 17) == 16) {
                    changed = false;
                } else {
                    changed = true;
                }
                c44 composer = (c44) p2;
                if (composer.T(flags & 1, changed)) {
                    jja.b(kp7.z(composer, R.string.auth_resend_link_prompt), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, uka.a(((ThemeHolder2) composer.k(LocalThemeKey.local)).typography.h, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                int flags = (Integer) p3;
                if ((flags & 17) == 16) {
                    changed = false;
                } else {
                    changed = true;
                }
                c44 composer = (c44) p2;
                if (composer.T(flags & 1, changed)) {
                    String text = kp7.z(composer, R.string.video_save);
                    ev3.Companion.getClass();
                    // Cases 7 and 9 differ only in the string resource, video_save against
                    // video_delete.
                    jja.b(text, null, 0L, 0L, null, ev3.k, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                int flags = (Integer) p3;
                if ((flags & 17) == 16) {
                    changed = false;
                } else {
                    changed = true;
                }
                c44 composer = (c44) p2;
                if (composer.T(flags & 1, changed)) {
                    // Plain text with no style and nothing in the sixth argument; case 10 makes
                    // exactly the same call, and cases 12 and 13 use this shape with their own
                    // strings.
                    jja.b(kp7.z(composer, R.string.video_cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                int flags = (Integer) p3;
                if ((flags & 17) == 16) {
                    changed = false;
                } else {
                    changed = true;
                }
                c44 composer = (c44) p2;
                if (composer.T(flags & 1, changed)) {
                    String text = kp7.z(composer, R.string.video_delete);
                    ev3.Companion.getClass();
                    jja.b(text, null, 0L, 0L, null, ev3.k, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                int flags = (Integer) p3;
                if ((flags & 17) == 16) {
                    changed = false;
                } else {
                    changed = true;
                }
                c44 composer = (c44) p2;
                if (composer.T(flags & 1, changed)) {
                    // Identical to case 8, so ids 8 and 10 give the same output.
                    jja.b(kp7.z(composer, R.string.video_cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                int flags = (Integer) p3;
                if ((flags & 17) == 16) {
                    changed = false;
                } else {
                    changed = true;
                }
                c44 composer = (c44) p2;
                if (composer.T(flags & 1, changed)) {
                    // The download icon gets a jf9.o modifier built with 20.0, then the label text
                    // from spacedLabel with 8.0 is styled as in case 1.
                    zh4.b(StatementBinder.getDownloadSimpleIcon(), null, jf9.o(u86.Companion, 20.0f), 0L, composer, 432, 8);
                    String text = PathLineHelper.spacedLabel(8.0f, R.string.video_download_action, composer, composer, u86.Companion);
                    jja.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, uka.a(((ThemeHolder2) composer.k(LocalThemeKey.local)).typography.h, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                int flags = (Integer) p3;
                if ((flags & 17) == 16) {
                    changed = false;
                } else {
                    changed = true;
                }
                c44 composer = (c44) p2;
                if (composer.T(flags & 1, changed)) {
                    jja.b(kp7.z(composer, R.string.video_retry), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                int flags = (Integer) p3;
                if ((flags & 17) == 16) {
                    changed = false;
                } else {
                    changed = true;
                }
                c44 composer = (c44) p2;
                if (composer.T(flags & 1, changed)) {
                    jja.b(kp7.z(composer, R.string.video_back), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                int flags = (Integer) p3;
                if ((flags & 17) == 16) {
                    changed = false;
                } else {
                    changed = true;
                }
                c44 composer = (c44) p2;
                if (composer.T(flags & 1, changed)) {
                    // Cases 14 to 16 use typography.i instead of typography.h; 14 and 15 are the
                    // same call, and 16 differs only in the action_apply_selection string.
                    jja.b(kp7.z(composer, R.string.confirm_selection), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, uka.a(((ThemeHolder2) composer.k(LocalThemeKey.local)).typography.i, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                int flags = (Integer) p3;
                if ((flags & 17) == 16) {
                    changed = false;
                } else {
                    changed = true;
                }
                c44 composer = (c44) p2;
                if (composer.T(flags & 1, changed)) {
                    jja.b(kp7.z(composer, R.string.confirm_selection), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, uka.a(((ThemeHolder2) composer.k(LocalThemeKey.local)).typography.i, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                int flags = (Integer) p3;
                if ((flags & 17) == 16) {
                    changed = false;
                } else {
                    changed = true;
                }
                c44 composer = (c44) p2;
                if (composer.T(flags & 1, changed)) {
                    jja.b(kp7.z(composer, R.string.action_apply_selection), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, uka.a(((ThemeHolder2) composer.k(LocalThemeKey.local)).typography.i, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                int flags = (Integer) p3;
                if ((flags & 17) == 16) {
                    changed = false;
                } else {
                    changed = true;
                }
                c44 composer = (c44) p2;
                if (composer.T(flags & 1, changed)) {
                    jja.b(kp7.z(composer, R.string.auth_warning_understand_continue), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, uka.a(((ThemeHolder2) composer.k(LocalThemeKey.local)).typography.h, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18:
                // The arguments are cast to PdfDocument, Integer and Float and passed unchanged to
                // DefaultListeners.p, whose result is returned as is.
                return DefaultListeners.p((PdfDocument) p1, (Integer) p2, (Float) p3);
            case 19:
                // Same pattern, with the casts to AnnotationSelectionController, Annotation and
                // Boolean.
                return DefaultListeners.B((AnnotationSelectionController) p1, (Annotation) p2, (Boolean) p3);
            // Cases 20 and 21 read none of their arguments and give false for every input.
            case 20:
                return Boolean.FALSE; // ktor HttpRequestRetryConfig.noRetry's response predicate (private there, called as f)
            case 21:
                return Boolean.FALSE; // ktor HttpRequestRetryConfig.noRetry's exception predicate (private there, called as h)
            case 22:
                // Both bounds are inclusive, so status 500 and 599 give true while 404 and 600
                // give false; p1 and p2 are never read.
                return ((HttpResponse) p3).getStatus().getValue() >= 500 && ((HttpResponse) p3).getStatus().getValue() <= 599; // ktor retryOnServerErrors' predicate (private there, called as c): a 5xx response
            case 23: {
                // The value returned comes from measureScope.t, built from the child's measured
                // width and height, a one-entry alignment map and a CapturingLambda2 holding the
                // placeable.
                MeasureScope2 measureScope = (MeasureScope2) p1;
                // Measures the child with the constraints carried in p3's field a. The placeable's
                // height and width are the result's size.
                Placeable placeable = ((Measurable) p2).measure(((zr1) p3).a);
                int height = placeable.height;
                // alignment line placed at half the height
                int alignmentLine = height / 2;
                int width = placeable.width;
                // singletonMap yields an immutable map with the single key mg9.a.
                Map map = Collections.singletonMap(mg9.a, alignmentLine);
                return measureScope.t(width, height, map, new CapturingLambda2(placeable, 16));
            }
            case 24:
                // Cases 24, 25 and 27 and the default cast their arguments to d10, un1 and
                // Integer, while case 26 casts the first one to hd5 instead.
                return com.pspdfkit.internal.q9.a((d10) p1, (un1) p2, (Integer) p3);
            case 25:
                return com.pspdfkit.internal.r9.a((d10) p1, (un1) p2, (Integer) p3);
            case 26:
                return com.pspdfkit.internal.s9.a((hd5) p1, (un1) p2, (Integer) p3);
            case 27:
                return com.pspdfkit.internal.v9.a((d10) p1, (un1) p2, (Integer) p3);
            default:
                // The default takes every id other than 0 to 27, so an id of 28 or of -1 also
                // reaches w9.a.
                return com.pspdfkit.internal.w9.a((d10) p1, (un1) p2, (Integer) p3);
        }
    }
}
