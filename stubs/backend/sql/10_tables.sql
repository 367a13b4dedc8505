-- Stand-in backend: the tables the app reads and writes through /rest/v1. Column names follow the DTOs' @SerialName and the
-- column names the queries use. Ids are text (uuid strings by default). Nothing commercial is seeded: no card code, balance,
-- purchase, enrolment or subscription exists until a test adds it.

create or replace function public.now_ms() returns bigint language sql stable as $$
  select (extract(epoch from clock_timestamp()) * 1000)::bigint
$$;

-- ------------------------------------------------------------------ people
create table public.profiles (
  id text primary key,
  full_name text not null default '',
  username text unique,
  user_type text not null default 'STUDENT',
  role text,
  email text,
  phone_number text,
  profile_image_url text,
  avatar_url text,
  cover_image_url text,
  governorate text,
  city text,
  gender text,
  birth_date text,
  bio text,
  status text default 'ACTIVE',
  device_id text,
  profile_shape text,
  status_icon text,
  social_links text[],
  is_onboarded boolean not null default false,
  is_private boolean not null default false,
  followers_privacy text not null default 'EVERYONE',
  chat_privacy text not null default 'EVERYONE',
  message_requests_privacy text not null default 'EVERYONE',
  show_read_receipts boolean not null default true,
  show_online_status boolean not null default true,
  is_online boolean not null default false,
  last_seen_at timestamptz,
  followers_count integer not null default 0,
  following_count integer not null default 0,
  specialization text,
  degree text,
  academic_title text not null default '',
  grade_id text,
  wallet_number text unique,
  wallet_balance bigint not null default 0,
  xp bigint not null default 0,
  level integer not null default 1,
  verified_badge boolean not null default false,
  -- account enforcement (NetworkAccountEnforcement)
  ban_reason text,
  ban_expires_at timestamptz,
  restricted_features text[],
  appeal_status text,
  warning_count integer default 0,
  warning_id text,
  warning_updated_at timestamptz,
  -- account deletion
  deletion_scheduled_at timestamptz,
  deletion_reason text,
  deletion_feedback text,
  deletion_security_verified boolean,
  -- instructor card (NetworkInstructor)
  cover_banner_url text,
  intro_video_url text,
  subjects text[],
  target_grades text[],
  years_of_experience integer,
  qualifications text[],
  institution_id text,
  total_students_count integer default 0,
  published_courses_count integer default 0,
  total_content_hours double precision default 0,
  average_rating real default 0,
  total_rating_count integer default 0,
  is_direct_messaging_enabled boolean default true,
  community_forum_url text,
  is_verified boolean default false,
  partnership_type text,
  instructor_type text,
  is_commercial boolean default false,
  tags text[],
  is_featured boolean default false,
  ad_priority_score integer default 0,
  last_active_timestamp bigint,
  joined_at bigint default now_ms(),
  created_at timestamptz not null default now(),
  updated_at bigint default now_ms()
);

create table public.students_profile (
  id text primary key references public.profiles on delete cascade,
  school_name text,
  grade_id text,
  grade_level text,
  track text,
  xp_points bigint default 0,
  level integer default 1,
  followers_count integer not null default 0,
  following_count integer not null default 0,
  contributions_count integer not null default 0,
  weak_subjects text[],
  university_goal text,
  target_percentage double precision,
  name text
);

create table public.instructors_profile (
  id text primary key references public.profiles on delete cascade,
  name text,
  school_name text,
  specialization text,
  degree text,
  bio text,
  rating real not null default 0,
  rating_average real not null default 0,
  rating_count integer not null default 0,
  bayesian_rating real not null default 0,
  courses_count integer not null default 0,
  verified_badge boolean default false,
  taught_subjects text[],
  verification_image_url text
);

-- Java's String.hashCode, for the wallet number the app derives from a user id when none is stored
create or replace function public._java_hash(s text) returns bigint language plpgsql immutable as $$
declare
  h bigint := 0;
begin
  for i in 1 .. length(s) loop
    h := (h * 31 + ascii(substr(s, i, 1))) % 4294967296;
  end loop;
  return case when h >= 2147483648 then h - 4294967296 else h end;
end $$;

-- a new auth user gets a profile row from its sign-up metadata, with the wallet number the app shows for it
create or replace function public.handle_new_user() returns trigger language plpgsql security definer as $$
begin
  insert into public.profiles (id, wallet_number, full_name, user_type, email, phone_number, username, profile_image_url)
  values (new.id::text, '10' || left(lpad(abs(public._java_hash(new.id::text))::text, 9, '0'), 9),
          coalesce(new.raw_user_meta_data ->> 'full_name', new.raw_user_meta_data ->> 'name', ''),
          coalesce(new.raw_user_meta_data ->> 'user_type', 'STUDENT'),
          new.email, new.phone, new.raw_user_meta_data ->> 'username',
          coalesce(new.raw_user_meta_data ->> 'avatar_url', new.raw_user_meta_data ->> 'picture'))
  on conflict (id) do nothing;
  return new;
