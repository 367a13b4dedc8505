-- Stand-in backend: example content for `./start stubs/backend/seed/example.sql` (loaded after the schema, before the
-- app starts): rows a person would otherwise make through the app. Nothing commercial: no balance, card code, purchase,
-- enrolment or subscription. Passwords are stored as the Auth stand-in stores them (pbkdf2$salt$hash, Auth.kt).
--   student:  student@example.com / student123  (complete profile: goes home after sign-in)
--   teacher:  teacher@example.com / teacher123  (instructor, publisher of the courses and books)
--   banned:   banned@example.com  / banned123   (a banned account: sign-in shows the ban notice)
insert into auth.users (id, email, encrypted_password, email_confirmed_at, raw_user_meta_data) values
  ('11111111-1111-1111-1111-111111111111', 'student@example.com',
   'pbkdf2$bWliZXJlbC1zZWVkLXN0MQ==$dX2ZOhISkAE2BGtx/1Wl3eOUbKIgiUNSkhfQ705Ab9M=', now(),
   '{"full_name": "Sara Ahmed", "user_type": "STUDENT", "username": "sara"}'),
  ('22222222-2222-2222-2222-222222222222', 'teacher@example.com',
   'pbkdf2$bWliZXJlbC1zZWVkLXRlMQ==$imc646M60NOaueQr5icBJIRiLCAZOcp8oMd83za0yfk=', now(),
   '{"full_name": "Ali Hassan", "user_type": "INSTRUCTOR", "username": "ali"}'),
  ('33333333-3333-3333-3333-333333333333', 'banned@example.com',
   'pbkdf2$bWliZXJlbC1zZWVkLWJuMQ==$n0Jlzy2woh81w+oIqQWK5Teua0sZtz9Uft3UDauGPZc=', now(),
   '{"full_name": "Omar Kareem", "user_type": "STUDENT", "username": "omar"}');

insert into public.grades (id, name, stage, sort_order) values
  ('grade-12', 'السادس الإعدادي', 'PREPARATORY', 12),
  ('grade-9', 'الثالث المتوسط', 'INTERMEDIATE', 9);

insert into public.subjects (id, name, grade_id, sort_order) values
  ('subject-math-12', 'الرياضيات', 'grade-12', 1),
  ('subject-physics-12', 'الفيزياء', 'grade-12', 2),
  ('subject-arabic-9', 'اللغة العربية', 'grade-9', 1);

-- the profiles rows come from the sign-up trigger; these are the values the profile-completion step writes
update public.profiles set is_onboarded = true, grade_id = 'grade-12', governorate = 'بغداد', city = 'الكرخ',
  gender = 'FEMALE', birth_date = '2008-03-14', bio = 'طالبة سادس إعدادي'
  where id = '11111111-1111-1111-1111-111111111111';
insert into public.students_profile (id, name, grade_id, school_name) values
  ('11111111-1111-1111-1111-111111111111', 'Sara Ahmed', 'grade-12', 'ثانوية المنصور');
update public.profiles set is_onboarded = true, specialization = 'الرياضيات', governorate = 'بغداد', city = 'الرصافة',
  gender = 'MALE', bio = 'مدرس رياضيات', subjects = array['subject-math-12']
  where id = '22222222-2222-2222-2222-222222222222';
insert into public.instructors_profile (id, name, specialization, bio, taught_subjects) values
  ('22222222-2222-2222-2222-222222222222', 'Ali Hassan', 'الرياضيات', 'مدرس رياضيات', array['subject-math-12']);
update public.profiles set is_onboarded = true, grade_id = 'grade-9', status = 'BANNED', ban_reason = 'إساءة في التعليقات'
  where id = '33333333-3333-3333-3333-333333333333';

insert into public.courses (id, subject_id, publisher_id, title, description, grade_id, total_lessons_count) values
  ('course-calculus', 'subject-math-12', '22222222-2222-2222-2222-222222222222', 'التفاضل والتكامل',
   'شرح الفصل الأول من الرياضيات للسادس الإعدادي', 'grade-12', 2),
  ('course-mechanics', 'subject-physics-12', '22222222-2222-2222-2222-222222222222', 'الميكانيك',
   'الحركة والقوى', 'grade-12', 1);

