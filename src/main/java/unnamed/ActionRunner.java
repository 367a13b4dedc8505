/*
 * Runs one of many unrelated no-argument actions behind a single Function0. The constructor stores
 * a case id and two captured objects, and invoke switches on the id to cast those objects and act
 * on them. Cases 0, 1 and 3 to 8 update UI state, launch work or remove a listener, and return
 * Unit. Cases 2, 9 and 10 onward return whatever the called method returns. Each id only works
 * with objects of the types its branch casts to; a mismatched pair fails with a ClassCastException
 * when invoked.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.graphics.Bitmap;

import com.pspdfkit.annotations.Annotation;
import com.pspdfkit.annotations.stamps.StampPickerItem;
import com.pspdfkit.document.files.EmbeddedFile;
import com.pspdfkit.internal.ha;
import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.ui.signatures.ElectronicSignatureOptions;
import com.pspdfkit.ui.toolbar.popup.PopupToolbarMenuItem;

import io.ktor.http.Url;
import io.ktor.websocket.WebSocketExtensionFactory;
import io.ktor.websocket.WebSocketExtensionsConfig;
import io.nutrient.data.models.Link;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, including a negative one, falls to
     * the default branch, which treats the objects as a Function1 and a Link.
     */
    public final int $r8$classId;
    /**
     * First captured object, whose expected type depends on the id: a ScreenViewModel for id 0,
     * for example, or a Function1 for ids 4, 13, 16, 25 and the default.
     */
    public final Object f$0;
    public final Object f$1;

    public ActionRunner(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    // The class id selects which of the merged actions runs.
    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        // Shared return value for the branches that are run only for their side effects.
        Unit unit = Unit.INSTANCE;
        Object second = this.f$1;
        Object first = this.f$0;
        switch (i) {
            case 0:
                {
                    ScreenViewModel screenViewModel = (ScreenViewModel) first;
                    ((MutableState) second).setValue(Boolean.TRUE);
                    // The flag state was set to true before this launch, so it is already true
                    // when the SuspendBlock coroutine starts. The coroutine runs in the view
                    // model's scope with an empty context and default start, so it is cancelled
                    // when the view model is cleared.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(screenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(20, null, screenViewModel));
                    return unit;
                }
            case 1:
                {
                    ActionController actionController = (ActionController) first;
                    ((MutableState) second).setValue(Boolean.TRUE);
                    // The flag is set before perform runs, so it is already true during perform
                    // and stays true if perform throws.
                    actionController.perform();
                    return unit;
                }
            case 2:
                return ((Url) second).getEncodedPath(); // ktor Url's encodedPath initializer over its path segments (private there, called as g)
            case 3:
                {
                    SelectedItem selectedItem = (SelectedItem) first;
                    ((MutableState) second).setValue(selectedItem);
                    return unit;
                }
            // Hands the callback the event's payload, not the event itself.
            case 4:
                {
                    ((Function1) first).invoke(((ItemEvent) second).payload);
                    return unit;
                }
            case 5:
                {
                    OptionItem optionItem = (OptionItem) first;
                    ((MutableState) second).setValue(optionItem.id);
                    return unit;
                }
            // Removes the given attach-state listener from the compose view; case 7 likewise
            // unregisters a listener from a ListenerHolder.
            case 6:
                ((androidx.compose.ui.platform.AbstractComposeView) first).removeOnAttachStateChangeListener((android.view.View.OnAttachStateChangeListener) second);
                return unit;
            case 7:
                ((ListenerHolder) first).unregister((HolderListener) second);
                return unit;
            case 8:
                {
                    ValueWrapper valueWrapper = (ValueWrapper) first;
                    ((MutableState) second).setValue(valueWrapper.value);
                    return unit;
                }
            case 9:
                return ((WebSocketExtensionFactory) first).install((Function1) second); // ktor WebSocketExtensionsConfig.install's factory step (private there, called as b)
            // Cases 10 to 28 and the default each pass both captured objects, cast as shown, to a
            // static method named a and return its result unchanged. Case 10 also passes a fixed
            // true as a third argument.
            case 10:
                return com.pspdfkit.internal.aw.a((com.pspdfkit.internal.aw) first, (PdfFragment) second, true);
            case 11:
                return com.pspdfkit.internal.cf.a((com.pspdfkit.internal.w80) first, (com.pspdfkit.internal.cf) second);
            case 12:
                return com.pspdfkit.internal.ef.a((ElectronicSignatureOptions) first, (Context) second);
            case 13:
                return com.pspdfkit.internal.eg.a((Function1) first, (EmbeddedFile) second);
            case 14:
                return ha.a.a((com.pspdfkit.internal.ha) first, second);
            case 15:
                return com.pspdfkit.internal.ho.a((com.pspdfkit.internal.w80) first, (com.pspdfkit.internal.ho) second);
            case 16:
                return com.pspdfkit.internal.jv.a((Function1) first, (Bitmap) second);
            case 17:
                return com.pspdfkit.internal.l8.a((com.pspdfkit.internal.l8) first, (MutableState) second);
            case 18:
                return com.pspdfkit.internal.m40.a((com.pspdfkit.internal.m40) first, (com.pspdfkit.internal.x60) second);
            case 19:
                return com.pspdfkit.internal.pd.a((com.pspdfkit.internal.wd) first, (Context) second);
            case 20:
                return com.pspdfkit.internal.su.a((com.pspdfkit.internal.su) first, (com.pspdfkit.internal.q4) second);
            case 21:
                return com.pspdfkit.internal.th.a((com.pspdfkit.internal.th) first, (com.pspdfkit.internal.bi) second);
            case 22:
                return com.pspdfkit.internal.vd.a((com.pspdfkit.internal.vd) first, (Context) second);
            // Ids 23 and 24 call two different overloads of vu.a, chosen by the argument types of
            // each cast.
            case 23:
                return com.pspdfkit.internal.vu.a((com.pspdfkit.internal.k4) first, (com.pspdfkit.internal.d5) second);
            case 24:
                return com.pspdfkit.internal.vu.a((com.pspdfkit.internal.su) first, (Annotation) second);
            case 25:
                return com.pspdfkit.internal.x40.a((Function1) first, (StampPickerItem) second);
            case 26:
                return com.pspdfkit.internal.xa.a((PopupToolbarMenuItem) first, (com.pspdfkit.internal.xa) second);
            // Ids 26 and 27 both reach xa.a, but through overloads whose first argument types
            // differ.
            case 27:
                return com.pspdfkit.internal.xa.a((com.pspdfkit.internal.xa.e) first, (com.pspdfkit.internal.xa) second);
            case 28:
                return com.pspdfkit.internal.xo.a((com.pspdfkit.internal.xo) first, (List) second);
            default:
                return com.pspdfkit.internal.y8.a((Function1) first, (Link) second);
        }
    }
}