end $$;
create trigger on_auth_user_created after insert on auth.users for each row execute function public.handle_new_user();
-- a changed account type (the app's updateUserType writes user_type into the user's metadata) reaches the profile too,
-- where the profile, leaderboard and teacher-list readers take it from
create or replace function public.handle_user_type_change() returns trigger language plpgsql security definer as $$
begin
  if new.raw_user_meta_data ->> 'user_type' is distinct from old.raw_user_meta_data ->> 'user_type' then
    update public.profiles set user_type = new.raw_user_meta_data ->> 'user_type' where id = new.id::text;
  end if;
  return new;
end $$;
create trigger on_auth_user_type_changed after update on auth.users for each row
  when (new.raw_user_meta_data ->> 'user_type' is not null) execute function public.handle_user_type_change();

create table public.user_follows (
  follower_id text not null references public.profiles on delete cascade,
  followed_id text not null references public.profiles on delete cascade,
  created_at timestamptz not null default now(),
  primary key (follower_id, followed_id)
);
create table public.follow_requests (
  id text primary key default gen_random_uuid()::text,
  requester_id text not null references public.profiles on delete cascade,
  target_id text not null references public.profiles on delete cascade,
  status text not null default 'PENDING',
  created_at timestamptz not null default now(),
  unique (requester_id, target_id)
);
create table public.blocked_users (
  id text primary key default gen_random_uuid()::text,
  blocker_id text not null references public.profiles on delete cascade,
  blocked_id text not null references public.profiles on delete cascade,
  created_at timestamptz not null default now(),
  unique (blocker_id, blocked_id)
);