insert into public.lessons (id, course_id, title, description, type, duration_seconds, order_index, is_free_preview) values
  ('lesson-limits', 'course-calculus', 'الغايات', 'مدخل إلى الغايات', 'VIDEO', 600, 0, true),
  ('lesson-derivatives', 'course-calculus', 'المشتقات', 'قواعد الاشتقاق', 'VIDEO', 900, 1, false),
  ('lesson-newton', 'course-mechanics', 'قوانين نيوتن', 'القانون الأول والثاني والثالث', 'VIDEO', 720, 0, true);

-- a paid course of the teacher's (5000 IQD), one lesson of it a free preview
insert into public.courses (id, subject_id, publisher_id, title, description, grade_id, total_lessons_count, price_status, base_price) values
  ('course-optics', 'subject-physics-12', '22222222-2222-2222-2222-222222222222', 'البصريات', 'الضوء والعدسات', 'grade-12', 2, 'PAID', 5000);
insert into public.lessons (id, course_id, title, description, type, duration_seconds, order_index, is_free_preview) values
  ('lesson-lenses', 'course-optics', 'العدسات', 'العدسات المحدبة والمقعرة', 'VIDEO', 840, 0, false),
  ('lesson-light', 'course-optics', 'طبيعة الضوء', 'مقدمة مجانية', 'VIDEO', 300, 1, true);

insert into public.books (id, publisher_id, title, description, type, subject_id, stage_id, pages_count) values
  ('book-physics-questions', '22222222-2222-2222-2222-222222222222', 'أسئلة الفيزياء', 'أسئلة وزارية محلولة', 'QUESTIONS',
   'subject-physics-12', 'grade-12', 60);

-- a standalone video of the math subject (the hub's videos); its subject and grade name its book: none is seeded, so
-- the book the teacher publishes for them (a PDF uploaded from the create screen) is the one it opens
insert into public.standalone_videos (id, author_id, title, description, subject_id, grade_id, duration_seconds) values
  ('video-limits', '22222222-2222-2222-2222-222222222222', 'أمثلة الغايات', 'حل أمثلة الغايات خطوة بخطوة',
   'subject-math-12', 'grade-12', 480);

insert into public.posts (id, author_id, content, target_grade_id, target_subject_id) values
  ('post-welcome', '22222222-2222-2222-2222-222222222222', 'أهلاً بطلاب السادس، أول درس في التفاضل متاح الآن',
   'grade-12', 'subject-math-12'),
  ('post-question', '11111111-1111-1111-1111-111111111111', 'هل يوجد ملخص لقوانين نيوتن؟', 'grade-12', 'subject-physics-12');

-- a chapter of the mathematics subject and its practice questions (the subject's quiz setup and the quiz read them)
insert into public.chapters (id, subject_id, title, sort_order) values
  ('chapter-limits', 'subject-math-12', 'الغايات والاستمرارية', 1);
insert into public.global_questions (id, subject_id, chapter_id, content, question_text, explanation) values
  ('q-limit-const', 'subject-math-12', 'chapter-limits', 'ما غاية الدالة الثابتة 5 عندما تقترب x من 2؟',
   'ما غاية الدالة الثابتة 5 عندما تقترب x من 2؟', 'غاية الدالة الثابتة هي الثابت نفسه'),
  ('q-limit-linear', 'subject-math-12', 'chapter-limits', 'ما غاية 2x عندما تقترب x من 3؟',
   'ما غاية 2x عندما تقترب x من 3؟', 'نعوض مباشرة: 2 × 3 = 6'),
  ('q-derivative-square', 'subject-math-12', 'chapter-limits', 'ما مشتقة x²؟', 'ما مشتقة x²؟', 'قاعدة القوة: 2x');
insert into public.global_question_choices (id, question_id, content, text, is_correct, sort_order) values
  ('c-const-5', 'q-limit-const', '5', '5', true, 0),
  ('c-const-2', 'q-limit-const', '2', '2', false, 1),
  ('c-linear-6', 'q-limit-linear', '6', '6', true, 0),
  ('c-linear-5', 'q-limit-linear', '5', '5', false, 1),
  ('c-square-2x', 'q-derivative-square', '2x', '2x', true, 0),
  ('c-square-x', 'q-derivative-square', 'x', 'x', false, 1);

-- a payout the teacher has had (the insights' paid earnings and the payouts history)
insert into public.teacher_payouts (id, teacher_id, amount, provider, destination, reference, transferred_at) values
  ('payout-1', '22222222-2222-2222-2222-222222222222', 45000, 'ZainCash', '0770***4321', 'PAY-77', now() - interval '10 days');
