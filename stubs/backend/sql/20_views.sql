-- Stand-in backend: the views the app reads (v_*, get_conversations_with_metadata), built over the tables of 10_tables.sql.

create view public.v_user_profiles as
select p.id, p.username, p.full_name, p.user_type, p.profile_image_url, p.cover_image_url, p.bio, p.profile_shape, p.status_icon,
       p.social_links, p.email, p.phone_number, p.city, p.governorate, p.is_onboarded, p.followers_count, p.following_count,
       p.verified_badge, g.name as student_grade, s.grade_id as student_grade_id, coalesce(s.xp_points, p.xp) as xp_points, p.level,
       s.school_name, s.track, s.contributions_count, s.university_goal, s.target_percentage,
       coalesce(i.specialization, p.specialization) as specialization, coalesce(i.degree, p.degree) as degree,
       i.rating_average::double precision as instructor_rating, i.courses_count, i.rating_count, i.bio as instructor_bio,
       null::text as address, p.status, p.is_private, p.followers_privacy, p.chat_privacy, p.message_requests_privacy,
       p.show_read_receipts, p.show_online_status, p.is_online, p.last_seen_at,
       case when p.verified_badge then array['VERIFIED'] else array[]::text[] end as platform_badges, p.created_at
from public.profiles p
left join public.students_profile s on s.id = p.id
left join public.instructors_profile i on i.id = p.id
left join public.grades g on g.id = s.grade_id;

create view public.v_courses_with_publishers as
select c.*, p.full_name as publisher_name, p.profile_image_url as publisher_avatar, p.profile_image_url as publisher_avatar_url,
       p.profile_shape as publisher_shape, p.profile_shape as publisher_profile_shape, p.profile_shape,
       p.specialization as publisher_specialization, p.degree as publisher_degree,
       s.name as subject_name, g.name as grade_name
from public.courses c
left join public.profiles p on p.id = c.publisher_id
left join public.subjects s on s.id = c.subject_id
left join public.grades g on g.id = c.grade_id;

create view public.v_course_lessons as
select l.*, c.title as course_title, c.publisher_id
from public.lessons l join public.courses c on c.id = l.course_id;

create view public.v_course_comments as
select cc.*, coalesce(p.full_name, '') as author_name, p.profile_image_url as author_avatar_url,
       p.profile_shape as author_profile_shape, p.user_type as author_user_type, g.name as author_student_grade,
       p.specialization as author_specialization, p.degree as author_degree
from public.course_comments cc
left join public.profiles p on p.id = cc.author_id
left join public.students_profile sp on sp.id = cc.author_id
left join public.grades g on g.id = sp.grade_id;

create view public.v_course_reviews as
select r.id, r.course_id, r.user_id, r.user_id as reviewer_id, r.rating, coalesce(r.comment, r.content) as comment,
       r.likes_count, r.created_at, r.updated_at,
       coalesce(p.full_name, '') as reviewer_name, p.profile_image_url as reviewer_image_url, p.profile_shape as reviewer_profile_shape,
       p.user_type as reviewer_user_type,
       (select count(*) from public.course_review_replies x where x.review_id = r.id)::integer as replies_count,
       -- the reviewer under the names the course page's CourseReview reads
       coalesce(p.full_name, '') as user_name, p.profile_image_url as user_avatar_url, p.profile_shape as profile_shape
from public.course_ratings r left join public.profiles p on p.id = r.user_id;

create view public.v_course_review_replies as
select x.*, coalesce(p.full_name, '') as author_name, p.profile_image_url as author_avatar_url,
       p.profile_shape as author_profile_shape, p.user_type as author_user_type
from public.course_review_replies x left join public.profiles p on p.id = x.author_id;

create view public.v_course_rating_summary as
select c.id as course_id,
       coalesce(avg(r.rating), 0)::double precision as average_rating,
       count(r.id)::integer as total_ratings,
       count(*) filter (where r.rating = 5)::integer as star_5_count,
       count(*) filter (where r.rating = 4)::integer as star_4_count,
       count(*) filter (where r.rating = 3)::integer as star_3_count,
       count(*) filter (where r.rating = 2)::integer as star_2_count,
       count(*) filter (where r.rating = 1)::integer as star_1_count
from public.courses c left join public.course_ratings r on r.course_id = c.id
group by c.id;

create view public.v_posts_with_authors as
select po.id as post_id, po.id, po.content, po.image_url, po.likes_count, po.comments_count, po.shares_count, po.reposts_count,
       po.bookmarks_count, po.created_at, po.type, po.attachments, po.metadata, po.allow_likes, po.allow_comments, po.allow_reposts,
       po.target_grade_id, po.target_subject_id, po.image_urls, po.author_id,
       a.full_name as author_name, a.profile_image_url as author_image_url, a.user_type as author_type,
       a.profile_shape as author_shape, a.status_icon as author_status_icon, g.name as author_grade, a.specialization as author_specialization,
       po.feeling, po.title, po.group_id, gr.title as group_name, gr.avatar_url as group_avatar_url,
       po.co_author_id, po.co_author_status, ca.full_name as co_author_name, ca.profile_image_url as co_author_image_url,
       ca.profile_shape as co_author_shape, ca.user_type as co_author_type, ca.status_icon as co_author_status_icon,
       ca.verified_badge as co_author_verified, po.status
from public.posts po
left join public.profiles a on a.id = po.author_id
left join public.students_profile sp on sp.id = po.author_id
left join public.grades g on g.id = sp.grade_id
left join public.groups gr on gr.id = po.group_id
left join public.profiles ca on ca.id = po.co_author_id;

create view public.v_video_comments as
select vc.*, coalesce(p.full_name, '') as author_name, p.profile_image_url as author_avatar_url, p.profile_image_url as author_image_url,
       p.profile_shape as author_profile_shape, p.user_type as author_user_type,
       coalesce(g.name, p.specialization, p.degree) as author_subtitle
from public.video_comments vc left join public.profiles p on p.id = vc.author_id
left join public.students_profile sp on sp.id = vc.author_id left join public.grades g on g.id = sp.grade_id;

create view public.v_video_attachments as
select a.id, a.video_id, a.title, a.file_url, a.file_type, a.file_size_text, a.sort_order, a.group_id, g.name as group_name
from public.video_attachments a left join public.video_attachment_groups g on g.id = a.group_id;

-- the signed-in user's conversations with the other side and the last message
create view public.get_conversations_with_metadata as
select c.id, c.id as conversation_id, c.type, coalesce(c.title, c.name) as title, c.avatar_url, c.created_at,
       coalesce(me.last_message_text, c.last_message_text) as last_message_text,
       coalesce(me.last_message_time, c.last_message_time) as last_message_time,
       coalesce(me.last_message_sender_id, c.last_message_sender_id) as last_message_sender_id,
       coalesce(me.last_message_status, c.last_message_status) as last_message_status,
       me.unread_count, me.is_pinned, me.is_muted,
       other.user_id as other_user_id, op.full_name as other_user_name, op.profile_image_url as other_user_avatar,
       op.profile_shape as other_user_shape, op.is_online as other_user_online, op.last_seen_at as other_user_last_seen
from public.conversations c
join public.conversation_participants me on me.conversation_id = c.id and me.user_id = auth.uid()::text
left join lateral (select user_id from public.conversation_participants x where x.conversation_id = c.id and x.user_id <> me.user_id limit 1) other on true
left join public.profiles op on op.id = other.user_id;