-- ------------------------------------------------------------------ curriculum
create table public.educational_authorities (
  id text primary key default gen_random_uuid()::text,
  name text,
  logo_url text,
  authority_type text
);
create table public.grades (
  id text primary key default gen_random_uuid()::text,
  name text not null,
  description text,
  icon_url text,
  color_code text,
  cover_image_url text,
  stage text,
  sort_order integer default 0,
  is_active boolean not null default true,
  followers_count integer default 0,
  courses_count integer default 0,
  books_count integer default 0,
  created_at timestamptz default now()
);
create table public.subjects (
  id text primary key default gen_random_uuid()::text,
  name text not null,
  abbreviation text,
  grade_id text references public.grades,
  is_teacher_subject boolean default false,
  icon_url text,
  color_code text,
  description text,
  cover_image_url text,
  official_book_url text,
  followers_count integer default 0,
  courses_count integer default 0,
  books_count integer default 0,
  teachers_count integer default 0,
  downloads_count integer default 0,
  videos_count integer default 0,
  authority_id text references public.educational_authorities,
  sort_order integer default 0,
  is_active boolean not null default true,
  publisher_id text,
  created_at timestamptz default now(),
  updated_at timestamptz default now(),
  constraint publisher_id foreign key (publisher_id) references public.profiles
);
create table public.chapters (
  id text primary key default gen_random_uuid()::text,
  subject_id text not null references public.subjects on delete cascade,
  title text not null,
  sort_order integer not null default 0
);
create table public.global_lessons (
  id text primary key default gen_random_uuid()::text,
  chapter_id text not null references public.chapters on delete cascade,
  title text not null,
  sort_order integer not null default 0
);
create table public.global_questions (
  id text primary key default gen_random_uuid()::text,
  content text not null default '',
  question_text text,
  subject_id text references public.subjects,
  question_type text not null default 'MCQ',
  chapter_id text references public.chapters,
  lesson_id text references public.global_lessons,
  image_url text,
  hint text,
  explanation text,
  options_list jsonb,
  correct_answer_id text,
  difficulty text,
  created_at timestamptz not null default now()
);
create table public.global_question_choices (
  id text primary key default gen_random_uuid()::text,
  question_id text not null references public.global_questions on delete cascade,
  content text,
  text text,
  is_correct boolean not null default false,
  sort_order integer default 0
);
create table public.question_bank (
  id text primary key default gen_random_uuid()::text,
  title text,
  question_content text,
  answer_content text,
  subject text,
  subject_id text,
  grade_level text,
  year text,
  image_url text,
  file_url text,
  -- the columns QuestionDto reads besides (its serializer's names); fetchQuestionPage filters on is_ministerial
  question_image_url text,
  answer_image_url text,
  is_ministerial boolean not null default false,
  exam_year text,
  tags text[] not null default '{}',
  views_count integer not null default 0,
  created_at timestamptz not null default now()
);
create table public.universities (
  id text primary key default gen_random_uuid()::text,
  name text not null default '',
  university_name text,
  governorate text,
  city text,
  type text not null default '',
  logo_url text,
  website text,
  description text not null default '',
  created_at timestamptz default now()
);
create table public.central_admission_thresholds (
  id text primary key default gen_random_uuid()::text,
  university_id text not null default '',
  university_name text not null default '',
  college_name text not null default '',
  department_name text not null default '',
  track text not null default '',
  study_type text not null default '',
  gender_type text not null default '',
  academic_year text not null default '',
  min_percentage double precision not null default 0,
  min_score double precision
);

-- ------------------------------------------------------------------ courses
create table public.courses (
  id text primary key default gen_random_uuid()::text,
  subject_id text references public.subjects,
  publisher_id text,
  title text not null default '',
  description text,
  category text,
  image_url text,
  promo_video_url text,
  price_status text default 'FREE',
  base_price double precision,
  discounted_price double precision,
  status text default 'PUBLISHED',
  is_sponsored boolean default false,
  students_count integer default 0,
  rating_average double precision default 0,
  ratings_count integer default 0,
  total_lessons_count integer default 0,
  total_duration_seconds integer default 0,
  grade_id text references public.grades,
  tags text[],
  ad_badge text,
  relevance_tier smallint,
  hotness_score real default 0,
  created_at timestamptz not null default now(),
  updated_at timestamptz default now(),
  constraint fk_courses_publisher_id foreign key (publisher_id) references public.profiles
);
create table public.lessons (
  id text primary key default gen_random_uuid()::text,
  course_id text not null references public.courses on delete cascade,
  title text not null default '',
  description text,
  summary text,
  type text default 'VIDEO',
  -- NetworkLesson's video_url is a non-null String: a lesson without a video keeps ''
  video_url text not null default '',
  file_url text,
  cover_image_url text,
  thumbnail_url text,
  duration_seconds integer default 0,
  order_index integer not null default 0,
  is_free_preview boolean not null default false,
  tags text[],
  -- the lesson's PDFs (NetworkLesson; the course upload's publishLesson writes them)
  attachment_url text,
  attachment_urls text[],
  likes_count integer not null default 0,
  created_at timestamptz not null default now()
);
create table public.course_enrollments (
  id text primary key default gen_random_uuid()::text,
  user_id text not null references public.profiles on delete cascade,
  course_id text not null references public.courses on delete cascade,
  status text not null default 'ACTIVE',
  price_paid bigint not null default 0,
  enrolled_at timestamptz not null default now(),
  progress real default 0,
  unique (user_id, course_id)
);
create table public.course_comments (
  id text primary key default gen_random_uuid()::text,
  course_id text not null references public.courses on delete cascade,
  author_id text not null references public.profiles on delete cascade,
  content text not null,
  lesson_id text,
  parent_id text references public.course_comments on delete cascade,
  video_timestamp_seconds integer,
  likes_count integer not null default 0,
  replies_count integer not null default 0,
  created_at timestamptz not null default now()
);
create table public.course_comment_likes (
  comment_id text not null references public.course_comments on delete cascade,
  user_id text not null references public.profiles on delete cascade,
  created_at timestamptz not null default now(),
  primary key (comment_id, user_id)
);
create table public.course_ratings (
  id text primary key default gen_random_uuid()::text,
  course_id text not null references public.courses on delete cascade,
  user_id text not null references public.profiles on delete cascade,
  rating integer not null check (rating between 1 and 5),
  comment text,
  content text,
  likes_count integer not null default 0,
  created_at timestamptz not null default now(),
  updated_at timestamptz default now(),
  unique (course_id, user_id)
);
create table public.course_review_replies (
  id text primary key default gen_random_uuid()::text,
  review_id text not null references public.course_ratings on delete cascade,
  author_id text not null references public.profiles on delete cascade,
  content text not null,
  created_at timestamptz not null default now()
);

