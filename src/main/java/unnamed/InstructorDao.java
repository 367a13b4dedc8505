/*
 * Holds a Room database and an insertion adapter built around this DAO, and turns stored strings
 * back into the instructor status, type and partnership enums. Each parser matches exact,
 * case-sensitive constant names and rejects anything else.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.miberel.edu.core.model.instructor.InstructorStatus;
import com.miberel.edu.core.model.instructor.InstructorType;
import com.miberel.edu.core.model.instructor.PartnershipType;
import kotlin.jvm.internal.Intrinsics;

public final class InstructorDao {
    public static final InstructorEnumsCompanion Companion = new InstructorEnumsCompanion();
    public final DatabaseEntityInsertionAdapter insertionAdapter;
    public final RoomDatabase source;

    public InstructorDao(RoomDatabase contextProvider) {
        this.source = contextProvider;
        // Created after source is assigned, so the adapter is handed a DAO whose database is
        // already set.
        this.insertionAdapter = new DatabaseEntityInsertionAdapter(8, this);
    }

    public static InstructorStatus parseInstructorStatus(String str) {
        // The hash comparison picks the one candidate name and equals then confirms it, so a
        // colliding string still falls through to rejection. A null str throws
        // NullPointerException here.
        int iHashCode = str.hashCode();
        if (iHashCode != -754016201) {
            if (iHashCode != 1124965819) {
                if (iHashCode == 1925346054 && str.equals("ACTIVE")) {
                    return InstructorStatus.ACTIVE;
                }
            } else if (str.equals("SUSPENDED")) {
                return InstructorStatus.SUSPENDED;
            }
        } else if (str.equals("ON_LEAVE")) {
            return InstructorStatus.ON_LEAVE;
        }
        // Unknown or differently cased input, such as "active", reaches this call, and the message
        // names the rejected value.
        Intrinsics.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    public static InstructorType parseInstructorType(String str) {
        int iHashCode = str.hashCode();
        if (iHashCode != -630131439) {
            if (iHashCode != -461526324) {
                if (iHashCode == 237065841 && str.equals("OFFICIAL_INSTRUCTOR")) {
                    return InstructorType.OFFICIAL_INSTRUCTOR;
                }
            } else if (str.equals("ACADEMY")) {
                return InstructorType.ACADEMY;
            }
        } else if (str.equals("TOP_STUDENT")) {
            return InstructorType.TOP_STUDENT;
        }
        Intrinsics.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    public static PartnershipType parsePartnershipType(String str) {
        // Uses null-tolerant equality, so unlike the other two parsers a null str reaches the
        // rejection below instead of failing on hashCode.
        if (Intrinsics.areEqual(str, "EXCLUSIVE")) {
            return PartnershipType.EXCLUSIVE;
        }
        if (Intrinsics.areEqual(str, "FREELANCE")) {
            return PartnershipType.FREELANCE;
        }
        Intrinsics.throwIllegalArgument(CommonUtilsKt.concatStrings("Can't convert value to enum, unknown value: ", str));
        return null;
    }
}
