package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypeImpl;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleAwareClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleAwareClassDescriptorKt;
import java.util.Collection;
import kotlin.io.FilesKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Log;
import android.view.inputmethod.HandwritingGesture;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import com.miberel.edu.R;
import com.miberel.edu.core.model.marketing.Banner;
import com.miberel.edu.core.model.notifications.Notification;
import com.miberel.edu.core.model.notifications.NotificationType;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Library copies that stood in AppUiUtils and that nothing calls (compose-runtime's SlotWriter
 * cursor walk, foundation's LazySaveableStateHolderProvider as ScaffoldContent), moved here
 * unchanged. They need private or minified members of the served classes, so they stay out of the
 * build like the copies README lists.
 */
public abstract class AppUiUtilsCopies {

    public static final void moveCursorUntil(xg9 writer, s80 listener, int index) {
        while (true) {
            int current = writer.v;
            // The loop keeps stepping the writer until index lies strictly between writer.v and
            // writer.u, or until both writer.v and index are 0. Each step reports to the listener
            // when writer.y holds for the current position.
            if ((index <= current || index >= writer.u) && (current != 0 || index != 0)) {
                writer.M();
                if (writer.y(writer.v)) {
                    listener.q();
                }
                writer.j();
            } else {
                return;
            }
        }
    }

    public static final void ScaffoldContent(cl1 content, un1 composer, int changed) {
        c44 impl = (c44) composer;
        impl.e0(-709502251);
        if (impl.T(changed & 1, (changed & 3) != 2)) {
            xz6 marker = zn1.a;
            ip9 registryLocal = ar8.a;
            androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) impl.k(registryLocal);
            // The holder is restored through the saver. Its initializer is rebuilt when the
            // registry or the saved state changes.
            wq8 savedState = bp7.G(impl);
            ch5.Companion.getClass();
            b74 save = new b74(5);
            cd1 restore = new cd1(28, registry, savedState);
            rp2 saver = new rp2(19, save, restore);
            boolean invalid = impl.i(registry) | impl.i(savedState);
            Object initSlot = impl.Q();
            if (invalid || initSlot == tn1.b) {
                initSlot = new cb3(24, registry, savedState);
                impl.m0(initSlot);
            }
            ch5 holder = (ch5) kq7.Q(new Object[]{registry}, saver, (Function0) initSlot, impl, 0);
            u3.i(registryLocal.a(holder), e8.C(-412824043, new ComposeLambdaWrapper2(27, content, holder), impl), impl, 56);
        } else {
            impl.W();
        }
        cb8 scope = impl.v();
        if (scope != null) {
            scope.d = new wh4(content, changed, 6);
        }
    }

    // createJoinedHandler and rememberFlag, which nothing calls, moved unchanged out of AppUiUtils (they name classes declared nowhere):
    public static final ld5 createJoinedHandler(jaa first, uv4 second) {
        // getClass() on each argument throws NullPointerException early, so both arguments must be
        // non-null.
        first.getClass();
        second.getClass();
        return new ld5(first, second, false);
    }
    public static final od6 rememberFlag(gc6 interactionSource, un1 composer, int changed) {
        xz6 marker = zn1.a;
        c44 impl = (c44) composer;
        Object flagSlot = impl.Q();
        un1.Companion.getClass();
        bv empty = tn1.b;
        if (flagSlot == empty) {
            flagSlot = kr7.Q(Boolean.FALSE);
            impl.m0(flagSlot);
        }
        od6 flag = (od6) flagSlot;
        // The interaction source counts as changed either when the caller has not reported it and
        // the composer sees a change, or when the caller reported it as changed (bit pattern 4).
        boolean invalid = ((changed & 14) ^ 6) > 4 && impl.g(interactionSource) || (changed & 6) == 4;
        Object effectSlot = impl.Q();
        if (invalid || effectSlot == empty) {
            effectSlot = new w13(interactionSource, flag, null, 1);
            impl.m0(effectSlot);
        }
        // The effect is keyed on the interaction source, so a new source cancels the old collector
        // and starts a new one.
        s18.m(impl, (Function2) effectSlot, interactionSource);
        return flag;
    }
}