-- ------------------------------------------------------------------ videos and books
create table public.standalone_videos (
  id text primary key default gen_random_uuid()::text,
  author_id text,
  title text,
  description text,
  video_url text,
  thumbnail_url text,
  duration_seconds integer default 0,
  type text,
  subject_id text references public.subjects,
  grade_id text references public.grades,
  book_id text,
  views_count integer not null default 0,
  likes_count integer not null default 0,
  comments_count integer not null default 0,
  is_sponsored boolean default false,
  ad_badge text,
  hotness_score real default 0,
  price_status text default 'FREE',
  base_price double precision,
  tags text[],
  created_at timestamptz not null default now(),
  constraint fk_standalone_videos_author_id foreign key (author_id) references public.profiles
);
create table public.video_comments (
  id text primary key default gen_random_uuid()::text,
  video_id text not null references public.standalone_videos on delete cascade,
  author_id text not null references public.profiles on delete cascade,
  content text not null,
  parent_id text references public.video_comments on delete cascade,
  likes_count integer not null default 0,
  replies_count integer not null default 0,
  created_at timestamptz not null default now()
);
create table public.video_comment_likes (
  comment_id text not null references public.video_comments on delete cascade,
  user_id text not null references public.profiles on delete cascade,
  created_at timestamptz not null default now(),
  primary key (comment_id, user_id)
);
create table public.lesson_likes (
  lesson_id text not null references public.lessons on delete cascade,
  user_id text not null references public.profiles on delete cascade,
  created_at timestamptz not null default now(),
  primary key (lesson_id, user_id)
);
create table public.video_attachment_groups (
  id text primary key default gen_random_uuid()::text,
  video_id text not null references public.standalone_videos on delete cascade,
  name text not null,
  sort_order integer default 0
);
create table public.video_attachments (
  id text primary key default gen_random_uuid()::text,
  video_id text not null references public.standalone_videos on delete cascade,
  group_id text references public.video_attachment_groups on delete set null,
  title text,
  file_url text,
  file_type text default 'PDF',
  file_size_text text,
  sort_order integer default 0
);
create table public.video_subtitles (
  id text primary key default gen_random_uuid()::text,
  video_id text not null references public.standalone_videos on delete cascade,
  language text not null default 'ar',
  label text not null default 'العربية',
  file_url text not null default '',
  format text not null default 'vtt',
  is_auto_generated boolean not null default false,
  created_at timestamptz not null default now()
);
create table public.books (
  id text primary key default gen_random_uuid()::text,
  publisher_id text,
  title text not null default '',
  description text,
  file_url text not null default '',
  cover_image_url text,
  type text,
  subject_id text,
  course_id text,
  lesson_id text,
  stage_id text,
  downloads_count integer not null default 0,
  price_status text default 'FREE',
  base_price double precision,
  discounted_price double precision,
  download_permission text default 'EVERYONE',
  average_rating double precision default 0,
  ratings_count integer default 0,
  is_sponsored boolean default false,
  ad_badge text,
  tags text[],
  related_video_id text,
  pages_count integer,
  file_size_bytes bigint,
  edition_year integer,
  hotness_score real default 0,
  created_at timestamptz not null default now(),
  updated_at timestamptz default now(),
  constraint fk_books_publisher_id foreign key (publisher_id) references public.profiles,
  constraint fk_books_subject_id foreign key (subject_id) references public.subjects,
  constraint fk_books_stage_id foreign key (stage_id) references public.grades,
  constraint fk_books_related_video_id foreign key (related_video_id) references public.standalone_videos
);
create table public.book_purchases (
  id text primary key default gen_random_uuid()::text,
  user_id text not null references public.profiles on delete cascade,
  book_id text not null references public.books on delete cascade,
  price_paid bigint not null default 0,
  purchased_at timestamptz not null default now(),
  unique (user_id, book_id)
);
create table public.book_downloads (
  id text primary key default gen_random_uuid()::text,
  user_id text not null references public.profiles on delete cascade,
  book_id text not null references public.books on delete cascade,
  hardware_uuid text,
  created_at timestamptz not null default now()
);
create table public.book_ratings (
  book_id text not null references public.books on delete cascade,
  user_id text not null references public.profiles on delete cascade,
  rating integer not null check (rating between 1 and 5),
  comment text,
  created_at timestamptz not null default now(),
  primary key (book_id, user_id)
);
create table public.book_reports (
  id text primary key default gen_random_uuid()::text,
  book_id text not null references public.books on delete cascade,
  reporter_id text references public.profiles on delete cascade,
  reason text,
  description text,
  created_at timestamptz not null default now()
);

