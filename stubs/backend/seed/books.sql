-- Stand-in backend: example content for the books part's jobs, loaded after example.sql (whose accounts it uses):
--   ./start stubs/backend/seed/example.sql stubs/backend/seed/books.sql
-- A paid book (no balance and no purchase: buying it is refused until a wallet holds enough), the ministerial
-- question bank's questions, and the example student's quiz attempts and study time that the statistics read.
insert into public.books (id, publisher_id, title, description, type, subject_id, stage_id, pages_count, price_status,
    base_price, discounted_price) values
  ('book-physics-paid', '22222222-2222-2222-2222-222222222222', 'مراجعة الفيزياء الشاملة', 'مراجعة كاملة قبل الامتحان',
   'SUMMARY', 'subject-physics-12', 'grade-12', 120, 'PAID', 3000, 0);

insert into public.question_bank (id, title, question_content, answer_content, subject, grade_level, is_ministerial,
    exam_year, created_at) values
  ('qb-newton', 'قانون نيوتن الثاني', 'ما نص قانون نيوتن الثاني؟', 'القوة المحصلة تساوي الكتلة في التعجيل', 'الفيزياء',
   'السادس العلمي', true, '2023', now() - interval '1 day'),
  ('qb-limits', 'الغاية عند المالانهاية', 'جد غاية 1/x عندما x تقترب من المالانهاية', 'صفر', 'الرياضيات',
   'السادس العلمي', true, '2022', now());

insert into public.adaptive_quiz_attempts (student_id, subject_id, mode, score, total_questions, correct_answers) values
  ('11111111-1111-1111-1111-111111111111', 'subject-math-12', 'PRACTICE', 8, 10, 8),
  ('11111111-1111-1111-1111-111111111111', 'subject-physics-12', 'PRACTICE', 4, 10, 4);
insert into public.study_sessions (user_id, seconds) values ('11111111-1111-1111-1111-111111111111', 5400);
