-- Stand-in backend: community content for `./start stubs/backend/seed/example.sql stubs/backend/seed/community.sql`
-- (after example.sql, whose accounts it uses): a direct conversation between the student and the teacher, pinned for
-- the student, with one message; a study group conversation of both; two educational groups the spaces feed lists
-- (the student is in neither; the physics one has a poll); a
-- story of the teacher's (current for 24 hours from the load); and a notification for the student.
insert into public.conversations (id, type, last_message_text, last_message_time, last_message_sender_id) values
  ('conv-ali', 'direct', 'See you in class', 1797000000000, '22222222-2222-2222-2222-222222222222');
insert into public.conversation_participants (conversation_id, user_id, is_pinned) values
  ('conv-ali', '11111111-1111-1111-1111-111111111111', true), ('conv-ali', '22222222-2222-2222-2222-222222222222', false);
insert into public.messages (conversation_id, sender_id, receiver_id, content) values
  ('conv-ali', '22222222-2222-2222-2222-222222222222', '11111111-1111-1111-1111-111111111111', 'See you in class');
insert into public.groups (id, title, description, members_count, created_by) values
  ('group-physics', 'Physics circle', 'Sixth grade physics questions', 1, '22222222-2222-2222-2222-222222222222'),
  ('group-chemistry', 'Chemistry lab', 'Experiments and lab reports', 1, '22222222-2222-2222-2222-222222222222');
insert into public.group_members (group_id, user_id, role) values
  ('group-physics', '22222222-2222-2222-2222-222222222222', 'ADMIN'), ('group-chemistry', '22222222-2222-2222-2222-222222222222', 'ADMIN');
insert into public.group_posts (id, group_id, author_id, content, type, metadata, created_at) values
  ('gp-poll', 'group-physics', '22222222-2222-2222-2222-222222222222', 'Vote', 'POLL',
   '{"question": "Which chapter next?", "options": [{"id": "o1", "text": "Optics"}, {"id": "o2", "text": "Waves"}]}', 2);

insert into public.conversations (id, type, name, title, created_by, last_message_text, last_message_time, last_message_sender_id) values
  ('conv-group', 'group', 'Physics study group', 'Physics study group', '22222222-2222-2222-2222-222222222222', 'Who has the notes?', 1797000001000, '22222222-2222-2222-2222-222222222222');
insert into public.conversation_participants (conversation_id, user_id, role) values
  ('conv-group', '11111111-1111-1111-1111-111111111111', 'member'), ('conv-group', '22222222-2222-2222-2222-222222222222', 'admin');
insert into public.messages (conversation_id, sender_id, content) values
  ('conv-group', '22222222-2222-2222-2222-222222222222', 'Who has the notes?');

insert into public.stories (id, author_id, text_content) values
  ('story-ali', '22222222-2222-2222-2222-222222222222', 'Revision session at 6');

insert into public.notifications (user_id, title, message, type) values
  ('11111111-1111-1111-1111-111111111111', 'Results are out', 'Your physics exam was graded', 'SYSTEM');