-- ------------------------------------------------------------------ community
create table public.posts (
  id text primary key default gen_random_uuid()::text,
  author_id text references public.profiles on delete cascade,
  content text not null default '',
  title text,
  image_url text,
  image_urls text[],
  type text default 'TEXT',
  attachments jsonb,
  metadata jsonb,
  feeling text,
  likes_count integer not null default 0,
  comments_count integer not null default 0,
  shares_count integer not null default 0,
  reposts_count integer not null default 0,
  bookmarks_count integer not null default 0,
  allow_likes boolean default true,
  allow_comments boolean default true,
  allow_reposts boolean default true,
  target_grade_id text,
  target_subject_id text,
  group_id text,
  co_author_id text references public.profiles,
  co_author_status text,
  status text default 'PUBLISHED',
  created_at bigint not null default now_ms()
);
create table public.post_likes (
  post_id text not null references public.posts on delete cascade,
  user_id text not null references public.profiles on delete cascade,
  created_at timestamptz not null default now(),
  primary key (post_id, user_id)
);
create table public.post_comments (
  id text primary key default gen_random_uuid()::text,
  post_id text not null references public.posts on delete cascade,
  author_id text not null references public.profiles on delete cascade,
  content text not null,
  parent_id text,
  likes_count integer default 0,
  reply_count integer default 0,
  is_pinned boolean default false,
  created_at bigint not null default now_ms()
);
create table public.bookmarks (
  id text primary key default gen_random_uuid()::text,
  student_id text not null references public.profiles on delete cascade,
  target_id text not null,
  type text not null,
  note text,
  created_at bigint not null default now_ms(),
  unique (student_id, target_id, type)
);
create table public.reports (
  id text primary key default gen_random_uuid()::text,
  reporter_id text references public.profiles on delete set null,
  target_id text,
  conversation_id text,
  type text,
  reason text,
  detail text,
  status text not null default 'PENDING',
  "timestamp" bigint not null default now_ms(),
  created_at timestamptz not null default now()
);
create table public.stories (
  id text primary key default gen_random_uuid()::text,
  author_id text not null references public.profiles on delete cascade,
  content_type text not null default 'TEXT',
  content_url text,
  text_content text,
  background_color text,
  duration_seconds integer default 5,
  created_at timestamptz not null default now(),
  expires_at timestamptz not null default now() + interval '24 hours'
);
create table public.story_views (
  story_id text not null references public.stories on delete cascade,
  viewer_id text not null references public.profiles on delete cascade,
  viewed_at timestamptz not null default now(),
  primary key (story_id, viewer_id)
);
create table public.story_reactions (
  story_id text not null references public.stories on delete cascade,
  user_id text not null references public.profiles on delete cascade,
  reaction text default 'LIKE',
  created_at timestamptz not null default now(),
  primary key (story_id, user_id)
);
create table public.reels (
  id text primary key default gen_random_uuid()::text,
  author_id text,
  video_url text,
  thumbnail_url text,
  caption text,
  description text,
  likes_count integer not null default 0,
  comments_count integer not null default 0,
  views_count integer not null default 0,
  created_at timestamptz not null default now(),
  constraint fk_reels_author_id foreign key (author_id) references public.profiles
);

-- ------------------------------------------------------------------ groups
create table public.groups (
  id text primary key default gen_random_uuid()::text,
  title text not null default '',
  entity_type text,
  privacy text default 'PUBLIC',
  publishing_permission text default 'MEMBERS',
  avatar_url text,
  cover_url text,
  description text,
  location text,
  conversation_id text,
  badges text[],
  members_count integer not null default 0,
  posts_count integer not null default 0,
  website_url text,
  phone text,
  is_verified boolean default false,
  subject_id text,
  grade_id text,
  created_by text references public.profiles on delete set null,
  created_at timestamptz not null default now()
);
create table public.group_members (
  group_id text not null references public.groups on delete cascade,
  user_id text not null references public.profiles on delete cascade,
  role text not null default 'MEMBER',
  joined_at timestamptz not null default now(),
  primary key (group_id, user_id)
);
create table public.group_posts (
  id text primary key default gen_random_uuid()::text,
  group_id text not null references public.groups on delete cascade,
  author_id text not null references public.profiles on delete cascade,
  content text not null default '',
  type text default 'TEXT',
  image_urls text[],
  metadata jsonb,
  likes_count integer not null default 0,
  comments_count integer not null default 0,
  shares_count integer not null default 0,
  is_pinned boolean not null default false,
  created_at bigint not null default now_ms()
);
create table public.group_post_likes (
  post_id text not null references public.group_posts on delete cascade,
  user_id text not null references public.profiles on delete cascade,
  created_at timestamptz not null default now(),
  primary key (post_id, user_id)
);
create table public.group_post_votes (
  post_id text not null references public.group_posts on delete cascade,
  user_id text not null references public.profiles on delete cascade,
  option_id text not null,
  created_at timestamptz not null default now(),
  primary key (post_id, user_id)
);
-- a community poll's votes, one per user (NetworkPollVoteDto: post_id, option_index); the name follows group_post_votes
create table public.post_votes (
  post_id text not null references public.posts on delete cascade,
  user_id text not null references public.profiles on delete cascade,
  option_index integer not null,
  created_at timestamptz not null default now(),
  primary key (post_id, user_id)
);

