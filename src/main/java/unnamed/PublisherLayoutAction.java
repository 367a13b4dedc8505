/*
 * A Function1 with two unrelated behaviours, chosen by the constructor that set kind. Kind 0
 * receives a LayoutScope and stores it on a TextLayoutHolder2. When flag is set, it also refreshes
 * the selection or cursor handle state and pushes the new layout bounds to the active input
 * session. Any other kind fills a lazy list for a publisher with a message item, a verified-badge
 * item, an optional specialization badge and one item per social link. The six shared fields hold
 * different types for each kind and are cast back inside the matching case.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.platform.WindowInfoImpl;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PublisherLayoutAction implements Function1 {
    public final int kind;
    public final Object callback;
    public final Object context;
    public final boolean flag;
    public final Object service;
    public final Object target;
    public final Object theme;

    /**
     * Sets kind 1. Because that case casts theme to AppColors, the ChatTheme passed here must also
     * be an AppColors.
     */
    public PublisherLayoutAction(boolean z, VideoDetail publisher, ChatTheme theme, Function1 openUserProfile, Context context, Function0 openSubscriptions) {
        this.kind = 1;
        this.flag = z;
        this.target = publisher;
        this.theme = theme;
        this.service = openUserProfile;
        this.context = context;
        this.callback = openSubscriptions;
    }

    /**
     * Sets kind 0, storing the WindowInfo in theme, the editor in service, the AccountInfo in
     * context and the PixelMapper in callback.
     */
    public PublisherLayoutAction(TextLayoutHolder2 textLayoutHolder, boolean z, WindowInfo clipboardAccess, ClipboardEditor clipboardEditor, AccountInfo accountInfo, PixelMapper pixelMapper) {
        this.kind = 0;
        this.target = textLayoutHolder;
        this.flag = z;
        this.theme = clipboardAccess;
        this.service = clipboardEditor;
        this.context = accountInfo;
        this.callback = pixelMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                TextLayoutHolder2 layoutHolder = (TextLayoutHolder2) this.target;
                StateCell handleState = layoutHolder.o;
                WindowInfo clipboard = (WindowInfo) this.theme;
                ClipboardEditor editor = (ClipboardEditor) this.service;
                AccountInfo accountInfo = (AccountInfo) this.context;
                PixelMapper pixelMapper = (PixelMapper) this.callback;
                // The scope is stored on the holder and also copied into the current layout's b,
                // which the session update below reads as the inner scope.
                LayoutScope layoutScope = layoutHolder.h = (LayoutScope) obj;
                Layout2 layout = layoutHolder.d();
                if (layout != null) {
                    layout.b = layoutScope;
                }
                // With flag false, only the scope is recorded, and the handle state and input
                // session are left unchanged.
                if (this.flag) {
                    if (layoutHolder.a() == ta4.Selection) {
                        // In selection mode the editor's t() runs only when the holder's l is true
                        // and the window has focus; otherwise o() runs. The visibility of both
                        // handles is recomputed after either.
                        if ((Boolean) layoutHolder.l.getValue() && ((WindowInfoImpl) clipboard).isWindowFocused()) {
                            editor.t();
                        } else {
                            editor.o();
                        }
                        boolean startVisible = UiHelpers.isHandleInVisibleBounds(editor, true);
                        layoutHolder.m.setValue(startVisible);
                        boolean endVisible = UiHelpers.isHandleInVisibleBounds(editor, false);
                        layoutHolder.n.setValue(endVisible);
                        // In selection mode handleState holds SelectionRange.d of accountInfo.b,
                        // while in cursor mode it holds the start handle's visibility instead.
                        handleState.setValue(SelectionRange.d(accountInfo.b));
                    } else if (layoutHolder.a() == ta4.Cursor) {
                        handleState.setValue(UiHelpers.isHandleInVisibleBounds(editor, true));
                    }
                    DelayUtils.V(layoutHolder, accountInfo, pixelMapper);
                    Layout2 layout2 = layoutHolder.d();
                    if (layout2 != null) {
                        InputSessionHandle session = layoutHolder.e;
                        // Bounds are pushed only when a session exists, b() holds, the inner scope
                        // reports j() and an outer scope is set; if any of these is missing, the
                        // update is skipped silently.
                        if (session != null && layoutHolder.b()) {
                            InputService.Companion.getClass();
                            LayoutScope innerScope = layout2.b;
                            if (innerScope != null && innerScope.j()) {
                                LayoutScope outerScope = layout2.c;
                                if (outerScope != null) {
                                    LayoutResult layoutResult = layout2.a;
                                    BoundsProvider boundsProvider = new BoundsProvider(5, innerScope);
                                    Rect2 innerBounds = ClickableModifier2.N(innerScope);
                                    Rect2 outerBounds = innerScope.y(outerScope, false);
                                    // Only the currently active session may update the text layout.
                                    if (ObjectChecks.o((InputSessionHandle) session.a.b.get(), session)) {
                                        session.b.f(accountInfo, pixelMapper, layoutResult, boundsProvider, innerBounds, outerBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                VideoDetail publisher = (VideoDetail) this.target;
                AppColors chatTheme = (AppColors) this.theme;
                Function1 openUserProfile = (Function1) this.service;
                Context context = (Context) this.context;
                Function0 openSubscriptions = (Function0) this.callback;
                boolean z = this.flag;
                LazyListScopeBuilder scope = (LazyListScopeBuilder) obj;
                scope.getClass();
                MessageItemContent messageContent = new MessageItemContent(publisher, chatTheme, openUserProfile, context, 0);
                // Fixed string keys identify each single item, and each ComposableBlock carries
                // its own fixed group number.
                LazyListScopeBuilder.b(scope, "publisher_message", new ComposableBlock(1334464164, true, messageContent), 2);
                BadgeItemContent badgeContent = new BadgeItemContent(z, chatTheme, context, 7);
                LazyListScopeBuilder.b(scope, "publisher_verified_badge", new ComposableBlock(1404594523, true, badgeContent), 2);
                // The specialization badge appears only when flag is false and
                // teacherSpecialization has non-whitespace text; for example, "  " skips it.
                if (!z && !StringsKt.isBlank(publisher.teacherSpecialization)) {
                    ShimmerSection specialization = new ShimmerSection(chatTheme, openSubscriptions, publisher);
                    LazyListScopeBuilder.b(scope, "publisher_specialization_badge", new ComposableBlock(686495103, true, specialization), 2);
                }
                // The social links become size items, with keys and content types both read from
                // the same list, so an empty list adds no items.
                List items = publisher.teacherSocialLinks;
                CategoryBadgeKey badgeKey = new CategoryBadgeKey(2);
                int size = items.size();
                LazyItemKey keyCallback = new LazyItemKey(badgeKey, items);
                LazyItemContentType typeCallback = new LazyItemContentType(25, items);
                ListItemRenderer renderer = new ListItemRenderer(items, chatTheme, context, 17);
                ComposableBlock itemContent = new ComposableBlock(802480018, true, renderer);
                ((LazyListScopeImpl) scope).T(size, keyCallback, typeCallback, itemContent);
                return unit;
            }
        }
    }
}
