/*
 * Room data access for the students table: observeStudents returns a Flow built on that table,
 * updateStudent writes an entity through the insertion handler inside a suspending transaction,
 * and four static parsers map stored strings back to enum constants. The handler is created once
 * in the constructor with this DAO and is reused by every updateStudent call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.RoomDatabase;

import com.miberel.edu.core.model.student.AcademicTrack;
import com.miberel.edu.core.model.student.AccountStatusType;
import com.miberel.edu.core.model.student.LearningStyle;
import com.miberel.edu.core.model.student.StudyTimePreference;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class StudentLocalDao {
    public static final StudentRepositoryCompanion Companion = new StudentRepositoryCompanion();
    public final RoomDatabase dataSource;
    public final DatabaseEntityInsertionAdapter handler;

    public StudentLocalDao(RoomDatabase datasource) {
        this.dataSource = datasource;
        // One adapter instance is shared by all updateStudent calls.
        this.handler = new DatabaseEntityInsertionAdapter(17, this);
    }

    public final Flow observeStudents(String id) {
        // Room's createFlow runs the OfflineContentQueries callable again whenever the students
        // table is invalidated; false means it is not run inside a transaction.
        return FlowUtil.createFlow(this.dataSource, false, new String[]{"students"}, new OfflineContentQueries(id, 23, this));
    }

    public final Object updateStudent(StudentEntity session, Continuation completion) {
        // Returns the suspension marker unchanged if performSuspending suspended, otherwise Unit.
        Object result = DBUtil.performSuspending(dataSource, false, true, (SQLiteConnection connection) -> { handler.insert(connection, session); return Unit.INSTANCE; }, completion);
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }

    /**
     * Matching is exact and case-sensitive: "SCIENTIFIC" gives SCIENTIFIC, while "Scientific"
     * reaches the default and throws IllegalArgumentException with the unknown value in its
     * message; a null string throws NullPointerException from the switch.
     */
    public static AcademicTrack parseAcademicTrack(String string) {
        switch(string) {
            case "SCIENTIFIC": {
                return AcademicTrack.SCIENTIFIC;
            }
            case "LITERARY": {
                return AcademicTrack.LITERARY;
            }
            case "APPLIED": {
                return AcademicTrack.APPLIED;
            }
            case "GENERAL": {
                return AcademicTrack.GENERAL;
            }
            default: {
                Intrinsics.throwIllegalArgument("Can't convert value to enum, unknown value: " + string);
                return null;
            }
        }
    }

    /**
     * Six accepted values, each the exact constant name; any other string, such as "Active",
     * throws IllegalArgumentException.
     */
    public static AccountStatusType parseAccountStatusType(String string) {
        switch(string) {
            case "ACTIVE": {
                return AccountStatusType.ACTIVE;
            }
            case "PENDING_VERIFICATION": {
                return AccountStatusType.PENDING_VERIFICATION;
            }
            case "PENDING_REVIEW": {
                return AccountStatusType.PENDING_REVIEW;
            }
            case "WARNING": {
                return AccountStatusType.WARNING;
            }
            case "SUSPENDED": {
                return AccountStatusType.SUSPENDED;
            }
            case "BANNED": {
                return AccountStatusType.BANNED;
            }
            default: {
                Intrinsics.throwIllegalArgument("Can't convert value to enum, unknown value: " + string);
                return null;
            }
        }
    }

    /**
     * Same rule as the other parsers: exact upper-case names only, so "video" throws.
     */
    public static LearningStyle parseLearningStyle(String string) {
        switch(string) {
            case "PRACTICE": {
                return LearningStyle.PRACTICE;
            }
            case "TEXT": {
                return LearningStyle.TEXT;
            }
            case "AUDIO": {
                return LearningStyle.AUDIO;
            }
            case "VIDEO": {
                return LearningStyle.VIDEO;
            }
            default: {
                Intrinsics.throwIllegalArgument("Can't convert value to enum, unknown value: " + string);
                return null;
            }
        }
    }

    /**
     * Accepts the four exact names MORNING, AFTERNOON, EVENING and NIGHT; anything else throws
     * IllegalArgumentException.
     */
    public static StudyTimePreference parseStudyTimePreference(String string) {
        switch(string) {
            case "MORNING": {
                return StudyTimePreference.MORNING;
            }
            case "AFTERNOON": {
                return StudyTimePreference.AFTERNOON;
            }
            case "EVENING": {
                return StudyTimePreference.EVENING;
            }
            case "NIGHT": {
                return StudyTimePreference.NIGHT;
            }
            default: {
                Intrinsics.throwIllegalArgument("Can't convert value to enum, unknown value: " + string);
                return null;
            }
        }
    }
}