-- ------------------------------------------------------------------ chat
create table public.conversations (
  id text primary key default gen_random_uuid()::text,
  type text not null default 'direct',
  name text,
  title text,
  description text,
  avatar_url text,
  created_by text references public.profiles on delete set null,
  last_message_text text,
  last_message_time bigint,
  last_message_sender_id text,
  last_message_status text,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now()
);
create table public.conversation_participants (
  conversation_id text not null references public.conversations on delete cascade,
  user_id text not null references public.profiles on delete cascade,
  role text not null default 'member',
  unread_count integer not null default 0,
  is_pinned boolean not null default false,
  is_muted boolean not null default false,
  last_message_text text,
  last_message_time bigint,
  last_message_sender_id text,
  last_message_status text,
  last_read_at timestamptz,
  joined_at timestamptz not null default now(),
  primary key (conversation_id, user_id)
);
create table public.messages (
  id text primary key default gen_random_uuid()::text,
  conversation_id text not null references public.conversations on delete cascade,
  sender_id text references public.profiles on delete set null,
  receiver_id text,
  content text,
  type text not null default 'text',
  media_url text,
  media_name text,
  media_size_bytes bigint,
  media_duration_seconds integer,
  is_pinned boolean not null default false,
  reply_to_message_id text,
  status text not null default 'sent',
  created_at timestamptz not null default now(),
  created_at_epoch bigint not null default now_ms()
);
create table public.calls (
  id text primary key default gen_random_uuid()::text,
  caller_id text references public.profiles on delete cascade,
  receiver_id text references public.profiles on delete cascade,
  conversation_id text,
  call_type text,
  call_status text,
  room_id text,
  started_at bigint,
  ended_at bigint,
  created_at timestamptz not null default now()
);
create table public.chat_calls (
  id text primary key default gen_random_uuid()::text,
  conversation_id text,
  caller_id text,
  receiver_id text,
  call_type text,
  status text,
  created_at timestamptz not null default now()
);

-- ------------------------------------------------------------------ notifications
create table public.notifications (
  id text primary key default gen_random_uuid()::text,
  user_id text not null references public.profiles on delete cascade,
  title text not null default '',
  message text not null default '',
  body text,
  type text not null default 'SYSTEM',
  link text,
  data jsonb,
  image_url text,
  entity_type text,
  entity_id text,
  action_url text,
  is_read boolean not null default false,
  delivered_at timestamptz,
  "timestamp" bigint not null default now_ms(),
  created_at timestamptz not null default now()
);
create table public.notification_preferences (
  user_id text primary key references public.profiles on delete cascade,
  allow_community_likes boolean not null default true,
  allow_community_comments boolean not null default true,
  allow_community_follows boolean not null default true,
  allow_chat_messages boolean not null default true,
  allow_calls boolean not null default true,
  allow_study_reminders boolean not null default true,
  allow_wallet_alerts boolean not null default true,
  allow_marketing boolean not null default true,
  allow_achievements boolean not null default true,
  quiet_hours_enabled boolean not null default false,
  quiet_hours_start text,
  quiet_hours_end text,
  updated_at timestamptz default now()
);
create table public.user_notification_preferences (like public.notification_preferences including all);
create table public.user_device_tokens (
  token text primary key,
  id text not null default gen_random_uuid()::text,
  user_id text not null references public.profiles on delete cascade,
  platform text,
  is_active boolean not null default true,
  updated_at timestamptz not null default now()
);

