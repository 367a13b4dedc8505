/*
 * Runs one of many unrelated zero-argument actions, picked by the fixed case index and applied to
 * the single operand. Each branch casts the operand to the type it needs. Branches that only cause
 * a side effect return Unit. These side effects include launching or cancelling coroutines,
 * releasing resources and pushing validation errors into a state flow. Other branches return a
 * value, such as a directory, a file, an iterator, a packed window size or a notification helper.
 * Both fields are final, so a given instance always runs the same branch on the same operand.
 */
package unnamed;


import androidx.media3.exoplayer.offline.DownloadNotificationHelper;


import com.miberel.edu.core.data.offline.CourseDownloadService;
import com.miberel.edu.core.model.auth.UserSession;
import com.miberel.edu.core.model.commerce.AdTargetAudienceOption;
import com.miberel.edu.core.model.commerce.PromotableContentItem;
import com.pspdfkit.document.providers.DataProvider;

import java.io.File;

import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import coil3.decode.BitmapFactoryDecoder;

public final class ActionDispatcher5 implements Function0 {
    /**
     * Indexes 0 through 28 have their own branches; any other value, including a negative one,
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Typed as Object because its real type depends on the branch; a mismatched type is only
     * detected when invoke casts it, as a ClassCastException.
     */
    public final Object operand;

    public ActionDispatcher5(int caseIndex, Object operand) {
        this.caseIndex = caseIndex;
        this.operand = operand;
    }

