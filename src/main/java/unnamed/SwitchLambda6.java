/*
 * Bundles many unrelated one-argument lambdas in a single class, and the selector picks the body
 * at each invoke. The bodies include semantics and flag setters, id extractors for posts, courses,
 * videos and books, and enter/exit transition builders. There are also integer offset helpers, a
 * rotation keyframe spec, a text-processing activity query and a clipped draw. Cases 2 and 7 build
 * new instances of this class, so cases 3 to 6 act as the offset functions of those transitions.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.auth.UserSession;
import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.course.Course;
import com.miberel.edu.core.model.video.StandaloneVideo;

import io.github.jan.supabase.postgrest.Postgrest;
import io.github.jan.supabase.postgrest.query.request.RpcRequestBuilder;
import io.github.jan.supabase.realtime.PostgresChangeFilter;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import androidx.compose.ui.graphics.ClipOp;
import androidx.compose.animation.core.CubicBezierEasing;

public final class SwitchLambda6 implements Function1 {
    public final int selector;

    public SwitchLambda6(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0: {
                InvokeContext invokeContext = (InvokeContext) obj;
                invokeContext.getClass();
                KProperty[] properties = KeyHolder2.properties;
                // Stores FLAG_KEY on the given context with Unit as its value.
                invokeContext.set(PropertyKeys.FLAG_KEY, Unit.INSTANCE);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                FeatureFlags flags = (FeatureFlags) obj;
                flags.getClass();
                // All three flags are switched on, and none is turned off.
                flags.primaryEnabled = true;
                flags.secondaryEnabled = true;
                flags.tertiaryEnabled = true;
                Unit unit = Unit.INSTANCE;
                return unit;
            }

            case 10: {
                return Unit.INSTANCE; // the library's default empty configuration block
            }
            case 11: {
                return Unit.INSTANCE; // the library's default empty configuration block
            }

            case 12: {
                // Lists PROCESS_TEXT activities this app is allowed to launch.
                Context context = (Context) obj;
                List activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the query result, which is the most entries that can be kept.
                ArrayList arrayList = new ArrayList(activities.size());
                for (Object item : activities) {
                    ResolveInfo resolveInfo = (ResolveInfo) item;
                    // Activities from this app's own package skip the checks and are always kept.
                    // Those from other packages must be exported and need either no permission or
                    // one that checkSelfPermission reports as granted (0).
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported || (activityInfo.permission != null && context.checkSelfPermission(activityInfo.permission) != 0)) {
                            continue;
                        }
                    }
                    arrayList.add(item);
                }
                return arrayList;
            }

            // Cases 13, 14 and 19 only null-check their argument and return Unit.
            case 13: {
                ((String) obj).getClass();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                ((String) obj).getClass();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Cases 15 to 18 and 24 to 27 each null-check the model and return its id; the two
            // ranges cover the same four model types.
            case 15: {
                CommunityPost post = (CommunityPost) obj;
                post.getClass();
                return post.getId();
            }
            case 16: {
                Course course = (Course) obj;
                course.getClass();
                return course.getId();
            }
            case 17: {
                StandaloneVideo video = (StandaloneVideo) obj;
                video.getClass();
                return video.getId();
            }
            case 18: {
                Book book = (Book) obj;
                book.getClass();
                return book.getId();
            }
            case 19: {
                ((Integer) obj).getClass();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                // A true target state slides in using OffsetLambda2(7) and out using case 3's
                // negation. A false one slides in using case 4's negation and out using
                // OffsetLambda2(7), so the two directions mirror each other. Each side adds a fade
                // built with the same arguments.
                StateSegment segment = (Context2) obj;
                segment.getClass();
                return ((Boolean) segment.getTargetState()).booleanValue() ? CardsKt.combine(Transitions.slideIn(new OffsetLambda2(7)).plus(Transitions.fadeIn(null, 3)), Transitions.slideOut(new SwitchLambda6(3)).plus(Transitions.fadeOut(null, 3))) : CardsKt.combine(Transitions.slideIn(new SwitchLambda6(4)).plus(Transitions.fadeIn(null, 3)), Transitions.slideOut(new OffsetLambda2(7)).plus(Transitions.fadeOut(null, 3)));
            }
            case 20: {
                UserSession userSession = (UserSession) obj;
                // A null session gives a null id instead of throwing.
                return userSession != null ? userSession.getUserId() : null;
            }
            case 21: {
                KeyframesBuilder keyframes = (KeyframesBuilder) obj;
                // The total is 6000 ms. Each of 90, 180, 270 and 360 is placed at two times 1200
                // ms apart (300 and 1500, 1800 and 3000, and so on), leaving 300 ms between one
                // value's second time and the next value's first. Only the first keyframe gets the
                // explicit cubic easing.
                keyframes.durationMillis = 6000;
                Float quarter = Float.valueOf(90.0f);
                keyframes.at(quarter, 300).easing = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
                keyframes.at(quarter, 1500);
                Float half = Float.valueOf(180.0f);
                keyframes.at(half, 1800);
                keyframes.at(half, 3000);
                Float threeQuarters = Float.valueOf(270.0f);
                keyframes.at(threeQuarters, 3300);
                keyframes.at(threeQuarters, 4500);
                Float full = Float.valueOf(360.0f);
                keyframes.at(full, 4800);
                keyframes.at(full, 6000);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 22: {
                InvokeContext invokeContext = (InvokeContext) obj;
                ProgressBarRangeInfo.Companion.getClass();
                KeyHolder2.setRangeInfo(invokeContext, ProgressBarRangeInfo.d);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 23: {
                ScaffoldHelpers scaffoldHelpers = (ScaffoldHelpers) obj;
                scaffoldHelpers.getClass();
                ScaffoldHelpers.update(scaffoldHelpers, null, CommunityPostCard.cachedLambdaUpperF, 3);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 24: {
                Book book = (Book) obj;
                book.getClass();
                return book.getId();
            }
            case 25: {
                CommunityPost post = (CommunityPost) obj;
                post.getClass();
                return post.getId();
            }
            case 26: {
                Course course = (Course) obj;
                course.getClass();
                return course.getId();
            }
            case 27: {
                StandaloneVideo video = (StandaloneVideo) obj;
                video.getClass();
                return video.getId();
            }
            case 28: {
                Canvas3 canvas = (Canvas3) obj;
                ClipOp.Companion.getClass();
                DrawContentScope drawContentScope = (DrawContentScope) canvas;
                ComposeHost host = drawContentScope.drawScope.host;
                long savedSize = host.getSize();
                // save runs before the clip and the restore sits in finally, so the clip is undone
                // with the size read before drawing, even if drawContent2 throws.
                host.getCanvas().save();
                try {
                    // -3.4028235E38f equals -Float.MAX_VALUE, so together with Float.MAX_VALUE the
                    // rectangle is as wide as floats allow, apart from the 0.0f bound.
                    host.transform.clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawContentScope.drawContent2();
                } finally {
                    PathLineHelper.restore(host, savedSize);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Cases 3 and 4 negate the value; for example, 40 becomes -40.
                return Integer.valueOf(-((Integer) obj).intValue());
            }
            case 4: {
                return Integer.valueOf(-((Integer) obj).intValue());
            }
            case 5: {
                // Integer division truncates toward zero: 5 gives 2 here, and case 6 gives -2
                // because -5 / 2 is -2.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            }
            case 6: {
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            }
            case 7: {
                ((Context2) obj).getClass();
                // Both fade specs come from the same createDefaultChannel call with 300, so enter
                // and exit match. Content enters offset by half the incoming integer (case 5) and
                // leaves by minus half (case 6).
                return CardsKt.combine(Transitions.fadeIn(NotesUiUtils.createDefaultChannel(300, 0, null, 6), 2).plus(Transitions.slideInOffset(new SwitchLambda6(5))), Transitions.fadeOut(NotesUiUtils.createDefaultChannel(300, 0, null, 6), 2).plus(Transitions.slideOutOffset(new SwitchLambda6(6))));
            }
            case 8: {
                AttachedView view = (AttachedView) obj;
                // A detached view is left untouched; update runs only while the view is attached.
                if (view.isAttachedToWindow()) {
                    view.update();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                // String.valueOf turns null into the text null instead of throwing.
                return String.valueOf(obj);
            }
            default: {
                // Every selector not matched above, including negative ones and any above 28, ends
                // here. The float is null-checked and then wrapped in a new AnimatableState that
                // uses the shared float converter.
                Float f = (Float) obj;
                f.getClass();
                return new FloatValueHolder2(new AnimatableState(f, DispatcherHolder.floatConverter, null, 12));
            }
        }
    }
}