-- ------------------------------------------------------------------ wallet and commerce
create table public.transactions (
  id text primary key default gen_random_uuid()::text,
  user_id text not null references public.profiles on delete cascade,
  amount_iqd bigint not null,
  balance_before bigint,
  balance_after bigint,
  type text not null,
  status text not null default 'COMPLETED',
  title text,
  category_name text,
  description text,
  reference_id text,
  payment_method text not null default 'WALLET',
  notes text,
  idempotency_key text,
  "timestamp" bigint not null default now_ms(),
  metadata jsonb not null default '{}'
);
create unique index transactions_idempotency on public.transactions (user_id, idempotency_key) where idempotency_key is not null;
-- recharge cards (NetworkRechargeCard); only tests add codes
create table public.recharge_cards (
  code text primary key,
  amount_iqd bigint not null check (amount_iqd > 0),
  status text not null default 'AVAILABLE',
  expiry_timestamp bigint,
  used_by_user_id text,
  used_at_timestamp bigint,
  batch_number text
);
create table public.coupons (
  id text primary key default gen_random_uuid()::text,
  code text not null unique,
  description text,
  type text not null default 'PERCENTAGE',
  value double precision not null default 0,
  min_spend_iqd bigint not null default 0,
  max_discount_iqd bigint,
  expiry_timestamp bigint,
  start_timestamp bigint,
  usage_limit integer,
  usage_count integer not null default 0,
  is_active boolean not null default true,
  student_id text,
  applicable_course_ids text[] not null default '{}',
  applicable_subject_ids text[] not null default '{}'
);
create table public.student_subscriptions (
  id text primary key default gen_random_uuid()::text,
  student_id text not null references public.profiles on delete cascade,
  tier text not null default 'FREE',
  start_timestamp bigint,
  end_timestamp bigint,
  auto_renew boolean not null default false,
  is_active boolean not null default true,
  benefits text[] not null default '{}'
);
create table public.subscriptions (
  id text primary key default gen_random_uuid()::text,
  user_id text not null references public.profiles on delete cascade,
  plan text,
  status text not null default 'ACTIVE',
  created_at timestamptz not null default now(),
  expires_at timestamptz
);
create table public.promoted_ads (
  id text primary key default gen_random_uuid()::text,
  owner_id text not null references public.profiles on delete cascade,
  content_type text not null,
  target_id text not null,
  target_grade_id text,
  target_subject_id text,
  target_audience_label text,
  title text,
  image_url text,
  budget_iqd bigint not null,
  spent_iqd bigint not null default 0,
  payment_method text not null,
  status text not null default 'PENDING_REVIEW',
  impressions_count integer not null default 0,
  clicks_count integer not null default 0,
  created_at timestamptz not null default now()
);

-- ------------------------------------------------------------------ marketing and app content
create table public.ads (
  id text primary key default gen_random_uuid()::text,
  -- NetworkBanner's title and image_url are non-null Strings (a null fails the whole list): '' when unset
  title text not null default '',
  description text,
  image_url text not null default '',
  video_url text,
  thumbnail_url text,
  target_url text,
  action_type text not null default 'UNKNOWN',
  target_id text,
  type text,
  is_active boolean not null default true,
  priority integer not null default 0,
  created_at timestamptz default now()
);
create table public.banners (
  id text primary key default gen_random_uuid()::text,
  title text not null default '',
  description text,
  image_url text not null default '',
  video_url text,
  thumbnail_url text,
  target_url text,
  action_type text not null default 'UNKNOWN',
  target_id text,
  type text,
  author_id text,
  author_name text,
  author_image_url text,
  author_profile_shape text,
  duration_seconds integer,
  grade_id text,
  subject_id text,
  placement_key text,
  is_active boolean not null default true,
  priority integer not null default 0,
  created_at timestamptz default now()
);
create table public.billboards (
  id text primary key default gen_random_uuid()::text,
  title text not null default '',
  subtitle text,
  image_url text not null default '',
  link_url text,
  description text,
  priority integer default 0,
  is_active boolean default true
);
create table public.app_config (
  id integer primary key default 1,
  latest_version_code integer not null default 1,
  website_url text,
  feature_highlights text[] not null default '{}',
  release_notes text[] not null default '{}',
  social_links jsonb not null default '{}',
  is_maintenance boolean not null default false,
  maintenance_message text not null default '',
  maintenance_end_time text,
  min_required_version integer not null default 1,
  update_message text not null default '',
  store_url text not null default 'https://play.google.com/store/apps/details?id=com.miberel.edu'
);
create table public.faqs (
  id text primary key default gen_random_uuid()::text,
  question text not null,
  answer text not null,
  category text,
  sort_order integer not null default 0,
  link_label text,
  link_url text,
  is_published boolean not null default true
);
create table public.legal_policies (
  id text primary key,
  title text not null default '',
  last_updated text not null default '',
  introduction text not null default '',
  sections jsonb not null default '[]',
  version text not null default '',
  is_published boolean not null default true,
  updated_at timestamptz default now()
);
create table public.open_source_licenses (
  id text primary key default gen_random_uuid()::text,
  name text not null,
  developer text not null default '',
  license text not null default '',
  version text not null default '',
  description text not null default '',
  github_url text not null default '',
  sort_order integer not null default 0,
  is_published boolean not null default true
);
create table public.support_messages (
  id text primary key default gen_random_uuid()::text,
  user_id text default auth.uid()::text references public.profiles on delete cascade,
  chat_id text,
  sender_id text,
  sender_type text not null default 'USER',
  text text,
  message text,
  is_read boolean not null default false,
  "timestamp" bigint not null default now_ms(),
  created_at bigint not null default now_ms()
);
create table public.crash_logs (
  id text primary key default gen_random_uuid()::text,
  user_id text,
  exception_type text,
  message text,
  stack_trace text,
  thread text,
  device text,
  device_model text,
  device_manufacturer text,
  os_version text,
  app_version text,
  screen_route text,
  is_fatal boolean not null default true,
  breadcrumbs jsonb not null default '[]',
  metadata jsonb not null default '{}',
  "timestamp" bigint,
  data jsonb,
  created_at timestamptz not null default now()
);

