package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import com.miberel.edu.core.model.auth.UserSession;
import com.miberel.edu.core.model.settings.OpenSourceLibrary;
import com.miberel.edu.core.navigation.HomeRoute;

import io.github.jan.supabase.auth.mfa.MfaApi;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * One callback type serves many lambdas. caseIndex picks the behaviour and fixes the type value
 * must have, and a mismatched value throws ClassCastException.
 */
public final class ResultDispatcher implements Function1 {
    public final int caseIndex;

    public ResultDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        // Checked exceptions from any case propagate unchanged through sneakyThrow.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.caseIndex) {
                case 1: {
                    OpenSourceLibrary library = (OpenSourceLibrary) value;
                    // getClass() throws NullPointerException when the library is null.
                    library.getClass();
                    return library.getId();
                }
                case 3: {
                    UserSession session = (UserSession) value;
                    // A null session yields a null user id.
                    return session != null ? session.getUserId() : null;
                }
                case 4: {
                    ((String) value).getClass();
                    return unit;
                }
                case 5: {
                    ((String) value).getClass();
                    return unit;
                }
                case 10: {
                    ((Long) value).getClass();
                    return unit;
                }
                case 11: {
                    NavOptionsBuilder state = (NavOptionsBuilder) value;
                    state.getClass();
                    // Cases 11–13 and 15 all only set launchSingleTop.
                    state.setLaunchSingleTop(true);
                    return unit;
                }
                case 12: {
                    NavOptionsBuilder state = (NavOptionsBuilder) value;
                    state.getClass();
                    state.setLaunchSingleTop(true);
                    return unit;
                }
                case 13: {
                    NavOptionsBuilder state = (NavOptionsBuilder) value;
                    state.getClass();
                    state.setLaunchSingleTop(true);
                    return unit;
                }
                case 14: {
                    NavOptionsBuilder state = (NavOptionsBuilder) value;
                    HomeRoute route = HomeRoute.INSTANCE;
                    state.getClass();
                    route.getClass();
                    // Pops up to the home route, not inclusive and without saving state.
                    state.popUpTo(route, popUpTo -> unit);
                    state.setLaunchSingleTop(true);
                    return unit;
                }
                case 15:
                    ((NavOptionsBuilder) value).setLaunchSingleTop(true);
                    return unit;
                case 16: {
                    NavOptionsBuilder state = (NavOptionsBuilder) value;
                    state.getClass();
                    // Pops up to destination id 0, inclusive.
                    state.popUpTo(0, popUpTo -> {
                        popUpTo.setInclusive(true);
                        return unit;
                    });
                    state.setLaunchSingleTop(true);
                    return unit;
                }
                case 17: {
                    SQLiteConnection conn = (SQLiteConnection) value;
                    conn.getClass();

                    // Returns at most 4 active banners, highest priority first, with ties broken
                    // by ascending sortOrder.
                    String sql = "SELECT * FROM banners WHERE isActive = 1 ORDER BY priority DESC, sortOrder ASC LIMIT 4";
                    SQLiteStatement cursor = conn.prepare(sql);
                    try {
                        // Column indexes are resolved once, by name. A missing column throws
                        // before any row is read.
                        int columnId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                        int columnTitle = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "title");
                        int columnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "description");
                        int columnSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "subtitle");
                        int columnImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                        int columnActionType = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "actionType");
                        int columnTargetId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "targetId");
                        int columnTargetUrl = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "targetUrl");
                        int columnClickTarget = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "clickTarget");
                        int columnSortOrder = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "sortOrder");
                        int columnPriority = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "priority");
                        int columnOwnerId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "ownerId");
                        int columnCourseId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "courseId");
                        int columnCtaText = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "ctaText");
                        int columnCost = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "cost");
                        int columnIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "isActive");
                        int columnCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "createdAt");
                        int columnExpiresAt = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "expiresAt");
                        int columnClicksCount = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "clicksCount");
                        ArrayList result = new ArrayList();
                        while (cursor.step()) {
                            String id = cursor.getText(columnId);
                            String title = cursor.getText(columnTitle);
                            // Only columns checked with isNull may come back null. The others are
                            // read directly.
                            String description = cursor.isNull(columnDescription) ? null : cursor.getText(columnDescription);
                            String subtitle = cursor.isNull(columnSubtitle) ? null : cursor.getText(columnSubtitle);
                            String imageUrl = cursor.getText(columnImageUrl);
                            String actionType = cursor.getText(columnActionType);
                            String targetId = cursor.isNull(columnTargetId) ? null : cursor.getText(columnTargetId);
                            String targetUrl = cursor.isNull(columnTargetUrl) ? null : cursor.getText(columnTargetUrl);
                            String clickTarget = cursor.isNull(columnClickTarget) ? null : cursor.getText(columnClickTarget);
                            // 64-bit integers are narrowed to int, so values outside the int range
                            // wrap.
                            int sortOrder = (int) cursor.getLong(columnSortOrder);
                            int priority = (int) cursor.getLong(columnPriority);
                            String ownerId = cursor.isNull(columnOwnerId) ? null : cursor.getText(columnOwnerId);
                            String courseId = cursor.isNull(columnCourseId) ? null : cursor.getText(columnCourseId);
                            String ctaText = cursor.isNull(columnCtaText) ? null : cursor.getText(columnCtaText);
                            Double cost = cursor.isNull(columnCost) ? null : Double.valueOf(cursor.getDouble(columnCost));
                            // Any nonzero stored value counts as active.
                            boolean isActive = ((int) cursor.getLong(columnIsActive)) != 0;
                            String createdAt = cursor.isNull(columnCreatedAt) ? null : cursor.getText(columnCreatedAt);
                            String expiresAt = cursor.isNull(columnExpiresAt) ? null : cursor.getText(columnExpiresAt);
                            int clicksCount = (int) cursor.getLong(columnClicksCount);
                            BannerEntity record = new BannerEntity(id, title, description, subtitle, imageUrl, actionType,
                                    targetId, targetUrl, clickTarget, sortOrder, priority, ownerId, courseId,
                                    ctaText, cost, isActive, createdAt, expiresAt, clicksCount);
                            result.add(record);
                        }
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 18: {
                    SQLiteConnection conn = (SQLiteConnection) value;
                    conn.getClass();

                    // Returns all active billboards, ordered by priority only, with no limit.
                    String sql = "SELECT * FROM billboards WHERE isActive = 1 ORDER BY priority DESC";
                    SQLiteStatement cursor = conn.prepare(sql);
                    try {
                        int columnId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                        int columnTitle = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "title");
                        int columnImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                        int columnLinkUrl = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "linkUrl");
                        int columnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "description");
                        int columnPriority = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "priority");
                        int columnIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "isActive");
                        ArrayList result = new ArrayList();
                        while (cursor.step()) {
                            String id = cursor.getText(columnId);
                            String title = cursor.getText(columnTitle);
                            String imageUrl = cursor.getText(columnImageUrl);
                            String linkUrl = cursor.isNull(columnLinkUrl) ? null : cursor.getText(columnLinkUrl);
                            String description = cursor.isNull(columnDescription) ? null : cursor.getText(columnDescription);
                            int priority = (int) cursor.getLong(columnPriority);
                            boolean isActive = ((int) cursor.getLong(columnIsActive)) != 0;
                            BillboardEntity record = new BillboardEntity(id, title, imageUrl, linkUrl, description, priority, isActive);
                            result.add(record);
                        }
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 26:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 28: {
                    InvokeContext invoke = (InvokeContext) value;
                    invoke.getClass();
                    KeyHolder2.label("Minimap", invoke);
                    return unit;
                }
                default: throw new IllegalStateException("ResultDispatcher: kind " + this.caseIndex + " is not built");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
