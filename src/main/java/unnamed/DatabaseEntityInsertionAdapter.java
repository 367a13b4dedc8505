package unnamed;

import com.miberel.edu.core.model.commerce.TransactionStatus;
import com.miberel.edu.core.model.commerce.TransactionType;
import com.miberel.edu.core.model.download.DownloadType;
import com.miberel.edu.core.model.instructor.InstructorStatus;
import com.miberel.edu.core.model.instructor.InstructorType;
import com.miberel.edu.core.model.instructor.PartnershipType;
import com.miberel.edu.core.model.progress.EnrollmentStatus;
import com.miberel.edu.core.model.student.AcademicTrack;
import com.miberel.edu.core.model.student.AccountStatusType;
import com.miberel.edu.core.model.student.BookmarkType;
import com.miberel.edu.core.model.student.LearningStyle;
import com.miberel.edu.core.model.student.StudyTimePreference;
import com.miberel.edu.core.model.video.StandaloneVideoType;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import com.miberel.edu.core.model.student.AcademicProfile;
import com.miberel.edu.core.model.student.BehavioralProfile;
import com.miberel.edu.core.model.student.GamificationProfile;

/**
 * Binds entity fields to the insert statements of the local database; tableIndex selects the table.
 */
public final class DatabaseEntityInsertionAdapter extends EntityInsertAdapter<Object> {
    /**
     * Selects the table for both bind and createQuery: 0 books, 1 calculator_history, 2
     * transactions, 3 posts, 4 post_comments, 5 courses, 6 downloaded_items, 7 grades, 8
     * instructors, 9 lessons, 10 billboards, 11 banners, 12 offline_courses, 13 offline_lessons,
     * 14 page_annotations, 15 course_enrollments, 16 question_bank_remote_keys, 17 students, 18
     * subjects, 19 bookmarks. Any other value, including a negative one, selects
     * standalone_videos. The field is final, so one adapter always serves one table.
     */
    public final int tableIndex;

    /**
     * Behaves like the one-argument constructor. The second argument is never read or stored.
     */
    public DatabaseEntityInsertionAdapter(int tableIndex, Object unused) {
        super();
        this.tableIndex = tableIndex;
    }

    public DatabaseEntityInsertionAdapter(int tableIndex) {
        super();
        this.tableIndex = tableIndex;
    }

    /**
     * Binds a BookmarkEntity to the six placeholders of the bookmarks statement (tableIndex 19). If
     * obj is any other type, the cast throws ClassCastException before anything is bound.
     */
    private final void bindBookmark(SQLiteStatement cursor, Object obj) {
        BookmarkEntity bookmarkEntry = (BookmarkEntity) obj;
        // These getClass calls act as null checks. A null cursor or entity throws
        // NullPointerException here, before any parameter is written.
        cursor.getClass();
        bookmarkEntry.getClass();
        cursor.bindText(1, bookmarkEntry.id);
        cursor.bindText(2, bookmarkEntry.studentId);
        cursor.bindText(3, bookmarkEntry.targetId);
        BookmarkType bookmarkType = bookmarkEntry.type;
        // The bookmark type must be non-null. It is stored as the text of its constant name.
        bookmarkType.getClass();
        cursor.bindText(4, bookmarkType.name());
        cursor.bindLong(5, bookmarkEntry.createdAt);
        // The note is the only optional column here. A null note is written as SQL NULL.
        String str = bookmarkEntry.note;
        if (str == null) {
            cursor.bindNull(6);
        } else {
            cursor.bindText(6, str);
        }
    }

    /**
     * Binds an CourseEnrollmentEntity to the 13 placeholders of the course_enrollments statement
     * (tableIndex 15). The status must be non-null and is stored as its constant name.
     */
    private final void bindCourseEnrollment(SQLiteStatement cursor, Object obj) {
        CourseEnrollmentEntity enrollmentRecord = (CourseEnrollmentEntity) obj;
        cursor.getClass();
        enrollmentRecord.getClass();
        cursor.bindText(1, enrollmentRecord.id);
        cursor.bindText(2, enrollmentRecord.studentId);
        cursor.bindText(3, enrollmentRecord.courseId);
        EnrollmentStatus enrollmentStatus = enrollmentRecord.status;
        enrollmentStatus.getClass();
        cursor.bindText(4, enrollmentStatus.name());
        cursor.bindLong(5, enrollmentRecord.enrolledAt);
        // completedAt is boxed. A null value is written as NULL rather than 0, so a missing time
        // stays distinct from a time of 0.
        Long l = enrollmentRecord.completedAt;
        if (l == null) {
            cursor.bindNull(6);
        } else {
            cursor.bindLong(6, l.longValue());
        }
        // The completed lesson ids are stored as one text value, with ";;;" between neighbouring
        // ids. An id that itself contains ";;;" cannot be told apart from two ids in that text.
        cursor.bindText(7, CollectionsKt.joinToString(enrollmentRecord.completedLessonIds, ";;;", "", "", -1, "...", null));
        String str = enrollmentRecord.lastWatchedLessonId;
        if (str == null) {
            cursor.bindNull(8);
        } else {
            cursor.bindText(8, str);
        }
        // The position is an integer millisecond count. The overall progress percentage is a
        // double, bound without conversion.
        cursor.bindLong(9, enrollmentRecord.lastWatchedPositionMillis);
        cursor.bindDouble(10, enrollmentRecord.overallProgressPercentage);
        String str2 = enrollmentRecord.personalNotes;
        if (str2 == null) {
            cursor.bindNull(11);
        } else {
            cursor.bindText(11, str2);
        }
        // The Float is widened to double before binding. For example, 4.7f is stored as
        // 4.699999809265137, so an SQL comparison with the literal 4.7 does not match it.
        Float f = enrollmentRecord.ratingGiven;
        if (f == null) {
            cursor.bindNull(12);
        } else {
            cursor.bindDouble(12, f.floatValue());
        }
        String str3 = enrollmentRecord.reviewText;
        if (str3 == null) {
            cursor.bindNull(13);
        } else {
            cursor.bindText(13, str3);
        }
    }

    /**
     * Binds an OfflineLessonEntity to the 14 placeholders of the offline_lessons statement
     * (tableIndex 13). That statement is a plain INSERT, so a lesson whose key already exists is
     * rejected rather than overwritten.
     */
    private final void bindOfflineLesson(SQLiteStatement cursor, Object obj) {
        OfflineLessonEntity offlineLesson = (OfflineLessonEntity) obj;
        cursor.getClass();
        offlineLesson.getClass();
        cursor.bindText(1, offlineLesson.id);
        cursor.bindText(2, offlineLesson.courseId);
        cursor.bindText(3, offlineLesson.title);
        String str = offlineLesson.description;
        if (str == null) {
            cursor.bindNull(4);
        } else {
            cursor.bindText(4, str);
        }
        String str2 = offlineLesson.videoUrl;
        if (str2 == null) {
            cursor.bindNull(5);
        } else {
            cursor.bindText(5, str2);
        }
        cursor.bindLong(6, offlineLesson.durationSeconds);
        cursor.bindLong(7, offlineLesson.orderIndex);
        String str3 = offlineLesson.attachmentUrl;
        if (str3 == null) {
            cursor.bindNull(8);
        } else {
            cursor.bindText(8, str3);
        }
        String str4 = offlineLesson.attachmentName;
        if (str4 == null) {
            cursor.bindNull(9);
        } else {
            cursor.bindText(9, str4);
        }
        String str5 = offlineLesson.attachmentLocalPath;
        if (str5 == null) {
            cursor.bindNull(10);
        } else {
            cursor.bindText(10, str5);
        }
        // The download status is plain text, not an enum name. The progress that follows is a
        // double.
        cursor.bindText(11, offlineLesson.downloadStatus);
        cursor.bindDouble(12, offlineLesson.downloadProgress);
        // SQLite has no boolean column type, so flags are stored as 1 or 0.
        cursor.bindLong(13, offlineLesson.isFree ? 1L : 0L);
        cursor.bindLong(14, offlineLesson.downloadedAt);
    }

