-- Stand-in backend: example content for the study tools' jobs, loaded after example.sql (whose student signs in):
--   ./start stubs/backend/seed/example.sql stubs/backend/seed/tools.sql
-- The exam countdown's schedules (two of the sixth stage, none of the third) and a quote, and the central admission
-- thresholds the admission calculator and the universities directory read.
insert into public.exam_schedules (subject, school, date) values
  ('الفيزياء', 'السادس العلمي', '2099-06-20'),
  ('الرياضيات', 'السادس العلمي', '2099-06-14');

insert into public.quotes (en, ar) values
  ('Small steps every day', 'خطوات صغيرة كل يوم');

insert into public.central_admission_thresholds
  (university_id, university_name, college_name, department_name, track, study_type, min_percentage) values
  ('baghdad', 'جامعة بغداد', 'كلية الطب', 'الطب العام', 'إحيائي', 'صباحي', 98.5),
  ('baghdad', 'جامعة بغداد', 'كلية الهندسة', 'الهندسة المدنية', 'تطبيقي', 'صباحي', 90),
  ('basra', 'جامعة البصرة', 'كلية الآداب', 'التاريخ', 'أدبي', 'مسائي', 61);