-- ------------------------------------------------------------------ quizzes and challenges
create table public.adaptive_quiz_attempts (
  id text primary key default gen_random_uuid()::text,
  student_id text not null references public.profiles on delete cascade,
  subject_id text,
  mode text,
  score integer not null default 0,
  total_questions integer not null default 0,
  correct_answers integer not null default 0,
  answers jsonb,
  created_at timestamptz not null default now()
);
create table public.participant_metrics (
  id text primary key default gen_random_uuid()::text,
  student_id text not null references public.profiles on delete cascade,
  question_id text not null references public.global_questions on delete cascade,
  mistake_count integer not null default 0,
  correct_count integer not null default 0,
  total_time_spent integer not null default 0,
  last_attempt_at timestamptz not null default now(),
  unique (student_id, question_id)
);
create table public.pvp_challenges (
  id text primary key default gen_random_uuid()::text,
  challenger_id text,
  opponent_id text,
  subject_id text references public.subjects,
  status text not null default 'PENDING',
  questions_ids text[],
  chapter_ids text[],
  lesson_ids text[],
  challenger_progress integer default 0,
  opponent_progress integer default 0,
  challenger_score integer default 0,
  opponent_score integer default 0,
  challenger_completed_at timestamptz,
  opponent_completed_at timestamptz,
  winner_id text,
  started_at timestamptz,
  created_at timestamptz not null default now(),
  constraint fk_pvp_challenger foreign key (challenger_id) references public.profiles,
  constraint fk_pvp_opponent foreign key (opponent_id) references public.profiles
);
-- a quiz the subject page started: the questions start_quiz_session picked for the student, in quiz order
create table public.quiz_sessions (
  id text primary key default gen_random_uuid()::text,
  student_id text not null references public.profiles on delete cascade,
  subject_id text,
  mode text not null,
  question_ids text[] not null default '{}',
  created_at timestamptz not null default now()
);
create table public.kine_challenges (
  id text primary key default gen_random_uuid()::text,
  challenger_id text,
  opponent_id text,
  status text,
  state jsonb,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now()
);

-- ------------------------------------------------------------------ teacher tools, account requests, study log
create table public.teacher_verifications (
  user_id text primary key references public.profiles on delete cascade,
  status text not null default 'PENDING',
  reason text,
  document_path text,
  payout_provider text,
  payout_account text,
  payout_holder text,
  device jsonb,
  submitted_at timestamptz not null default now(),
  reviewed_at timestamptz
);
create table public.teacher_payouts (
  id text primary key default gen_random_uuid()::text,
  teacher_id text not null references public.profiles on delete cascade,
  amount bigint not null,
  provider text,
  destination text,
  reference text,
  transferred_at timestamptz not null default now()
);
create table public.content_opens (
  id bigserial primary key,
  user_id text,
  content_type text not null,
  content_id text not null,
  opened_at timestamptz not null default now()
);
create table public.account_appeals (
  id text primary key default gen_random_uuid()::text,
  user_id text not null references public.profiles on delete cascade,
  appeal_type text,
  message text,
  status text not null default 'PENDING',
  created_at timestamptz not null default now()
);
create table public.study_sessions (
  id bigserial primary key,
  user_id text not null references public.profiles on delete cascade,
  started_at timestamptz not null default now(),
  seconds integer not null default 0
);
create table public.exam_schedules (
  id bigserial primary key,
  subject text not null,
  school text not null,
  date text not null
);
create table public.quotes (
  id bigserial primary key,
  en text not null,
  ar text not null
);
create table public.header_brandings (
  id text primary key default gen_random_uuid()::text,
  placement_key text not null default 'home_top_bar',
  is_active boolean not null default true,
  media_type text default 'LOTTIE',
  light_media_url text,
  dark_media_url text,
  fallback_image_url text,
  title_ar text,
  title_en text,
  subtitle_ar text,
  subtitle_en text,
  badge_text_ar text,
  badge_text_en text,
  badge_bg_color_hex text,
  badge_text_color_hex text,
  container_width_dp integer default 112,
  container_height_dp integer default 28,
  scale_type text default 'FIT',
  is_looping boolean default true,
  playback_speed real default 1.0,
  click_action_url text,
  background_light_hex text,
  background_dark_hex text,
  border_radius_dp integer default 0,
  priority integer default 100
);