    /**
     * Binds a QuestionRemoteKeyEntity to the three placeholders of question_bank_remote_keys
     * (tableIndex 16).
     */
    private final void bindQuestionBankRemoteKey(SQLiteStatement cursor, Object obj) {
        QuestionRemoteKeyEntity questionRemoteKeyEntity = (QuestionRemoteKeyEntity) obj;
        cursor.getClass();
        questionRemoteKeyEntity.getClass();
        cursor.bindText(1, questionRemoteKeyEntity.questionId);
        // prevKey and nextKey are each optional. A null key is written as NULL. A present key is
        // widened from int to long without loss.
        Integer num = questionRemoteKeyEntity.prevKey;
        if (num == null) {
            cursor.bindNull(2);
        } else {
            cursor.bindLong(2, num.intValue());
        }
        Integer num2 = questionRemoteKeyEntity.nextKey;
        if (num2 == null) {
            cursor.bindNull(3);
        } else {
            cursor.bindLong(3, num2.intValue());
        }
    }

    /**
     * Binds a StudentEntity to the 50 placeholders of the students statement (tableIndex 17).
     * Nested profile objects are flattened into prefixed columns: 1–10 top level, 11–25 identity_,
     * 26–32 academic_, 33–37 behavioral_, 38–42 gamification_, 43–45 social_, 46–47 wallet_, 48–50
     * status_. Adding a field to any group shifts every later index, so the column list in createQuery
     * must change in the same order.
     */
    private final void bindStudent(SQLiteStatement cursor, Object obj) {
        StudentEntity sessionRecord = (StudentEntity) obj;
        cursor.getClass();
        sessionRecord.getClass();
        cursor.bindText(1, sessionRecord.id);
        cursor.bindText(2, sessionRecord.userType);
        String str = sessionRecord.specialization;
        if (str == null) {
            cursor.bindNull(3);
        } else {
            cursor.bindText(3, str);
        }
        // rating, ratingAverage and bayesianRating are optional Floats. Each is widened to double
        // when present and written as NULL when absent.
        Float f = sessionRecord.rating;
        if (f == null) {
            cursor.bindNull(4);
        } else {
            cursor.bindDouble(4, f.floatValue());
        }
        Float f2 = sessionRecord.ratingAverage;
        if (f2 == null) {
            cursor.bindNull(5);
        } else {
            cursor.bindDouble(5, f2.floatValue());
        }
        Integer num = sessionRecord.ratingCount;
        if (num == null) {
            cursor.bindNull(6);
        } else {
            cursor.bindLong(6, num.intValue());
        }
        Float f3 = sessionRecord.bayesianRating;
        if (f3 == null) {
            cursor.bindNull(7);
        } else {
            cursor.bindDouble(7, f3.floatValue());
        }
        String str2 = sessionRecord.institutionName;
        if (str2 == null) {
            cursor.bindNull(8);
        } else {
            cursor.bindText(8, str2);
        }
        String str3 = sessionRecord.licenseNumber;
        if (str3 == null) {
            cursor.bindNull(9);
        } else {
            cursor.bindText(9, str3);
        }
        cursor.bindLong(10, sessionRecord.updatedAt);
        // identity, academic, behavioral, gamification, social, wallet and status are read without
        // a null check. If one is null, reading its first field throws NullPointerException, and
        // by then the parameters before it are already bound.
        StudentIdentity2 studentIdentity2 = sessionRecord.identity;
        cursor.bindText(11, studentIdentity2.fullName);
        String str4 = studentIdentity2.username;
        if (str4 == null) {
            cursor.bindNull(12);
        } else {
            cursor.bindText(12, str4);
        }
        cursor.bindText(13, studentIdentity2.phoneNumber);
        String str5 = studentIdentity2.email;
        if (str5 == null) {
            cursor.bindNull(14);
        } else {
            cursor.bindText(14, str5);
        }
        String str6 = studentIdentity2.profileImageUrl;
        if (str6 == null) {
            cursor.bindNull(15);
        } else {
            cursor.bindText(15, str6);
        }
        String str7 = studentIdentity2.coverImageUrl;
        if (str7 == null) {
            cursor.bindNull(16);
        } else {
            cursor.bindText(16, str7);
        }
        cursor.bindText(17, studentIdentity2.governorate);
        cursor.bindText(18, studentIdentity2.city);
        Integer num2 = studentIdentity2.age;
        if (num2 == null) {
            cursor.bindNull(19);
        } else {
            cursor.bindLong(19, num2.intValue());
        }
        String str8 = studentIdentity2.schoolName;
        if (str8 == null) {
            cursor.bindNull(20);
        } else {
            cursor.bindText(20, str8);
        }
        String str9 = studentIdentity2.bio;
        if (str9 == null) {
            cursor.bindNull(21);
        } else {
            cursor.bindText(21, str9);
        }
        // The social links list becomes a single text column through encodeList. The same encoding
        // is used for the subject lists and badge ids further down.
        cursor.bindText(22, BookFilesManager.encodeList(studentIdentity2.socialLinks));
        cursor.bindText(23, studentIdentity2.profileShape);
        String str10 = studentIdentity2.statusIcon;
        if (str10 == null) {
            cursor.bindNull(24);
        } else {
            cursor.bindText(24, str10);
        }
        cursor.bindLong(25, studentIdentity2.isOnboarded ? 1L : 0L);
        AcademicProfile academicProfile = sessionRecord.academic;
        cursor.bindText(26, academicProfile.getGradeLevel());
        AcademicTrack academicTrack = academicProfile.getTrack();
        String name;
        // Each case writes the text of its own constant name, which is the same text name()
        // produces for the other enums in this class. Renaming a constant changes what is stored.
        switch (academicTrack) {
            case SCIENTIFIC:
                name = "SCIENTIFIC";
                break;
            case APPLIED:
                name = "APPLIED";
                break;
            case LITERARY:
                name = "LITERARY";
                break;
            case GENERAL:
                name = "GENERAL";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        cursor.bindText(27, name);
        // The exam year is a required int, bound as a long.
        cursor.bindLong(28, academicProfile.getMinisterialExamYear());
        String str11 = academicProfile.getUniversityGoal();
        if (str11 == null) {
            cursor.bindNull(29);
        } else {
            cursor.bindText(29, str11);
        }
        Float f4 = academicProfile.getTargetPercentage();
        if (f4 == null) {
            cursor.bindNull(30);
        } else {
            cursor.bindDouble(30, f4.floatValue());
        }
        cursor.bindText(31, BookFilesManager.encodeList(academicProfile.getFavoriteSubjects()));
        cursor.bindText(32, BookFilesManager.encodeList(academicProfile.getWeakSubjects()));
        BehavioralProfile behavioralProfile = sessionRecord.behavioral;
        StudyTimePreference studyTimePreference = behavioralProfile.getPreferredStudyTime();
        String name2;
        switch (studyTimePreference) {
            case MORNING:
                name2 = "MORNING";
                break;
            case AFTERNOON:
                name2 = "AFTERNOON";
                break;
            case EVENING:
                name2 = "EVENING";
                break;
            case NIGHT:
                name2 = "NIGHT";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        cursor.bindText(33, name2);
        // The preferred video speed is a primitive double and is always bound.
        cursor.bindDouble(34, behavioralProfile.getPreferredVideoSpeed());
        Integer num3 = behavioralProfile.getAverageAttentionSpanMinutes();
        if (num3 == null) {
            cursor.bindNull(35);
        } else {
            cursor.bindLong(35, num3.intValue());
        }
        LearningStyle learningStyle = behavioralProfile.getLearningStyle();
        // learningStyle is the only optional enum in the record. A null value is written as NULL,
        // and any other value is written as its constant name.
        if (learningStyle == null) {
            cursor.bindNull(36);
        } else {
            String name3;
            switch (learningStyle) {
                case VIDEO:
                    name3 = "VIDEO";
                    break;
                case TEXT:
                    name3 = "TEXT";
                    break;
                case PRACTICE:
                    name3 = "PRACTICE";
                    break;
                case AUDIO:
                    name3 = "AUDIO";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            cursor.bindText(36, name3);
        }
        Integer num4 = behavioralProfile.getAvgQuestionSolvingSpeedSeconds();
        if (num4 == null) {
            cursor.bindNull(37);
        } else {
            cursor.bindLong(37, num4.intValue());
        }
        GamificationProfile gamificationProfile = sessionRecord.gamification;
        // All gamification, social and wallet counters are primitives, so these columns never
        // receive NULL.
        cursor.bindLong(38, gamificationProfile.getDailyStreak());
        cursor.bindLong(39, gamificationProfile.getLongestStreak());
        cursor.bindLong(40, gamificationProfile.getXpPoints());
        cursor.bindLong(41, gamificationProfile.getLevel());
        cursor.bindText(42, BookFilesManager.encodeList(gamificationProfile.getBadgeIds()));
        SocialProfile socialProfile = sessionRecord.social;
        cursor.bindLong(43, socialProfile.followersCount);
        cursor.bindLong(44, socialProfile.followingCount);
        cursor.bindLong(45, socialProfile.contributionsCount);
        WalletSummary2 walletSummary2 = sessionRecord.wallet;
        // The cached balance is an integer amount, bound as a long.
        cursor.bindLong(46, walletSummary2.cachedBalanceIqd);
        cursor.bindLong(47, walletSummary2.offlineStorageLimitMb);
        StatusInfo statusInfo = sessionRecord.status;
        AccountStatusType accountStatusType = statusInfo.status;
        String name4;
        switch (accountStatusType) {
            case ACTIVE:
                name4 = "ACTIVE";
                break;
            case BANNED:
                name4 = "BANNED";
                break;
            case SUSPENDED:
                name4 = "SUSPENDED";
                break;
            case PENDING_VERIFICATION:
                name4 = "PENDING_VERIFICATION";
                break;
            case WARNING:
                name4 = "WARNING";
                break;
            case PENDING_REVIEW:
                name4 = "PENDING_REVIEW";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        cursor.bindText(48, name4);
        cursor.bindText(49, statusInfo.deviceId);
        cursor.bindLong(50, statusInfo.createdAt);
    }

    /**
     * Binds a SubjectEntity to the 27 placeholders of the subjects statement (tableIndex 18). That
     * statement is a plain INSERT, so an existing subject key makes the insert fail.
     */
    private final void bindSubject(SQLiteStatement cursor, Object obj) {
        SubjectEntity subjectEntity = (SubjectEntity) obj;
        cursor.getClass();
        subjectEntity.getClass();
        cursor.bindText(1, subjectEntity.id);
        cursor.bindText(2, subjectEntity.name);
        cursor.bindText(3, subjectEntity.gradeId);
        // The icon, colour, description, cover and book URL fields are optional. Each one is
        // written as NULL when absent.
        String str = subjectEntity.iconUrl;
        if (str == null) {
            cursor.bindNull(4);
        } else {
            cursor.bindText(4, str);
        }
        String str2 = subjectEntity.colorCode;
        if (str2 == null) {
            cursor.bindNull(5);
        } else {
            cursor.bindText(5, str2);
        }
        String str3 = subjectEntity.description;
        if (str3 == null) {
            cursor.bindNull(6);
        } else {
            cursor.bindText(6, str3);
        }
        String str4 = subjectEntity.coverImageUrl;
        if (str4 == null) {
            cursor.bindNull(7);
        } else {
            cursor.bindText(7, str4);
        }
        String str5 = subjectEntity.officialBookUrl;
        if (str5 == null) {
            cursor.bindNull(8);
        } else {
            cursor.bindText(8, str5);
        }
        cursor.bindLong(9, subjectEntity.followersCount);
        cursor.bindLong(10, subjectEntity.coursesCount);
        cursor.bindLong(11, subjectEntity.teachersCount);
        cursor.bindLong(12, subjectEntity.downloadsCount);
        cursor.bindLong(13, subjectEntity.videosCount);
        cursor.bindLong(14, subjectEntity.sortOrder);
        cursor.bindLong(15, subjectEntity.position);
        cursor.bindLong(16, subjectEntity.isActive ? 1L : 0L);
        cursor.bindLong(17, subjectEntity.createdAt);
        cursor.bindLong(18, subjectEntity.updatedAt);
        // The publisher, grade-name and authority fields (parameters 19–27) are all optional text
        // and are written as NULL when absent.
        String str6 = subjectEntity.publisherId;
        if (str6 == null) {
            cursor.bindNull(19);
        } else {
            cursor.bindText(19, str6);
        }
        String str7 = subjectEntity.publisherName;
        if (str7 == null) {
            cursor.bindNull(20);
        } else {
            cursor.bindText(20, str7);
        }
        String str8 = subjectEntity.publisherImageUrl;
        if (str8 == null) {
            cursor.bindNull(21);
        } else {
            cursor.bindText(21, str8);
        }
        String str9 = subjectEntity.publisherShape;
        if (str9 == null) {
            cursor.bindNull(22);
        } else {
            cursor.bindText(22, str9);
        }
        String str10 = subjectEntity.gradeName;
        if (str10 == null) {
            cursor.bindNull(23);
        } else {
            cursor.bindText(23, str10);
        }
        String str13 = subjectEntity.authorityId;
        if (str13 == null) {
            cursor.bindNull(24);
        } else {
            cursor.bindText(24, str13);
        }
        String str14 = subjectEntity.authorityName;
        if (str14 == null) {
            cursor.bindNull(25);
        } else {
            cursor.bindText(25, str14);
        }
        String str11 = subjectEntity.authorityLogoUrl;
        if (str11 == null) {
            cursor.bindNull(26);
        } else {
            cursor.bindText(26, str11);
        }
        String str12 = subjectEntity.authorityType;
        if (str12 == null) {
            cursor.bindNull(27);
        } else {
            cursor.bindText(27, str12);
        }
    }

    @Override
    public final void bind(SQLiteStatement cursor, Object obj) {
        switch (this.tableIndex) {
            case 0:
                // books: 37 placeholders, bound with a plain INSERT.
                BookEntity bookEntity = (BookEntity) obj;
                cursor.getClass();
                bookEntity.getClass();
                cursor.bindText(1, bookEntity.bookId);
                String str = bookEntity.publisherId;
                if (str == null) {
                    cursor.bindNull(2);
                } else {
                    cursor.bindText(2, str);
                }
                cursor.bindText(3, bookEntity.title);
                String str2 = bookEntity.description;
                if (str2 == null) {
                    cursor.bindNull(4);
                } else {
                    cursor.bindText(4, str2);
                }
                cursor.bindText(5, bookEntity.fileUrl);
                String str3 = bookEntity.coverImageUrl;
                if (str3 == null) {
                    cursor.bindNull(6);
                } else {
                    cursor.bindText(6, str3);
                }
                cursor.bindText(7, bookEntity.type);
                String str4 = bookEntity.subjectId;
                if (str4 == null) {
                    cursor.bindNull(8);
                } else {
                    cursor.bindText(8, str4);
                }
                String str5 = bookEntity.courseId;
                if (str5 == null) {
                    cursor.bindNull(9);
                } else {
                    cursor.bindText(9, str5);
                }
                String str6 = bookEntity.lessonId;
                if (str6 == null) {
                    cursor.bindNull(10);
                } else {
                    cursor.bindText(10, str6);
                }
                String str7 = bookEntity.stageId;
                if (str7 == null) {
                    cursor.bindNull(11);
                } else {
                    cursor.bindText(11, str7);
                }
                cursor.bindLong(12, bookEntity.downloadsCount);
                cursor.bindText(13, bookEntity.priceStatus);
                // Both prices are primitive doubles here, so they are always bound. In courses,
                // the discounted price is optional.
                cursor.bindDouble(14, bookEntity.basePrice);
                cursor.bindDouble(15, bookEntity.discountedPrice);
                cursor.bindText(16, bookEntity.downloadPermission);
                cursor.bindLong(17, bookEntity.isSavedOffline ? 1L : 0L);
                cursor.bindDouble(18, bookEntity.averageRating);
                cursor.bindLong(19, bookEntity.ratingsCount);
                cursor.bindLong(20, bookEntity.isSponsored ? 1L : 0L);
                String str8 = bookEntity.adBadge;
                if (str8 == null) {
                    cursor.bindNull(21);
                } else {
                    cursor.bindText(21, str8);
                }
                // The tag list is stored as one text column through encodeList.
                cursor.bindText(22, BookFilesManager.encodeList(bookEntity.tags));
                String str9 = bookEntity.relatedVideoId;
                if (str9 == null) {
                    cursor.bindNull(23);
                } else {
                    cursor.bindText(23, str9);
                }
                String str10 = bookEntity.relatedVideoTitle;
                if (str10 == null) {
                    cursor.bindNull(24);
                } else {
                    cursor.bindText(24, str10);
                }
                String str11 = bookEntity.relatedVideoThumbnailUrl;
                if (str11 == null) {
                    cursor.bindNull(25);
                } else {
                    cursor.bindText(25, str11);
                }
                cursor.bindLong(26, bookEntity.pagesCount);
                cursor.bindLong(27, bookEntity.fileSizeBytes);
                // The edition year is optional and is written as NULL when absent.
                Integer num = bookEntity.editionYear;
                if (num == null) {
                    cursor.bindNull(28);
                } else {
                    cursor.bindLong(28, num.intValue());
                }
                cursor.bindLong(29, bookEntity.createdAt);
                cursor.bindLong(30, bookEntity.updatedAt);
                String str12 = bookEntity.publisherName;
                if (str12 == null) {
                    cursor.bindNull(31);
                } else {
                    cursor.bindText(31, str12);
                }
                String str13 = bookEntity.publisherImageUrl;
                if (str13 == null) {
                    cursor.bindNull(32);
                } else {
                    cursor.bindText(32, str13);
                }
                String str14 = bookEntity.publisherProfileShape;
                if (str14 == null) {
                    cursor.bindNull(33);
                } else {
                    cursor.bindText(33, str14);
                }
                String str15 = bookEntity.publisherSpecialization;
                if (str15 == null) {
                    cursor.bindNull(34);
                } else {
                    cursor.bindText(34, str15);
                }
                String str16 = bookEntity.subjectName;
                if (str16 == null) {
                    cursor.bindNull(35);
                } else {
                    cursor.bindText(35, str16);
                }
                String str17 = bookEntity.gradeName;
                if (str17 == null) {
                    cursor.bindNull(36);
                } else {
                    cursor.bindText(36, str17);
                }
                cursor.bindLong(37, bookEntity.isOwned ? 1L : 0L);
                return;
            case 1:
                // calculator_history. The id is bound as a long. The statement wraps it in
                // nullif(?, 0), so an id of 0 reaches SQLite as NULL.
                CalculatorHistoryEntity historyEntry = (CalculatorHistoryEntity) obj;
                cursor.getClass();
                historyEntry.getClass();
                cursor.bindLong(1, historyEntry.id);
                cursor.bindText(2, historyEntry.expression);
                cursor.bindText(3, historyEntry.result);
                cursor.bindLong(4, historyEntry.timestamp);
                return;
            case 2:
                // transactions. The amount is an integer bound as a long. The type and status must
                // be non-null and are stored as their constant names.
                TransactionEntity transactionEntity = (TransactionEntity) obj;
                cursor.getClass();
                transactionEntity.getClass();
                cursor.bindText(1, transactionEntity.id);
                cursor.bindText(2, transactionEntity.userId);
                cursor.bindLong(3, transactionEntity.amountIqd);
                TransactionType transactionType = transactionEntity.type;
                transactionType.getClass();
                cursor.bindText(4, transactionType.name());
                TransactionStatus transactionStatus = transactionEntity.status;
                transactionStatus.getClass();
                cursor.bindText(5, transactionStatus.name());
                String str18 = transactionEntity.description;
                if (str18 == null) {
                    cursor.bindNull(6);
                } else {
                    cursor.bindText(6, str18);
                }
                String str19 = transactionEntity.referenceId;
                if (str19 == null) {
                    cursor.bindNull(7);
                } else {
                    cursor.bindText(7, str19);
                }
                cursor.bindText(8, transactionEntity.paymentMethod);
                cursor.bindLong(9, transactionEntity.timestamp);
                Map map = transactionEntity.metadata;
                map.getClass();
                // The metadata map must be non-null. Each entry is turned into text by
                // MultiFunction(18), and the entries are joined with ";;;". The stored order is
                // the map's iteration order.
                cursor.bindText(10, CollectionsKt.joinToString(map.entrySet(), ";;;", "", "", -1, "...", (Function1) new MultiFunction(18)));
                return;
            case 3:
                // posts: 50 placeholders, almost all optional text.
                PostEntity postEntity = (PostEntity) obj;
                cursor.getClass();
                postEntity.getClass();
                cursor.bindText(1, postEntity.postId);
                cursor.bindText(2, postEntity.authorId);
                cursor.bindText(3, postEntity.userName);
                String str20 = postEntity.username;
                if (str20 == null) {
                    cursor.bindNull(4);
                } else {
                    cursor.bindText(4, str20);
                }
                cursor.bindText(5, postEntity.userTitle);
                String str21 = postEntity.userImageUrl;
                if (str21 == null) {
                    cursor.bindNull(6);
                } else {
                    cursor.bindText(6, str21);
                }
                String str22 = postEntity.userType;
                if (str22 == null) {
                    cursor.bindNull(7);
                } else {
                    cursor.bindText(7, str22);
                }
                String str23 = postEntity.gradeLevel;
                if (str23 == null) {
                    cursor.bindNull(8);
                } else {
                    cursor.bindText(8, str23);
                }
                String str24 = postEntity.schoolName;
                if (str24 == null) {
                    cursor.bindNull(9);
                } else {
                    cursor.bindText(9, str24);
                }
                String str25 = postEntity.degree;
                if (str25 == null) {
                    cursor.bindNull(10);
                } else {
                    cursor.bindText(10, str25);
                }
                String str26 = postEntity.specialization;
                if (str26 == null) {
                    cursor.bindNull(11);
                } else {
                    cursor.bindText(11, str26);
                }
                String str27 = postEntity.city;
                if (str27 == null) {
                    cursor.bindNull(12);
                } else {
                    cursor.bindText(12, str27);
                }
                String str28 = postEntity.governorate;
                if (str28 == null) {
                    cursor.bindNull(13);
                } else {
                    cursor.bindText(13, str28);
                }
                Integer num2 = postEntity.userLevel;
                if (num2 == null) {
                    cursor.bindNull(14);
                } else {
                    cursor.bindLong(14, num2.intValue());
                }
                // The rating is already a Double, so it is bound without the float widening used
                // for students.
                Double d = postEntity.userRating;
                if (d == null) {
                    cursor.bindNull(15);
                } else {
                    cursor.bindDouble(15, d);
                }
                String str29 = postEntity.statusIcon;
                if (str29 == null) {
                    cursor.bindNull(16);
                } else {
                    cursor.bindText(16, str29);
                }
                String str30 = postEntity.profileShape;
                if (str30 == null) {
                    cursor.bindNull(17);
                } else {
                    cursor.bindText(17, str30);
                }
                cursor.bindText(18, postEntity.content);
                cursor.bindText(19, postEntity.type);
                String str31 = postEntity.attachments;
                if (str31 == null) {
                    cursor.bindNull(20);
                } else {
                    cursor.bindText(20, str31);
                }
                String str32 = postEntity.metadata;
                if (str32 == null) {
                    cursor.bindNull(21);
                } else {
                    cursor.bindText(21, str32);
                }
                cursor.bindLong(22, postEntity.likesCount);
                cursor.bindLong(23, postEntity.commentsCount);
                cursor.bindLong(24, postEntity.sharesCount);
                cursor.bindLong(25, postEntity.repostsCount);
                cursor.bindLong(26, postEntity.bookmarksCount);
                cursor.bindLong(27, postEntity.timestamp);
                cursor.bindLong(28, postEntity.isTrending ? 1L : 0L);
                cursor.bindLong(29, postEntity.isLiked ? 1L : 0L);
                cursor.bindLong(30, postEntity.isBookmarked ? 1L : 0L);
                String str33 = postEntity.imageUrl;
                if (str33 == null) {
                    cursor.bindNull(31);
                } else {
                    cursor.bindText(31, str33);
                }
                String str34 = postEntity.imageUrls;
                if (str34 == null) {
                    cursor.bindNull(32);
                } else {
                    cursor.bindText(32, str34);
                }
                String str35 = postEntity.targetGradeId;
                if (str35 == null) {
                    cursor.bindNull(33);
                } else {
                    cursor.bindText(33, str35);
                }
                String str36 = postEntity.targetSubjectId;
                if (str36 == null) {
                    cursor.bindNull(34);
                } else {
                    cursor.bindText(34, str36);
                }
                cursor.bindLong(35, postEntity.allowLikes ? 1L : 0L);
                cursor.bindLong(36, postEntity.allowComments ? 1L : 0L);
                cursor.bindLong(37, postEntity.allowReposts ? 1L : 0L);
                String str37 = postEntity.feeling;
                if (str37 == null) {
                    cursor.bindNull(38);
                } else {
                    cursor.bindText(38, str37);
                }
                String str38 = postEntity.title;
                if (str38 == null) {
                    cursor.bindNull(39);
                } else {
                    cursor.bindText(39, str38);
                }
                String str39 = postEntity.groupId;
                if (str39 == null) {
                    cursor.bindNull(40);
                } else {
                    cursor.bindText(40, str39);
                }
                String str40 = postEntity.groupName;
                if (str40 == null) {
                    cursor.bindNull(41);
                } else {
                    cursor.bindText(41, str40);
                }
                String str41 = postEntity.groupAvatarUrl;
                if (str41 == null) {
                    cursor.bindNull(42);
                } else {
                    cursor.bindText(42, str41);
                }
                String str42 = postEntity.coAuthorId;
                if (str42 == null) {
                    cursor.bindNull(43);
                } else {
                    cursor.bindText(43, str42);
                }
                String str43 = postEntity.coAuthorStatus;
                if (str43 == null) {
                    cursor.bindNull(44);
                } else {
                    cursor.bindText(44, str43);
                }
                String str44 = postEntity.coAuthorName;
                if (str44 == null) {
                    cursor.bindNull(45);
                } else {
                    cursor.bindText(45, str44);
                }
                String str45 = postEntity.coAuthorImageUrl;
                if (str45 == null) {
                    cursor.bindNull(46);
                } else {
                    cursor.bindText(46, str45);
                }
                String str46 = postEntity.coAuthorShape;
                if (str46 == null) {
                    cursor.bindNull(47);
                } else {
                    cursor.bindText(47, str46);
                }
                String str47 = postEntity.coAuthorType;
                if (str47 == null) {
                    cursor.bindNull(48);
                } else {
                    cursor.bindText(48, str47);
                }
                String str48 = postEntity.coAuthorStatusIcon;
                if (str48 == null) {
                    cursor.bindNull(49);
                } else {
                    cursor.bindText(49, str48);
                }
                cursor.bindLong(50, postEntity.isCoAuthorVerified ? 1L : 0L);
                return;
            case 4:
                // post_comments: 18 placeholders.
                PostCommentEntity postCommentEntity = (PostCommentEntity) obj;
                cursor.getClass();
                postCommentEntity.getClass();
                cursor.bindText(1, postCommentEntity.id);
                cursor.bindText(2, postCommentEntity.postId);
                cursor.bindText(3, postCommentEntity.authorId);
                cursor.bindText(4, postCommentEntity.userName);
                String str49 = postCommentEntity.username;
                if (str49 == null) {
                    cursor.bindNull(5);
                } else {
                    cursor.bindText(5, str49);
                }
                String str50 = postCommentEntity.userImageUrl;
                if (str50 == null) {
                    cursor.bindNull(6);
                } else {
                    cursor.bindText(6, str50);
                }
                String str51 = postCommentEntity.userType;
                if (str51 == null) {
                    cursor.bindNull(7);
                } else {
                    cursor.bindText(7, str51);
                }
                String str52 = postCommentEntity.statusIcon;
                if (str52 == null) {
                    cursor.bindNull(8);
                } else {
                    cursor.bindText(8, str52);
                }
                String str53 = postCommentEntity.profileShape;
                if (str53 == null) {
                    cursor.bindNull(9);
                } else {
                    cursor.bindText(9, str53);
                }
                cursor.bindText(10, postCommentEntity.content);
                cursor.bindLong(11, postCommentEntity.timestamp);
                cursor.bindLong(12, postCommentEntity.likesCount);
                cursor.bindLong(13, postCommentEntity.isLiked ? 1L : 0L);
                cursor.bindLong(14, postCommentEntity.replyCount);
                // A null parentId is written as NULL.
                String str54 = postCommentEntity.parentId;
                if (str54 == null) {
                    cursor.bindNull(15);
                } else {
                    cursor.bindText(15, str54);
                }
                cursor.bindLong(16, postCommentEntity.isPinned ? 1L : 0L);
                cursor.bindLong(17, postCommentEntity.isPostAuthor ? 1L : 0L);
                String str55 = postCommentEntity.replyToName;
                if (str55 == null) {
                    cursor.bindNull(18);
                } else {
                    cursor.bindText(18, str55);
                }
                return;
            case 5:
                // courses: 29 placeholders, bound with a plain INSERT. A course whose key already
                // exists is rejected.
                CourseEntity courseEntity = (CourseEntity) obj;
                cursor.getClass();
                courseEntity.getClass();
                cursor.bindText(1, courseEntity.courseId);
                cursor.bindText(2, courseEntity.subjectId);
                String str56 = courseEntity.publisherId;
                if (str56 == null) {
                    cursor.bindNull(3);
                } else {
                    cursor.bindText(3, str56);
                }
                cursor.bindText(4, courseEntity.title);
                String str57 = courseEntity.description;
                if (str57 == null) {
                    cursor.bindNull(5);
                } else {
                    cursor.bindText(5, str57);
                }
                String str58 = courseEntity.imageUrl;
                if (str58 == null) {
                    cursor.bindNull(6);
                } else {
                    cursor.bindText(6, str58);
                }
                String str59 = courseEntity.promoVideoUrl;
                if (str59 == null) {
                    cursor.bindNull(7);
                } else {
                    cursor.bindText(7, str59);
                }
                cursor.bindText(8, courseEntity.priceStatus);
                cursor.bindDouble(9, courseEntity.basePrice);
                // Unlike in books, the discounted price here is an optional Double and is written
                // as NULL when absent.
                Double d2 = courseEntity.discountedPrice;
                if (d2 == null) {
                    cursor.bindNull(10);
                } else {
                    cursor.bindDouble(10, d2);
                }
                cursor.bindText(11, courseEntity.status);
                cursor.bindLong(12, courseEntity.sponsored ? 1L : 0L);
                cursor.bindLong(13, courseEntity.studentsCount);
                cursor.bindDouble(14, courseEntity.ratingAverage);
                cursor.bindLong(15, courseEntity.ratingsCount);
                cursor.bindLong(16, courseEntity.totalLessonsCount);
                cursor.bindLong(17, courseEntity.totalDurationSeconds);
                String str60 = courseEntity.gradeId;
                if (str60 == null) {
                    cursor.bindNull(18);
                } else {
                    cursor.bindText(18, str60);
                }
                cursor.bindLong(19, courseEntity.createdAt);
                String str61 = courseEntity.publisherName;
                if (str61 == null) {
                    cursor.bindNull(20);
                } else {
                    cursor.bindText(20, str61);
                }
                String str62 = courseEntity.publisherAvatarUrl;
                if (str62 == null) {
                    cursor.bindNull(21);
                } else {
                    cursor.bindText(21, str62);
                }
                String str63 = courseEntity.publisherShape;
                if (str63 == null) {
                    cursor.bindNull(22);
                } else {
                    cursor.bindText(22, str63);
                }
                String str64 = courseEntity.publisherSpecialization;
                if (str64 == null) {
                    cursor.bindNull(23);
                } else {
                    cursor.bindText(23, str64);
                }
                String str65 = courseEntity.publisherDegree;
                if (str65 == null) {
                    cursor.bindNull(24);
                } else {
                    cursor.bindText(24, str65);
                }
                String str66 = courseEntity.subjectName;
                if (str66 == null) {
                    cursor.bindNull(25);
                } else {
                    cursor.bindText(25, str66);
                }
                String str67 = courseEntity.gradeName;
                if (str67 == null) {
                    cursor.bindNull(26);
                } else {
                    cursor.bindText(26, str67);
                }
                cursor.bindText(27, BookFilesManager.encodeList(courseEntity.tags));
                String str68 = courseEntity.adBadge;
                if (str68 == null) {
                    cursor.bindNull(28);
                } else {
                    cursor.bindText(28, str68);
                }
                cursor.bindLong(29, courseEntity.owned ? 1L : 0L);
                return;
            case 6:
                // downloaded_items. The type must be non-null and is stored as its constant name.
                // The local file path is required text.
                DownloadedItemEntity downloadedItemEntity = (DownloadedItemEntity) obj;
                cursor.getClass();
                downloadedItemEntity.getClass();
                cursor.bindText(1, downloadedItemEntity.id);
                cursor.bindText(2, downloadedItemEntity.title);
                String str69 = downloadedItemEntity.subTitle;
                if (str69 == null) {
                    cursor.bindNull(3);
                } else {
                    cursor.bindText(3, str69);
                }
                DownloadType downloadType = downloadedItemEntity.type;
                downloadType.getClass();
                cursor.bindText(4, downloadType.name());
                cursor.bindText(5, downloadedItemEntity.localFilePath);
                cursor.bindLong(6, downloadedItemEntity.fileSizeBytes);
                cursor.bindLong(7, downloadedItemEntity.downloadedAt);
                String str70 = downloadedItemEntity.iconUrl;
                if (str70 == null) {
                    cursor.bindNull(8);
                } else {
                    cursor.bindText(8, str70);
                }
                String str71 = downloadedItemEntity.coverImageUrl;
                if (str71 == null) {
                    cursor.bindNull(9);
                } else {
                    cursor.bindText(9, str71);
                }
                String str72 = downloadedItemEntity.relatedSubjectId;
                if (str72 == null) {
                    cursor.bindNull(10);
                } else {
                    cursor.bindText(10, str72);
                }
                return;
            case 7:
                // grades: a plain INSERT of five columns, with isActive stored as 1 or 0.
                GradeEntity gradeEntity = (GradeEntity) obj;
                cursor.getClass();
                gradeEntity.getClass();
                cursor.bindText(1, gradeEntity.id);
                cursor.bindText(2, gradeEntity.name);
                cursor.bindLong(3, gradeEntity.sortOrder);
                cursor.bindLong(4, gradeEntity.isActive ? 1L : 0L);
                cursor.bindLong(5, gradeEntity.updatedAt);
                return;
            case 8:
                // instructors: 32 placeholders. Lists go through encodeList, and the social links
                // map is joined the same way as transaction metadata.
                InstructorEntity instructorRecord = (InstructorEntity) obj;
                cursor.getClass();
                instructorRecord.getClass();
                cursor.bindText(1, instructorRecord.id);
                cursor.bindText(2, instructorRecord.fullName);
                cursor.bindText(3, instructorRecord.academicTitle);
                String str73 = instructorRecord.avatarUrl;
                if (str73 == null) {
                    cursor.bindNull(4);
                } else {
                    cursor.bindText(4, str73);
                }
                String str74 = instructorRecord.coverBannerUrl;
                if (str74 == null) {
                    cursor.bindNull(5);
                } else {
                    cursor.bindText(5, str74);
                }
                String str75 = instructorRecord.introVideoUrl;
                if (str75 == null) {
                    cursor.bindNull(6);
                } else {
                    cursor.bindText(6, str75);
                }
                cursor.bindText(7, instructorRecord.bio);
                cursor.bindText(8, BookFilesManager.encodeList(instructorRecord.subjects));
                cursor.bindText(9, BookFilesManager.encodeList(instructorRecord.targetGrades));
                cursor.bindLong(10, instructorRecord.yearsOfExperience);
                cursor.bindText(11, BookFilesManager.encodeList(instructorRecord.qualifications));
                String str76 = instructorRecord.institutionId;
                if (str76 == null) {
                    cursor.bindNull(12);
                } else {
                    cursor.bindText(12, str76);
                }
                cursor.bindLong(13, instructorRecord.totalStudentsCount);
                cursor.bindLong(14, instructorRecord.publishedCoursesCount);
                cursor.bindDouble(15, instructorRecord.totalContentHours);
                cursor.bindDouble(16, instructorRecord.averageRating);
                cursor.bindLong(17, instructorRecord.totalRatingCount);
                cursor.bindLong(18, instructorRecord.followersCount);
                Map map2 = instructorRecord.socialLinks;
                map2.getClass();
                // The socialLinks map must be non-null. Its entries are converted by
                // MultiFunction(18) and joined with ";;;" in iteration order.
                cursor.bindText(19, CollectionsKt.joinToString(map2.entrySet(), ";;;", "", "", -1, "...", (Function1) new MultiFunction(18)));
                cursor.bindLong(20, instructorRecord.isDirectMessagingEnabled ? 1L : 0L);
                String str77 = instructorRecord.communityForumUrl;
                if (str77 == null) {
                    cursor.bindNull(21);
                } else {
                    cursor.bindText(21, str77);
                }
                cursor.bindLong(22, instructorRecord.isVerified ? 1L : 0L);
                PartnershipType partnershipType = instructorRecord.partnershipType;
                String name5;
                // The partnership type, instructor type and status are each stored as the text of
                // their constant name.
                switch (partnershipType) {
                    case EXCLUSIVE:
                        name5 = "EXCLUSIVE";
                        break;
                    case FREELANCE:
                        name5 = "FREELANCE";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                cursor.bindText(23, name5);
                InstructorType instructorType = instructorRecord.instructorType;
                String name6;
                switch (instructorType) {
                    case OFFICIAL_INSTRUCTOR:
                        name6 = "OFFICIAL_INSTRUCTOR";
                        break;
                    case TOP_STUDENT:
                        name6 = "TOP_STUDENT";
                        break;
                    case ACADEMY:
                        name6 = "ACADEMY";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                cursor.bindText(24, name6);
                cursor.bindLong(25, instructorRecord.isCommercial ? 1L : 0L);
                cursor.bindText(26, BookFilesManager.encodeList(instructorRecord.tags));
                cursor.bindLong(27, instructorRecord.isFeatured ? 1L : 0L);
                cursor.bindLong(28, instructorRecord.adPriorityScore);
                InstructorStatus instructorStatus = instructorRecord.status;
                String name7;
                switch (instructorStatus) {
                    case ACTIVE:
                        name7 = "ACTIVE";
                        break;
                    case ON_LEAVE:
                        name7 = "ON_LEAVE";
                        break;
                    case SUSPENDED:
                        name7 = "SUSPENDED";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                cursor.bindText(29, name7);
                // The last-active time is optional and is written as NULL when absent. The joined
                // and updated times are always bound.
                Long l = instructorRecord.lastActiveTimestamp;
                if (l == null) {
                    cursor.bindNull(30);
                } else {
                    cursor.bindLong(30, l.longValue());
                }
                cursor.bindLong(31, instructorRecord.joinedAt);
                cursor.bindLong(32, instructorRecord.updatedAt);
                return;
            case 9:
                // lessons: 15 placeholders.
                LessonEntity lessonDto = (LessonEntity) obj;
                cursor.getClass();
                lessonDto.getClass();
                cursor.bindText(1, lessonDto.id);
                cursor.bindText(2, lessonDto.courseId);
                cursor.bindText(3, lessonDto.title);
                String str78 = lessonDto.description;
                if (str78 == null) {
                    cursor.bindNull(4);
                } else {
                    cursor.bindText(4, str78);
                }
                cursor.bindText(5, lessonDto.videoUrl);
                cursor.bindLong(6, lessonDto.durationSeconds);
                cursor.bindLong(7, lessonDto.orderIndex);
                cursor.bindLong(8, lessonDto.isFreePreview ? 1L : 0L);
                cursor.bindLong(9, lessonDto.viewsCount);
                cursor.bindLong(10, lessonDto.likesCount);
                cursor.bindLong(11, lessonDto.commentsCount);
                // Here createdAt is text, not a long as in most other tables. An ORDER BY on this
                // column compares strings.
                cursor.bindText(12, lessonDto.createdAt);
                String str79 = lessonDto.thumbnailUrl;
                if (str79 == null) {
                    cursor.bindNull(13);
                } else {
                    cursor.bindText(13, str79);
                }
                String str80 = lessonDto.attachmentUrl;
                if (str80 == null) {
                    cursor.bindNull(14);
                } else {
                    cursor.bindText(14, str80);
                }
                // The attachment URL list is stored as one text value through encodeList,
                // alongside the single optional attachmentUrl.
                cursor.bindText(15, BookFilesManager.encodeList(lessonDto.attachmentUrls));
                return;
            case 10:
                // billboards: seven placeholders. Only linkUrl and description are optional.
                BillboardEntity billboardRecord = (BillboardEntity) obj;
                cursor.getClass();
                billboardRecord.getClass();
                cursor.bindText(1, billboardRecord.id);
                cursor.bindText(2, billboardRecord.title);
                cursor.bindText(3, billboardRecord.imageUrl);
                String str81 = billboardRecord.linkUrl;
                if (str81 == null) {
                    cursor.bindNull(4);
                } else {
                    cursor.bindText(4, str81);
                }
                String str82 = billboardRecord.description;
                if (str82 == null) {
                    cursor.bindNull(5);
                } else {
                    cursor.bindText(5, str82);
                }
                cursor.bindLong(6, billboardRecord.priority);
                cursor.bindLong(7, billboardRecord.isActive ? 1L : 0L);
                return;
            case 11:
                // banners: 19 placeholders.
                BannerEntity bannerRecord = (BannerEntity) obj;
                cursor.getClass();
                bannerRecord.getClass();
                cursor.bindText(1, bannerRecord.id);
                cursor.bindText(2, bannerRecord.title);
                String str83 = bannerRecord.description;
                if (str83 == null) {
                    cursor.bindNull(3);
                } else {
                    cursor.bindText(3, str83);
                }
                String str84 = bannerRecord.subtitle;
                if (str84 == null) {
                    cursor.bindNull(4);
                } else {
                    cursor.bindText(4, str84);
                }
                cursor.bindText(5, bannerRecord.imageUrl);
                cursor.bindText(6, bannerRecord.actionType);
                String str85 = bannerRecord.targetId;
                if (str85 == null) {
                    cursor.bindNull(7);
                } else {
                    cursor.bindText(7, str85);
                }
                String str86 = bannerRecord.targetUrl;
                if (str86 == null) {
                    cursor.bindNull(8);
                } else {
                    cursor.bindText(8, str86);
                }
                String str87 = bannerRecord.clickTarget;
                if (str87 == null) {
                    cursor.bindNull(9);
                } else {
                    cursor.bindText(9, str87);
                }
                cursor.bindLong(10, bannerRecord.sortOrder);
                cursor.bindLong(11, bannerRecord.priority);
                String str88 = bannerRecord.ownerId;
                if (str88 == null) {
                    cursor.bindNull(12);
                } else {
                    cursor.bindText(12, str88);
                }
                String str89 = bannerRecord.courseId;
                if (str89 == null) {
                    cursor.bindNull(13);
                } else {
                    cursor.bindText(13, str89);
                }
                String str90 = bannerRecord.ctaText;
                if (str90 == null) {
                    cursor.bindNull(14);
                } else {
                    cursor.bindText(14, str90);
                }
                // The cost is an optional Double and is written as NULL when absent.
                Double d3 = bannerRecord.cost;
                if (d3 == null) {
                    cursor.bindNull(15);
                } else {
                    cursor.bindDouble(15, d3);
                }
                cursor.bindLong(16, bannerRecord.isActive ? 1L : 0L);
                // createdAt and expiresAt are optional text, not long timestamps.
                String str91 = bannerRecord.createdAt;
                if (str91 == null) {
                    cursor.bindNull(17);
                } else {
                    cursor.bindText(17, str91);
                }
                String str92 = bannerRecord.expiresAt;
                if (str92 == null) {
                    cursor.bindNull(18);
                } else {
                    cursor.bindText(18, str92);
                }
                cursor.bindLong(19, bannerRecord.clicksCount);
                return;
            case 12:
                // offline_courses: a plain INSERT of 13 columns. An existing course key makes it
                // fail.
                OfflineCourseEntity offlineCourse2 = (OfflineCourseEntity) obj;
                cursor.getClass();
                offlineCourse2.getClass();
                cursor.bindText(1, offlineCourse2.id);
                cursor.bindText(2, offlineCourse2.title);
                cursor.bindText(3, offlineCourse2.description);
                String str93 = offlineCourse2.coverUrl;
                if (str93 == null) {
                    cursor.bindNull(4);
                } else {
                    cursor.bindText(4, str93);
                }
                String str104 = offlineCourse2.subjectName;
                if (str104 == null) {
                    cursor.bindNull(5);
                } else {
                    cursor.bindText(5, str104);
                }
                String str105 = offlineCourse2.gradeName;
                if (str105 == null) {
                    cursor.bindNull(6);
                } else {
                    cursor.bindText(6, str105);
                }
                String str94 = offlineCourse2.instructorName;
                if (str94 == null) {
                    cursor.bindNull(7);
                } else {
                    cursor.bindText(7, str94);
                }
                cursor.bindLong(8, offlineCourse2.isFree ? 1L : 0L);
                cursor.bindLong(9, offlineCourse2.totalLessonsCount);
                cursor.bindLong(10, offlineCourse2.downloadedLessonsCount);
                cursor.bindText(11, offlineCourse2.downloadStatus);
                cursor.bindDouble(12, offlineCourse2.downloadProgress);
                cursor.bindLong(13, offlineCourse2.downloadedAt);
                return;
            case 13:
                bindOfflineLesson(cursor, obj);
                return;
            case 14:
                // page_annotations has no id column. All of a page's annotations are stored
                // together as one annotationsJson text value.
                PageAnnotationEntity pageAnnotationEntity = (PageAnnotationEntity) obj;
                cursor.getClass();
                pageAnnotationEntity.getClass();
                cursor.bindText(1, pageAnnotationEntity.userId);
                cursor.bindText(2, pageAnnotationEntity.bookId);
                cursor.bindLong(3, pageAnnotationEntity.pageIndex);
                cursor.bindText(4, pageAnnotationEntity.annotationsJson);
                cursor.bindLong(5, pageAnnotationEntity.updatedAt);
                return;
            case 15:
                bindCourseEnrollment(cursor, obj);
                return;
            case 16:
                bindQuestionBankRemoteKey(cursor, obj);
                return;
            case 17:
                bindStudent(cursor, obj);
                return;
            case 18:
                bindSubject(cursor, obj);
                return;
            case 19:
                bindBookmark(cursor, obj);
                return;
            default:
                // This branch handles every tableIndex outside 0–19. obj must then be a
                // StandaloneVideoEntity.
                StandaloneVideoEntity standaloneVideoEntity = (StandaloneVideoEntity) obj;
                cursor.getClass();
                standaloneVideoEntity.getClass();
                cursor.bindText(1, standaloneVideoEntity.id);
                cursor.bindText(2, standaloneVideoEntity.authorId);
                cursor.bindText(3, standaloneVideoEntity.authorName);
                String str95 = standaloneVideoEntity.authorImageUrl;
                if (str95 == null) {
                    cursor.bindNull(4);
                } else {
                    cursor.bindText(4, str95);
                }
                String str96 = standaloneVideoEntity.authorProfileShape;
                if (str96 == null) {
                    cursor.bindNull(5);
                } else {
                    cursor.bindText(5, str96);
                }
                cursor.bindText(6, standaloneVideoEntity.title);
                String str97 = standaloneVideoEntity.description;
                if (str97 == null) {
                    cursor.bindNull(7);
                } else {
                    cursor.bindText(7, str97);
                }
                cursor.bindText(8, standaloneVideoEntity.videoUrl);
                String str98 = standaloneVideoEntity.thumbnailUrl;
                if (str98 == null) {
                    cursor.bindNull(9);
                } else {
                    cursor.bindText(9, str98);
                }
                cursor.bindLong(10, standaloneVideoEntity.durationSeconds);
                StandaloneVideoType standaloneVideoType = standaloneVideoEntity.type;
                String name8;
                // The video type is stored as the text of its constant name.
                switch (standaloneVideoType) {
                    case SUBJECT_SPECIFIC:
                        name8 = "SUBJECT_SPECIFIC";
                        break;
                    case GENERAL_ADVICE:
                        name8 = "GENERAL_ADVICE";
                        break;
                    case CAPSULE:
                        name8 = "CAPSULE";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                cursor.bindText(11, name8);
                String str99 = standaloneVideoEntity.subjectId;
                if (str99 == null) {
                    cursor.bindNull(12);
                } else {
                    cursor.bindText(12, str99);
                }
                String str100 = standaloneVideoEntity.gradeId;
                if (str100 == null) {
                    cursor.bindNull(13);
                } else {
                    cursor.bindText(13, str100);
                }
                cursor.bindLong(14, standaloneVideoEntity.viewsCount);
                cursor.bindLong(15, standaloneVideoEntity.likesCount);
                String str101 = standaloneVideoEntity.subjectName;
                if (str101 == null) {
                    cursor.bindNull(16);
                } else {
                    cursor.bindText(16, str101);
                }
                String str102 = standaloneVideoEntity.gradeName;
                if (str102 == null) {
                    cursor.bindNull(17);
                } else {
                    cursor.bindText(17, str102);
                }
                cursor.bindLong(18, standaloneVideoEntity.isSponsored ? 1L : 0L);
                String str103 = standaloneVideoEntity.adBadge;
                if (str103 == null) {
                    cursor.bindNull(19);
                } else {
                    cursor.bindText(19, str103);
                }
                cursor.bindLong(20, standaloneVideoEntity.createdAt);
                return;
        }
    }

    @Override
    public final String createQuery() {
        // Returns the SQL for tableIndex. The number of ? placeholders must equal the number of
        // parameters bind binds for the same index, and the columns must be listed in the
        // same order.
        switch (this.tableIndex) {
            case 0:
                // A plain INSERT: when a key conflicts, the statement fails with a constraint
                // error instead of replacing the row. The same holds for courses, grades,
                // offline_courses, offline_lessons and subjects.
                return "INSERT INTO `books` (`id`,`publisher_id`,`title`,`description`,`file_url`,`cover_image_url`,`type`,`subject_id`,`course_id`,`lesson_id`,`stage_id`,`downloads_count`,`price_status`,`base_price`,`discounted_price`,`download_permission`,`is_saved_offline`,`average_rating`,`ratings_count`,`is_sponsored`,`ad_badge`,`tags`,`related_video_id`,`related_video_title`,`related_video_thumbnail_url`,`pages_count`,`file_size_bytes`,`edition_year`,`created_at`,`updated_at`,`publisher_name`,`publisher_image_url`,`publisher_profile_shape`,`publisher_specialization`,`subject_name`,`grade_name`,`is_owned`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // nullif(?, 0) turns an id of 0 into NULL, so the table's key generation picks the
                // id. Any other id is used as given and, with OR REPLACE, overwrites that row.
                return "INSERT OR REPLACE INTO `calculator_history` (`id`,`expression`,`result`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
            case 2:
                // OR REPLACE makes SQLite delete the conflicting row before inserting. No value
                // from the old row survives, and a column bound NULL stays NULL.
                return "INSERT OR REPLACE INTO `transactions` (`id`,`userId`,`amountIqd`,`type`,`status`,`description`,`referenceId`,`paymentMethod`,`timestamp`,`metadata`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `posts` (`id`,`author_id`,`user_name`,`username`,`user_title`,`user_image_url`,`user_type`,`grade_level`,`school_name`,`degree`,`specialization`,`city`,`governorate`,`user_level`,`user_rating`,`status_icon`,`profile_shape`,`content`,`type`,`attachments`,`metadata`,`likes_count`,`comments_count`,`shares_count`,`reposts_count`,`bookmarks_count`,`timestamp`,`is_trending`,`is_liked`,`is_bookmarked`,`image_url`,`image_urls`,`target_grade_id`,`target_subject_id`,`allow_likes`,`allow_comments`,`allow_reposts`,`feeling`,`title`,`group_id`,`group_name`,`group_avatar_url`,`co_author_id`,`co_author_status`,`co_author_name`,`co_author_image_url`,`co_author_shape`,`co_author_type`,`co_author_status_icon`,`is_co_author_verified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `post_comments` (`id`,`post_id`,`author_id`,`user_name`,`username`,`user_image_url`,`user_type`,`status_icon`,`profile_shape`,`content`,`timestamp`,`likes_count`,`is_liked`,`reply_count`,`parent_id`,`is_pinned`,`is_post_author`,`reply_to_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT INTO `courses` (`id`,`subject_id`,`publisher_id`,`title`,`description`,`image_url`,`promo_video_url`,`price_status`,`base_price`,`discounted_price`,`status`,`is_sponsored`,`students_count`,`rating_average`,`ratings_count`,`total_lessons_count`,`total_duration_seconds`,`grade_id`,`created_at`,`publisher_name`,`publisher_avatar_url`,`publisher_shape`,`publisher_specialization`,`publisher_degree`,`subject_name`,`grade_name`,`tags`,`ad_badge`,`is_owned`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `downloaded_items` (`id`,`title`,`subTitle`,`type`,`localFilePath`,`fileSizeBytes`,`downloadedAt`,`iconUrl`,`coverImageUrl`,`relatedSubjectId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT INTO `grades` (`id`,`name`,`sort_order`,`is_active`,`updated_at`) VALUES (?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `instructors` (`id`,`full_name`,`academic_title`,`avatar_url`,`cover_banner_url`,`intro_video_url`,`bio`,`subjects`,`target_grades`,`years_of_experience`,`qualifications`,`institution_id`,`total_students_count`,`published_courses_count`,`total_content_hours`,`average_rating`,`total_rating_count`,`followers_count`,`social_links`,`is_direct_messaging_enabled`,`community_forum_url`,`is_verified`,`partnership_type`,`instructor_type`,`is_commercial`,`tags`,`is_featured`,`ad_priority_score`,`status`,`last_active_timestamp`,`joined_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `lessons` (`id`,`course_id`,`title`,`description`,`video_url`,`duration_seconds`,`order_index`,`is_free_preview`,`views_count`,`likes_count`,`comments_count`,`created_at`,`thumbnail_url`,`attachment_url`,`attachment_urls`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `billboards` (`id`,`title`,`imageUrl`,`linkUrl`,`description`,`priority`,`isActive`) VALUES (?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `banners` (`id`,`title`,`description`,`subtitle`,`imageUrl`,`actionType`,`targetId`,`targetUrl`,`clickTarget`,`sortOrder`,`priority`,`ownerId`,`courseId`,`ctaText`,`cost`,`isActive`,`createdAt`,`expiresAt`,`clicksCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT INTO `offline_courses` (`id`,`title`,`description`,`cover_url`,`subject_name`,`grade_name`,`instructor_name`,`is_free`,`total_lessons_count`,`downloaded_lessons_count`,`download_status`,`download_progress`,`downloaded_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT INTO `offline_lessons` (`id`,`course_id`,`title`,`description`,`video_url`,`duration_seconds`,`order_index`,`attachment_url`,`attachment_name`,`attachment_local_path`,`download_status`,`download_progress`,`is_free`,`downloaded_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `page_annotations` (`user_id`,`book_id`,`page_index`,`annotations_json`,`updated_at`) VALUES (?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `course_enrollments` (`id`,`studentId`,`courseId`,`status`,`enrolledAt`,`completedAt`,`completedLessonIds`,`lastWatchedLessonId`,`lastWatchedPositionMillis`,`overallProgressPercentage`,`personalNotes`,`ratingGiven`,`reviewText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `question_bank_remote_keys` (`questionId`,`prevKey`,`nextKey`) VALUES (?,?,?)";
            case 17:
                // The prefixed columns follow the nested groups in StudentEntity, in the order
                // bindStudent binds them.
                return "INSERT OR REPLACE INTO `students` (`id`,`userType`,`specialization`,`rating`,`ratingAverage`,`ratingCount`,`bayesianRating`,`institutionName`,`licenseNumber`,`updatedAt`,`identity_fullName`,`identity_username`,`identity_phoneNumber`,`identity_email`,`identity_profileImageUrl`,`identity_coverImageUrl`,`identity_governorate`,`identity_city`,`identity_age`,`identity_schoolName`,`identity_bio`,`identity_socialLinks`,`identity_profileShape`,`identity_statusIcon`,`identity_isOnboarded`,`academic_gradeLevel`,`academic_track`,`academic_ministerialExamYear`,`academic_universityGoal`,`academic_targetPercentage`,`academic_favoriteSubjects`,`academic_weakSubjects`,`behavioral_preferredStudyTime`,`behavioral_preferredVideoSpeed`,`behavioral_averageAttentionSpanMinutes`,`behavioral_learningStyle`,`behavioral_avgQuestionSolvingSpeedSeconds`,`gamification_dailyStreak`,`gamification_longestStreak`,`gamification_xpPoints`,`gamification_level`,`gamification_badgeIds`,`social_followersCount`,`social_followingCount`,`social_contributionsCount`,`wallet_cachedBalanceIqd`,`wallet_offlineStorageLimitMb`,`status_status`,`status_deviceId`,`status_createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 18:
                return "INSERT INTO `subjects` (`id`,`name`,`grade_id`,`icon_url`,`color_code`,`description`,`cover_image_url`,`official_book_url`,`followers_count`,`courses_count`,`books_count`,`teachers_count`,`downloads_count`,`videos_count`,`sort_order`,`is_active`,`created_at`,`updated_at`,`publisher_id`,`publisher_name`,`publisher_image_url`,`publisher_shape`,`grade_name`,`authority_id`,`authority_name`,`authority_logo_url`,`authority_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 19:
                return "INSERT OR REPLACE INTO `bookmarks` (`id`,`studentId`,`targetId`,`type`,`createdAt`,`note`) VALUES (?,?,?,?,?,?)";
            default:
                // The default text matches the default branch of bind, so any unlisted index
                // writes standalone videos.
                return "INSERT OR REPLACE INTO `standalone_videos` (`id`,`author_id`,`author_name`,`author_image_url`,`author_profile_shape`,`title`,`description`,`video_url`,`thumbnail_url`,`duration_seconds`,`type`,`subject_id`,`grade_id`,`views_count`,`likes_count`,`subject_name`,`grade_name`,`is_sponsored`,`ad_badge`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
