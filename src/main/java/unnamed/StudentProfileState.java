package unnamed;

import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.student.Student;
import java.util.List;

/**
 * The student profile screen's state as StudentProfileContent reads it: the student, the public
 * profile card, the lists the profile's tabs show (courses, lessons, tasks, items), the
 * achievements and whether the profile is loading. Nothing in the checkout builds it.
 */
public final class StudentProfileState {
    public final Student student;
    public final UserProfileCard profile;
    public final List courses;
    public final List lessons;
    public final List tasks;
    public final List items;
    public final List achievements;
    public final boolean isLoading;

    public StudentProfileState(Student student, UserProfileCard profile, List courses, List lessons, List tasks, List items, List achievements,
            boolean isLoading) {
        this.student = student;
        this.profile = profile;
        this.courses = courses;
        this.lessons = lessons;
        this.tasks = tasks;
        this.items = items;
        this.achievements = achievements;
        this.isLoading = isLoading;
    }
}