    @Override
    public final Object invoke() {
        int mode = this.caseIndex;
        // Unit stays the result for every branch that does not assign a value of its own.
        Object result = Unit.INSTANCE;
        Object val = this.operand;
        switch (mode) {
            case 0: {
                UserSessionViewModel vm = (UserSessionViewModel) val;
                // The coroutine runs on the view model's scope, so it is cancelled when the view
                // model is cleared; invoke returns without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PomodoroInitializer(1, null, vm));
                break;
            }
            case 1: {
                ((NetworkClientFactory) val).select("");
                break;
            }
            case 2: {
                AdPurchaseViewModel vm = (AdPurchaseViewModel) val;
                // The state is read once here for the field checks, while each error write below
                // re-reads the flow so the message lands on whatever state is current.
                MutableStateFlow flow = vm._uiState;
                AdsUiState state = (AdsUiState) flow.getValue();
                String userId = vm.userId;
                // An explicitly set user id wins; only when it is null is the current session
                // asked, and a missing session leaves the id null.
                if (userId == null) {
                    UserSession session = vm.authRepository.getCurrentSession();
                    userId = session != null ? session.getUserId() : null;
                }
                // A whitespace-only id such as "  " counts as missing, just like null.
                if (userId == null || StringsKt.isBlank(userId)) {
                    Object prev;
                    // The compareAndSet loop retries with a fresh value whenever another writer
                    // changed the flow in between, so that concurrent update is not overwritten;
                    // only the error message argument is filled in.
                    do {
                        prev = flow.getValue();
                    } while (!flow.compareAndSet(prev, AdsUiState.copy((AdsUiState) prev, null, false, null, false, null, null, null, null, null, null, null, null,
                            false, false, false, "يرجى تسجيل الدخول لإنشاء إعلان", 32767)));
                    break;
                }
                // The checks run in a fixed order (user, content, audience, budget) and each
                // failure breaks out, so only the first failing check's message is shown.
                PromotableContentItem selectedContent = state.selectedContentItem;
                if (selectedContent == null) {
                    Object prev;
                    do {
                        prev = flow.getValue();
                    } while (!flow.compareAndSet(prev, AdsUiState.copy((AdsUiState) prev, null, false, null, false, null, null, null, null, null, null, null, null,
                            false, false, false, "يرجى اختيار المحتوى المراد الترويج له", 32767)));
                    break;
                }
                AdTargetAudienceOption targetAudience = state.selectedTargetAudience;
                if (targetAudience == null) {
                    Object prev;
                    do {
                        prev = flow.getValue();
                    } while (!flow.compareAndSet(prev, AdsUiState.copy((AdsUiState) prev, null, false, null, false, null, null, null, null, null, null, null, null,
                            false, false, false, "يرجى تحديد الجمهور المستهدف", 32767)));
                    break;
                }
                // the budget must lie between 1,500 and 1,000,000
                long budget = state.getBudgetAmount();
                if (budget < 1500 || budget > 1000000) {
                    Object prev;
                    do {
                        prev = flow.getValue();
                    } while (!flow.compareAndSet(prev, AdsUiState.copy((AdsUiState) prev, null, false, null, false, null, null, null, null, null, null, null, null,
                            false, false, false, "الميزانية يجب أن تكون بين 1,500 د.ع و 1,000,000 د.ع", 32767)));
                    break;
                }
                // Reached only when all checks pass, e.g. a budget of 2,000 passes while 1,499
                // stopped above; the coroutine gets the resolved user id and the values read from
                // this one state snapshot.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WalletActionContinuation(vm, userId, selectedContent, targetAudience, budget, state, null));
                break;
            }
            case 3: {
                ChatStorage storage = (ChatStorage) val;
                // The folder lives under the app's private files directory and is created only
                // when it does not exist yet, so repeated calls return the same path.
                File dir = new File(storage.getContext().getFilesDir(), "miberel_ai_storage");
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                result = dir;
                break;
            }
            case 4: {
                FlowOwner owner = (FlowOwner) val;
                // Builds a new TransformOrigin from the packed value currently held in the owner's
                // state.
                long value = ((TransformOrigin) owner.state.getValue()).packedValue;
                result = new TransformOrigin(value);
                break;
            }
            case 5: {
                CollectorHolder holder = (CollectorHolder) val;
                // Cancelling the scope stops every coroutine launched in it.
                CoroutineScopeKt.cancel(holder.scope, null);
                break;
            }
            case 6: {
                ResourceUtils.close((Wrapper) val);
                break;
            }
            case 7:
                result = ((ProducerHolder) val).getValue();
                break;
            case 8:
                break;
            case 9:
                result = ((com.miberel.edu.core.model.SubjectStats) val).getMasteryPercentage();
                break;
            case 10: {
                StateOwner2 owner = (StateOwner2) val;
                // A null owner or a null state both yield 0.0f instead of throwing.
                float progress = 0.0f;
                if (owner != null) {
                    CompanionHolder state = owner.getState();
                    if (state != null) {
                        progress = state.getValue();
                    }
                }
                result = progress;
                break;
            }
            case 11: {
                Controller c = (Controller) val;
                c.delegate.getClass();
                throw new ClassCastException();
            }
            case 12:
                result = (g20) val;
                break;
            case 13:
                result = CoilDecoderSteps.decode((BitmapFactoryDecoder) val);
                break;
            case 14: {
                ((BlockedUsersHolder) val).reset("");
                break;
            }
            case 15: {
                BookReaderViewModel vm = (BookReaderViewModel) val;
                // Releasing the document data provider is wrapped so that any exception is
                // swallowed, which guarantees the close coroutine below is still launched.
                try {
                    ReaderState readerState = (ReaderState) vm.readerState.getValue();
                    DataProvider provider = readerState.dataProvider;
                    if (provider != null) {
                        provider.release();
                    }
                } catch (Exception ignored) {
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReaderCloseAction(vm, null));
                break;
            }
            case 16:
                result = (Rect2) val;
                break;
            case 17: {
                AnimationController2 controller = (AnimationController2) val;
                // The cache is created on first use and kept on the controller, so later calls
                // reuse the same instance.
                GraphicsCache cache = controller.cache;
                if (cache == null) {
                    cache = new GraphicsCache();
                    controller.cache = cache;
                }
                // The graphics context is fetched from the owning host only once, and init runs
                // before the context is stored on the cache.
                if (cache.graphicsContext == null) {
                    AndroidViewsHost host = (AndroidViewsHost) ComposeUtils.requireOwner(controller);
                    ElementHolder gc = host.getGraphicsContext();
                    cache.init();
                    cache.graphicsContext = gc;
                }
                result = cache;
                break;
            }
            case 18: {
                Iterable it = (Iterable) val;
                result = it.iterator();
                break;
            }
            case 19: {
                PointerEventHandler handler = (PointerEventHandler) val;
                // The long-press callback is optional; TRUE is returned whether or not one was
                // set.
                Function0 onLongPress = handler.onLongPress;
                if (onLongPress != null) {
                    onLongPress.invoke();
                }
                result = Boolean.TRUE;
                break;
            }
            case 20: {
                // A null job means nothing is running, so there is nothing to cancel.
                Job job = ((RequestRetrier) val).job;
                if (job != null) {
                    job.cancel(null);
                }
                break;
            }
            case 21: {
                CommunitySearchViewModel vm = (CommunitySearchViewModel) val;
                vm.updateSuggestionQuery("");
                break;
            }
            case 22: {
                AppHost host = (AppHost) val;
                View view = host.view;
                IntSizeHolder.Companion.getClass();
                // When this check passes, the result is a zero pixel size paired with its density
                // conversion, and the window lookup below is skipped.
                if (!IntSizeHolder.isUnspecified(0, 0)) {
                    Offset2DCompanion factory = Offset2D.Companion;
                    DensityScope density = PromotedAdComponents.buildFontDensity(view.getContext());
                    factory.getClass();
                    // IntSize.Zero.toSize() is Size.Zero (packed 0).
                    result = new Offset2D(0, density.pxToDpSize(0L));
                    break;
                }
                Context context = view.getContext();
                // walk the wrapper chain up to the owning Activity, IME service or Application
                Context activityContext = null;
                // The loop climbs base contexts until it finds an Activity, input method service
                // or Application; it stops at the first non-wrapper context or at a null base,
                // leaving activityContext null.
                for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                    if ((current instanceof Activity) || (current instanceof InputMethodService) || (current instanceof Application)) {
                        activityContext = current;
                        break;
                    }
                    Context parent = ((ContextWrapper) current).getBaseContext();
                    if (parent == null) {
                        break;
                    }
                }
                // With an owning context found, the current window bounds are measured; otherwise
                // the configuration fallback at the end is used.
                if (activityContext != null) {
                    WindowMetricsCompat.Companion.getClass();
                    WindowMetricsHolder holder = WindowMetricsHolder.INSTANCE;
                    WindowMetricsProvider provider = WindowMetricsHolder.defaultProvider;
                    provider.getClass();
                    WindowMetricsFactory.Companion.getClass();
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetricsFactory calculator;
                    // The calculator depends on the platform level: 34 and above, 30 to 33, and
                    // everything older each get their own implementation.
                    if (sdk >= 34) {
                        calculator = Api34Calculator.INSTANCE;
                    } else if (sdk >= 30) {
                        calculator = Api30Calculator.INSTANCE;
                    } else {
                        calculator = FallbackCalculator.INSTANCE;
                    }
                    WindowBounds bounds = calculator.computeBounds(activityContext, provider.settings);
                    // Packs width into the high 32 bits and height into the low 32. For example,
                    // 1080x2400 gives (1080 << 32) | 2400. The mask keeps the height from
                    // sign-extending into the width half.
                    long sizePacked = (long) bounds.getBounds().width() << 32 | (bounds.getBounds().height() & 0xFFFFFFFFL);
                    Offset2DCompanion factory = Offset2D.Companion;
                    DensityScope density = PromotedAdComponents.buildFontDensity(activityContext);
                    factory.getClass();
                    // IntSize.toSize(): each int half becomes a float half of the packed Size.
                    long sizeAsFloats = (long) Float.floatToRawIntBits((float) (int) (sizePacked >> 32)) << 32 | (Float.floatToRawIntBits((float) (int) sizePacked) & 0xFFFFFFFFL);
                    result = new Offset2D(sizePacked, density.pxToDpSize(sizeAsFloats));
                    break;
                }
                // Fallback without an owning context: the configuration's screen size in dp is
                // converted to pixels with the view context's density.
                Configuration config = context.getResources().getConfiguration();
                DensityScope density = PromotedAdComponents.buildFontDensity(context);
                Offset2DCompanion factory = Offset2D.Companion;
                long dp = NotesUiUtils.packFloats(config.screenWidthDp, config.screenHeightDp);
                factory.getClass();
                // The pixel size is derived from the dp size here, which is the reverse of the
                // window branch, where dp is derived from pixels.
                long sizePacked = NoteComposables.truncatePacked(density.toPxSize(dp));
                result = new Offset2D(sizePacked, dp);
                break;
            }
            case 23: {
                // okhttp ConnectPlan.connectTls's peer list: each peer certificate as an X509Certificate.
                java.util.ArrayList certificates = new java.util.ArrayList();
                for (Object certificate : ((Handshake) val).peerCertificates()) {
                    certificates.add((java.security.cert.X509Certificate) certificate);
                }
                result = certificates;
                break;
            }
            case 24: {
                androidx.sqlite.SQLiteDriver helper = (androidx.sqlite.SQLiteDriver) val;
                // The ":memory:" name makes SQLite open a database held in memory instead of a
                // file on disk.
                result = helper.open(":memory:");
                break;
            }
            case 25: {
                HolderHost host = (HolderHost) val;
                result = host.getLayout();
                break;
            }
            case 26: {
                Orientation orientation = (Orientation) val;
                result = new FloatRange(orientation, 0.0f);
                break;
            }
            case 27: {
                CourseDownloadService service = (CourseDownloadService) val;
                CourseDownloadServiceCompanion companion = CourseDownloadService.Companion;
                // The helper is bound to the service context and to the notification channel id
                // given here.
                result = new DownloadNotificationHelper(service, "miberel_offline_courses_downloads");
                break;
            }
            case 28: {
                CrashReporter reporter = (CrashReporter) val;
                // Only the path is built; no file is created or read here.
                result = new File(reporter.context.getFilesDir(), "telemetry_crash_queue.json");
                break;
            }
            default: {
                LongStateValue stateValue = (LongStateValue) val;
                // Wall-clock milliseconds are used, so the stored value moves if the device clock
                // is changed.
                long now = System.currentTimeMillis();
                ((TimestampSink) stateValue).update(now);
                break;
            }
        }
        return result;
    }
}
