/*
 * Holds one SQL script, joined with newlines, that the learning tests run after starting the
 * backend. The rows refer to each other by id: both subjects belong to grade g6, both courses to
 * subject s1 and teacher t1, and each lesson to its course.
 */
package com.miberel.edu.learning;

/** The content the learning job tests read: a grade, two subjects, a free and a paid course with lessons, a standalone video. */
final class LearningContent {
    /**
     * The private constructor leaves only the static SQL for callers.
     */
    private LearningContent() {
    }

    /**
     * c1 is FREE at price 0, with the single lesson l1. c2 is PAID at 5000, with the paid lesson
     * l2 and the free preview l3 at order 1. The tests use these for the refusal, preview and
     * enrolment paths.
     */
    static final String SQL = String.join("\n",
            "insert into public.profiles (id, full_name, user_type) values ('t1', 'Teacher One', 'INSTRUCTOR');",
            "insert into public.grades (id, name, sort_order) values ('g6', 'Grade six', 1);",
            "insert into public.subjects (id, name, grade_id) values ('s1', 'Mathematics', 'g6'), ('s2', 'Physics', 'g6');",
            "insert into public.chapters (id, subject_id, title) values ('ch1', 's1', 'Chapter Algebra');",
            "insert into public.courses (id, subject_id, publisher_id, grade_id, title, description, price_status, base_price, relevance_tier, hotness_score) values",
            " ('c1', 's1', 't1', 'g6', 'Algebra Free', 'Free algebra course', 'FREE', 0, 0, 5),",
            " ('c2', 's1', 't1', 'g6', 'Geometry Paid', 'Paid geometry course', 'PAID', 5000, 1, 3);",
            "insert into public.lessons (id, course_id, title, video_url, order_index, is_free_preview) values",
            " ('l1', 'c1', 'Lesson One', 'https://v/1.mp4', 0, false),",
            " ('l2', 'c2', 'Paid Lesson', 'https://v/2.mp4', 0, false),",
            " ('l3', 'c2', 'Preview Lesson', 'https://v/3.mp4', 1, true);",
            "insert into public.standalone_videos (id, author_id, title, description, video_url, subject_id, grade_id) values",
            " ('v1', 't1', 'Geometry video', 'A standalone video', 'https://v/sv1.mp4', 's1', 'g6');");
}
