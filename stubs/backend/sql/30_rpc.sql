-- Stand-in backend: the RPC functions the app calls through /rest/v1/rpc/<name>, parameter names as the calls send them.
-- They run as their owner (security definer) and act for the signed-in user (auth.uid()); a p_user_id other than the caller's
-- is refused. Money moves only here: every debit checks the balance, every purchase checks its price, card and coupon.

-- ------------------------------------------------------------------ helpers
create or replace function public._me() returns text language plpgsql stable as $$
begin
  if auth.uid() is null then
    raise exception 'Not authenticated' using errcode = '42501';
  end if;
  return auth.uid()::text;
end $$;

-- the user a call acts for: the caller, or anyone for the service role
create or replace function public._acting(p_user_id text) returns text language plpgsql stable as $$
begin
  if auth.role() = 'service_role' and p_user_id is not null then
    return p_user_id;
  end if;
  if p_user_id is not null and p_user_id <> public._me() then
    raise exception 'Not allowed to act for another user' using errcode = '42501';
  end if;
  return public._me();
end $$;

-- moves money in or out of a wallet (p_delta < 0 debits) and records the transaction; refuses to go below zero
create or replace function public._wallet_move(p_user_id text, p_delta bigint, p_type text, p_title text, p_reference text,
    p_payment_method text default 'WALLET', p_notes text default null, p_idempotency_key text default null,
    p_metadata jsonb default '{}') returns public.transactions language plpgsql as $$
declare
  bal bigint;
  tx public.transactions;
begin
  select wallet_balance into bal from public.profiles where id = p_user_id for update;
  if not found then
    raise exception 'Wallet not found' using errcode = 'P0002';
  end if;
  if bal + p_delta < 0 then
    raise exception 'Insufficient wallet balance' using errcode = 'P0001', hint = 'INSUFFICIENT_BALANCE';
  end if;
  update public.profiles set wallet_balance = bal + p_delta where id = p_user_id;
  insert into public.transactions (user_id, amount_iqd, balance_before, balance_after, type, status, title, description,
                                   reference_id, payment_method, notes, idempotency_key, metadata)
  values (p_user_id, abs(p_delta), bal, bal + p_delta, p_type, 'COMPLETED', p_title, p_title, p_reference, p_payment_method,
          p_notes, p_idempotency_key,
          -- the app reads metadata as text values: numbers become text, nulls are left out
          coalesce((select jsonb_object_agg(key, value #>> '{}') from jsonb_each(p_metadata) where jsonb_typeof(value) <> 'null'), '{}'))
  returning * into tx;
  return tx;
end $$;

-- the price to pay after a coupon (NetworkCoupon: PERCENTAGE or FIXED, min spend, cap, expiry, usage limit, scope)
create or replace function public._apply_coupon(p_code text, p_price bigint, p_course_id text, p_subject_id text) returns bigint
language plpgsql as $$
declare
  c public.coupons;
  discount bigint;
begin
  if p_code is null or btrim(p_code) = '' then
    return p_price;
  end if;
  select * into c from public.coupons where code = btrim(p_code) for update;
  if not found or not c.is_active then
    raise exception 'Invalid coupon code' using errcode = 'P0001';
  end if;
  if c.expiry_timestamp is not null and c.expiry_timestamp < now_ms() then
    raise exception 'Coupon expired' using errcode = 'P0001';
  end if;
  if c.usage_limit is not null and c.usage_count >= c.usage_limit then
    raise exception 'Coupon usage limit reached' using errcode = 'P0001';
  end if;
  if p_price < c.min_spend_iqd then
    raise exception 'Coupon minimum spend not reached' using errcode = 'P0001';
  end if;
  if (cardinality(c.applicable_course_ids) > 0 and not (p_course_id = any (c.applicable_course_ids)))
     or (cardinality(c.applicable_subject_ids) > 0 and not (coalesce(p_subject_id, '') = any (c.applicable_subject_ids))) then
    raise exception 'Coupon not applicable' using errcode = 'P0001';
  end if;
  discount := case when upper(c.type) like 'PERCENT%' then round(p_price * c.value / 100.0)::bigint else round(c.value)::bigint end;
  if c.max_discount_iqd is not null then
    discount := least(discount, c.max_discount_iqd);
  end if;
  update public.coupons set usage_count = usage_count + 1 where id = c.id;
  return greatest(p_price - discount, 0);
end $$;

create or replace function public._price(p_base double precision, p_discounted double precision, p_status text) returns bigint
language sql immutable as $$
  select case when upper(coalesce(p_status, 'FREE')) = 'FREE' then 0
              else round(coalesce(nullif(p_discounted, 0), p_base, 0))::bigint end
$$;

-- ------------------------------------------------------------------ account
create or replace function public.get_email_by_username(p_username text) returns text
language sql stable security definer set search_path = public as $$
  select coalesce(u.email, p.email) from public.profiles p left join auth.users u on u.id::text = p.id
  where lower(p.username) = lower(btrim(p_username)) limit 1
$$;

create or replace function public.restore_account() returns void language plpgsql security definer set search_path = public as $$
begin
  update public.profiles set status = 'ACTIVE', deletion_scheduled_at = null, deletion_reason = null, deletion_feedback = null
  where id = _me() and status = 'SCHEDULED_FOR_DELETION';
end $$;

create or replace function public.schedule_account_deletion(p_reason text default null, p_feedback text default null,
    p_security_verified boolean default false) returns void language plpgsql security definer set search_path = public as $$
begin
  update public.profiles set status = 'SCHEDULED_FOR_DELETION', deletion_scheduled_at = now() + interval '30 days',
         deletion_reason = p_reason, deletion_feedback = p_feedback,
         deletion_security_verified = coalesce(p_security_verified, deletion_security_verified)
  where id = _me();
end $$;

create or replace function public.record_deletion_security_verification(p_verified boolean, p_reason text default null,
    p_feedback text default null) returns void language plpgsql security definer set search_path = public as $$
begin
  update public.profiles set deletion_security_verified = p_verified,
         deletion_reason = coalesce(p_reason, deletion_reason), deletion_feedback = coalesce(p_feedback, deletion_feedback)
  where id = _me();
end $$;

create or replace function public.complete_student_onboarding(p_full_name text, p_username text, p_governorate text, p_city text,
    p_gender text, p_birth_date text, p_profile_image_url text, p_grade_id text, p_weak_subjects text[] default '{}',
    p_device_id text default null) returns void language plpgsql security definer set search_path = public as $$
declare
  me text := _me();
begin
  if exists (select 1 from public.profiles where lower(username) = lower(p_username) and id <> me) then
    raise exception 'Username already taken' using errcode = '23505';
  end if;
  update public.profiles set full_name = p_full_name, username = p_username, governorate = p_governorate, city = p_city,
         gender = p_gender, birth_date = p_birth_date, profile_image_url = coalesce(p_profile_image_url, profile_image_url),
         grade_id = p_grade_id, device_id = p_device_id, user_type = 'STUDENT', is_onboarded = true, updated_at = now_ms()
  where id = me;
  insert into public.students_profile (id, grade_id, grade_level, weak_subjects)
  values (me, p_grade_id, (select name from public.grades where id = p_grade_id), p_weak_subjects)
  on conflict (id) do update set grade_id = excluded.grade_id, grade_level = excluded.grade_level, weak_subjects = excluded.weak_subjects;
end $$;

create or replace function public.complete_instructor_onboarding(p_full_name text, p_username text, p_governorate text, p_city text,
    p_gender text, p_birth_date text, p_profile_image_url text, p_specialization text, p_degree text,
    p_taught_subjects text[] default '{}', p_verification_image_url text default null, p_device_id text default null)
returns void language plpgsql security definer set search_path = public as $$
declare
  me text := _me();
begin
  if exists (select 1 from public.profiles where lower(username) = lower(p_username) and id <> me) then
    raise exception 'Username already taken' using errcode = '23505';
  end if;
  update public.profiles set full_name = p_full_name, username = p_username, governorate = p_governorate, city = p_city,
         gender = p_gender, birth_date = p_birth_date, profile_image_url = coalesce(p_profile_image_url, profile_image_url),
         specialization = p_specialization, degree = p_degree, subjects = p_taught_subjects, device_id = p_device_id,
         user_type = 'INSTRUCTOR', is_onboarded = true, updated_at = now_ms()
  where id = me;
  insert into public.instructors_profile (id, specialization, degree, taught_subjects, verification_image_url)
  values (me, p_specialization, p_degree, p_taught_subjects, p_verification_image_url)
  on conflict (id) do update set specialization = excluded.specialization, degree = excluded.degree,
     taught_subjects = excluded.taught_subjects, verification_image_url = excluded.verification_image_url;
end $$;

create or replace function public.submit_account_appeal(p_appeal_type text, p_message text) returns void
language plpgsql security definer set search_path = public as $$
begin
  insert into public.account_appeals (user_id, appeal_type, message) values (_me(), p_appeal_type, p_message);
  update public.profiles set appeal_status = 'PENDING' where id = _me();
end $$;

-- ------------------------------------------------------------------ wallet
create or replace function public.recharge_user_balance(p_user_id text, p_code text) returns json
language plpgsql security definer set search_path = public as $$
declare
  me text := _acting(p_user_id);
  card public.recharge_cards;
  tx public.transactions;
begin
  select * into card from public.recharge_cards where code = btrim(p_code) for update;
  if not found then
    raise exception 'Invalid recharge code' using errcode = 'P0001';
  end if;
  if card.status <> 'AVAILABLE' then
    raise exception 'Recharge code already used or not valid' using errcode = 'P0001';
  end if;
  if card.expiry_timestamp is not null and card.expiry_timestamp < now_ms() then
    update public.recharge_cards set status = 'EXPIRED' where code = card.code;
    raise exception 'Recharge code expired' using errcode = 'P0001';
  end if;
  update public.recharge_cards set status = 'USED', used_by_user_id = me, used_at_timestamp = now_ms() where code = card.code;
  tx := _wallet_move(me, card.amount_iqd, 'RECHARGE', 'Wallet recharge', card.code, 'RECHARGE_CARD');
  return json_build_object('success', true, 'new_balance', tx.balance_after, 'amount_recharged', card.amount_iqd,
                           'transaction_id', tx.id, 'message', 'Wallet recharged');
end $$;

create or replace function public.transfer_wallet_balance(p_sender_id text, p_receiver_identifier text, p_amount bigint,
    p_notes text default null) returns json language plpgsql security definer set search_path = public as $$
declare
  me text := _acting(p_sender_id);
  receiver text;
  fee bigint;
  out_tx public.transactions;
begin
  if p_amount is null or p_amount <= 0 then
    raise exception 'Amount must be positive' using errcode = 'P0001';
  end if;
  select id into receiver from public.profiles
  where wallet_number = btrim(p_receiver_identifier) or lower(username) = lower(btrim(p_receiver_identifier))
     or id = btrim(p_receiver_identifier) or email = btrim(p_receiver_identifier) or phone_number = btrim(p_receiver_identifier)
  limit 1;
  if receiver is null then
    raise exception 'Receiver not found' using errcode = 'P0001';
  end if;
  if receiver = me then
    raise exception 'Cannot transfer to yourself' using errcode = 'P0001';
  end if;
  fee := round(p_amount * 0.02)::bigint;
  out_tx := _wallet_move(me, -p_amount, 'TRANSFER_OUT', 'Transfer sent', receiver, 'WALLET', p_notes, null,
                         jsonb_build_object('fee_iqd', fee, 'receiver_id', receiver));
  perform _wallet_move(receiver, p_amount - fee, 'TRANSFER_IN', 'Transfer received', me, 'WALLET', p_notes, null,
                       jsonb_build_object('fee_iqd', fee, 'sender_id', me));
  return json_build_object('success', true, 'transaction_id', out_tx.id, 'message', 'Transfer completed', 'fee_iqd', fee,
                           'net_amount_iqd', p_amount - fee, 'new_balance', out_tx.balance_after);
end $$;

create or replace function public.purchase_with_wallet(p_user_id text, p_item_type text, p_item_id text, p_coupon_code text default null,
    p_idempotency_key text default null) returns json language plpgsql security definer set search_path = public as $$
declare
  me text := _acting(p_user_id);
  prior public.transactions;
  price bigint;
  subject text;
  owner text;
  title text;
  tx public.transactions;
begin
  if p_idempotency_key is not null then
    select * into prior from public.transactions where user_id = me and idempotency_key = p_idempotency_key;
    if found then
      return json_build_object('success', true, 'transaction_id', prior.id, 'new_balance', prior.balance_after, 'replayed', true);
    end if;
  end if;
  case upper(p_item_type)
    when 'COURSE' then
      select _price(base_price, discounted_price, price_status), subject_id, publisher_id, c.title into price, subject, owner, title
      from public.courses c where id = p_item_id;
      if not found then raise exception 'Course not found' using errcode = 'P0002'; end if;
      if exists (select 1 from public.course_enrollments where user_id = me and course_id = p_item_id) then
        raise exception 'Already enrolled' using errcode = 'P0001';
      end if;
    when 'BOOK' then
      select _price(base_price, discounted_price, price_status), subject_id, publisher_id, b.title into price, subject, owner, title
      from public.books b where id = p_item_id;
      if not found then raise exception 'Book not found' using errcode = 'P0002'; end if;
      if exists (select 1 from public.book_purchases where user_id = me and book_id = p_item_id) then
        raise exception 'Already purchased' using errcode = 'P0001';
      end if;
    else
      raise exception 'Unknown item type %', p_item_type using errcode = 'P0001';
  end case;
  price := _apply_coupon(p_coupon_code, price, case when upper(p_item_type) = 'COURSE' then p_item_id end, subject);
  tx := _wallet_move(me, -price, 'PURCHASE', title, p_item_id, 'WALLET', null, p_idempotency_key,
                     jsonb_build_object('item_type', upper(p_item_type), 'coupon_code', p_coupon_code));
  if upper(p_item_type) = 'COURSE' then
    insert into public.course_enrollments (user_id, course_id, price_paid) values (me, p_item_id, price);
    update public.courses set students_count = students_count + 1 where id = p_item_id;
  else
    insert into public.book_purchases (user_id, book_id, price_paid) values (me, p_item_id, price);
  end if;
  if owner is not null and owner <> me and price > 0 then
    perform _wallet_move(owner, price, 'DEPOSIT', 'Sale: ' || title, p_item_id, 'WALLET');
  end if;
  return json_build_object('success', true, 'transaction_id', tx.id, 'amount_charged', price, 'new_balance', tx.balance_after);
end $$;

-- a book bought from the wallet, or taken under an active subscription (the client's amount is not trusted)
create or replace function public.purchase_book_with_wallet(p_book_id text, p_user_id text default null,
    p_amount_charged double precision default null, p_purchase_type text default 'WALLET', p_idempotency_key text default null)
returns json language plpgsql security definer set search_path = public as $$
declare
  me text := _acting(p_user_id);
begin
  if upper(coalesce(p_purchase_type, 'WALLET')) = 'SUBSCRIPTION' then
    if not exists (select 1 from public.subscriptions where user_id = me and upper(status) = 'ACTIVE'
                     and (expires_at is null or expires_at > now()))
       and not exists (select 1 from public.student_subscriptions where student_id = me and is_active
                         and (end_timestamp is null or end_timestamp > now_ms())) then
      raise exception 'No active subscription' using errcode = 'P0001';
    end if;
    if not exists (select 1 from public.books where id = p_book_id) then
      raise exception 'Book not found' using errcode = 'P0002';
    end if;
    insert into public.book_purchases (user_id, book_id, price_paid) values (me, p_book_id, 0) on conflict do nothing;
    return json_build_object('success', true, 'amount_charged', 0);
  end if;
  return public.purchase_with_wallet(me, 'BOOK', p_book_id, null, p_idempotency_key);
end $$;

create or replace function public.enroll_free_course(p_user_id text, p_course_id text) returns json
language plpgsql security definer set search_path = public as $$
declare
  me text := _acting(p_user_id);
  c public.courses;
begin
  select * into c from public.courses where id = p_course_id;
  if not found then
    raise exception 'Course not found' using errcode = 'P0002';
  end if;
  if _price(c.base_price, c.discounted_price, c.price_status) > 0 then
    raise exception 'This course is not free' using errcode = 'P0001';
  end if;
  insert into public.course_enrollments (user_id, course_id) values (me, p_course_id) on conflict do nothing;
  if found then
    update public.courses set students_count = students_count + 1 where id = p_course_id;
  end if;
  return json_build_object('success', true);
end $$;

-- XP turns into wallet balance at 1 IQD for each XP point
create or replace function public.convert_xp_to_wallet(p_xp_to_convert bigint) returns json
language plpgsql security definer set search_path = public as $$
declare
  me text := _me();
  have bigint;
  tx public.transactions;
begin
  if p_xp_to_convert is null or p_xp_to_convert <= 0 then
    raise exception 'XP amount must be positive' using errcode = 'P0001';
  end if;
  select xp into have from public.profiles where id = me for update;
  if have < p_xp_to_convert then
    raise exception 'Not enough XP' using errcode = 'P0001';
  end if;
  update public.profiles set xp = xp - p_xp_to_convert where id = me;
  update public.students_profile set xp_points = greatest(coalesce(xp_points, 0) - p_xp_to_convert, 0) where id = me;
  tx := _wallet_move(me, p_xp_to_convert, 'BONUS', 'XP conversion', null, 'XP');
  return json_build_object('success', true, 'new_balance', tx.balance_after, 'transaction_id', tx.id);
end $$;

create or replace function public.create_promoted_ad(p_owner_id text, p_content_type text, p_target_id text, p_target_grade_id text,
    p_target_subject_id text, p_target_audience_label text, p_budget_iqd bigint, p_payment_method text)
returns json language plpgsql security definer set search_path = public as $$
declare
  me text := _acting(p_owner_id);
  ad public.promoted_ads;
  t_title text;
  t_image text;
begin
  if p_budget_iqd is null or p_budget_iqd <= 0 then
    raise exception 'Budget must be positive' using errcode = 'P0001';
  end if;
  -- the ad carries the title and cover of what it promotes (the app reads them from the ad's row)
  select t.title, t.image into t_title, t_image from (
    select title, image_url as image from public.courses where id = p_target_id and upper(p_content_type) = 'COURSE'
    union all select title, cover_image_url from public.books where id = p_target_id and upper(p_content_type) = 'DOCUMENT'
    union all select title, thumbnail_url from public.standalone_videos where id = p_target_id and upper(p_content_type) = 'VIDEO') t
  limit 1;
  insert into public.promoted_ads (owner_id, content_type, target_id, target_grade_id, target_subject_id, target_audience_label,
                                   budget_iqd, payment_method, status, title, image_url)
  values (me, p_content_type, p_target_id, p_target_grade_id, p_target_subject_id, p_target_audience_label, p_budget_iqd,
          p_payment_method, case when upper(p_payment_method) = 'WALLET' then 'PENDING_REVIEW' else 'PENDING_PAYMENT' end,
          t_title, t_image)
  returning * into ad;
  if upper(p_payment_method) = 'WALLET' then
    perform _wallet_move(me, -p_budget_iqd, 'EXPENSE', 'Promoted ad', ad.id, 'WALLET');
  end if;
  return row_to_json(ad);
end $$;

-- ------------------------------------------------------------------ courses
create or replace function public.home_courses(p_limit integer default 20, p_offset integer default 0)
returns setof public.v_courses_with_publishers language sql stable security definer set search_path = public as $$
  select * from public.v_courses_with_publishers where coalesce(status, 'PUBLISHED') = 'PUBLISHED'
  order by is_sponsored desc nulls last, hotness_score desc nulls last, created_at desc limit p_limit offset p_offset
$$;

create or replace function public.get_similar_courses(p_course_id text, p_limit integer default 10)
returns setof public.v_courses_with_publishers language sql stable security definer set search_path = public as $$
  select v.* from public.v_courses_with_publishers v, public.courses c
  where c.id = p_course_id and v.id <> c.id and (v.subject_id = c.subject_id or v.grade_id = c.grade_id)
  order by (v.subject_id = c.subject_id) desc, v.rating_average desc nulls last limit p_limit
$$;

create or replace function public.increment_course_comment_likes(c_id text) returns void language sql security definer set search_path = public as $$
  update public.course_comments set likes_count = likes_count + 1 where id = c_id
$$;
create or replace function public.decrement_course_comment_likes(c_id text) returns void language sql security definer set search_path = public as $$
  update public.course_comments set likes_count = greatest(likes_count - 1, 0) where id = c_id
$$;
create or replace function public.increment_course_comment_replies(c_id text) returns void language sql security definer set search_path = public as $$
  update public.course_comments set replies_count = replies_count + 1 where id = c_id
$$;

create or replace function public.submit_course_rating(p_course_id text, p_user_id text, p_rating integer, p_comment text default null)
returns void language plpgsql security definer set search_path = public as $$
declare
  me text := _acting(p_user_id);
begin
  insert into public.course_ratings (course_id, user_id, rating, comment) values (p_course_id, me, p_rating, p_comment)
  on conflict (course_id, user_id) do update set rating = excluded.rating, comment = excluded.comment, updated_at = now();
  update public.courses set rating_average = s.avg, ratings_count = s.n
  from (select avg(rating)::double precision as avg, count(*)::integer as n from public.course_ratings where course_id = p_course_id) s
  where id = p_course_id;
end $$;

-- ------------------------------------------------------------------ books and videos
create or replace function public.get_similar_books(p_book_id text, p_limit integer default 10) returns setof public.books
language sql stable security definer set search_path = public as $$
  select b.* from public.books b, public.books o
  where o.id = p_book_id and b.id <> o.id and (b.subject_id = o.subject_id or b.stage_id = o.stage_id or b.type = o.type)
  order by (b.subject_id = o.subject_id) desc, b.downloads_count desc limit p_limit
$$;

create or replace function public.get_similar_videos(p_video_id text, p_limit integer default 10) returns setof public.standalone_videos
language sql stable security definer set search_path = public as $$
  select v.* from public.standalone_videos v, public.standalone_videos o
  where o.id = p_video_id and v.id <> o.id and (v.subject_id = o.subject_id or v.grade_id = o.grade_id or v.author_id = o.author_id)
  order by (v.subject_id = o.subject_id) desc, v.views_count desc limit p_limit
$$;

create or replace function public.rate_book(p_book_id text, p_rating integer, p_review text default null) returns void
language plpgsql security definer set search_path = public as $$
begin
  insert into public.book_ratings (book_id, user_id, rating, comment) values (p_book_id, _me(), p_rating, p_review)
  on conflict (book_id, user_id) do update set rating = excluded.rating, comment = excluded.comment;
  update public.books set average_rating = s.avg, ratings_count = s.n
  from (select avg(rating)::double precision as avg, count(*)::integer as n from public.book_ratings where book_id = p_book_id) s
  where id = p_book_id;
end $$;

create or replace function public.report_book(p_book_id text, p_reason text, p_description text default null) returns void
language sql security definer set search_path = public as $$
  insert into public.book_reports (book_id, reporter_id, reason, description) values (p_book_id, public._me(), p_reason, p_description)
$$;

-- a paid book is downloaded by its buyers only
create or replace function public.record_book_download(p_book_id text) returns json
language plpgsql security definer set search_path = public as $$
declare
  me text := _me();
  b public.books;
begin
  select * into b from public.books where id = p_book_id;
  if not found then
    raise exception 'Book not found' using errcode = 'P0002';
  end if;
  if _price(b.base_price, b.discounted_price, b.price_status) > 0 and b.publisher_id is distinct from me
     and not exists (select 1 from public.book_purchases where user_id = me and book_id = p_book_id) then
    raise exception 'Purchase required' using errcode = 'P0001';
  end if;
  insert into public.book_downloads (user_id, book_id) values (me, p_book_id);
  update public.books set downloads_count = downloads_count + 1 where id = p_book_id;
  return json_build_object('permission', coalesce(b.download_permission, 'EVERYONE'));
end $$;

-- ------------------------------------------------------------------ community
create or replace function public.community_ranked_feed_v1(p_feed text default 'FOR_YOU', p_before bigint default null)
returns table (post_id text, score double precision) language sql stable security definer set search_path = public as $$
  select p.id, (p.likes_count * 2 + p.comments_count * 3 + p.shares_count * 4)::double precision
               - extract(epoch from now() - to_timestamp(p.created_at / 1000.0)) / 3600.0 as score
  from public.posts p
  where coalesce(p.status, 'PUBLISHED') = 'PUBLISHED' and (p_before is null or p_before <= 0 or p.created_at < p_before)
    and not exists (select 1 from public.blocked_users b where (b.blocker_id = auth.uid()::text and b.blocked_id = p.author_id)
                                                       or (b.blocked_id = auth.uid()::text and b.blocker_id = p.author_id))
    and (upper(coalesce(p_feed, 'FOR_YOU')) <> 'FOLLOWING'
         or exists (select 1 from public.user_follows f where f.follower_id = auth.uid()::text and f.followed_id = p.author_id))
    -- the questions feed (CommunityFeed.QUESTIONS) holds the question posts (PostType.QUESTION)
    and (upper(coalesce(p_feed, 'FOR_YOU')) <> 'QUESTIONS' or upper(coalesce(p.type, '')) = 'QUESTION')
  order by case when upper(coalesce(p_feed, '')) in ('LATEST', 'FOLLOWING') then 0 else 1 end,
           case when upper(coalesce(p_feed, '')) in ('LATEST', 'FOLLOWING') then p.created_at end desc,
           score desc
  limit 200
$$;

-- posts.likes_count and comments_count follow the post_likes and post_comments rows
create or replace function public._count_post_likes() returns trigger language plpgsql security definer set search_path = public as $$
begin
  update public.posts set likes_count = (select count(*) from public.post_likes l where l.post_id = coalesce(new.post_id, old.post_id))
  where id = coalesce(new.post_id, old.post_id);
  return null;
end $$;
create trigger post_likes_count after insert or delete on public.post_likes for each row execute function public._count_post_likes();

create or replace function public._count_post_comments() returns trigger language plpgsql security definer set search_path = public as $$
begin
  update public.posts set comments_count = (select count(*) from public.post_comments c where c.post_id = coalesce(new.post_id, old.post_id))
  where id = coalesce(new.post_id, old.post_id);
  return null;
end $$;
create trigger post_comments_count after insert or delete on public.post_comments for each row execute function public._count_post_comments();

-- lessons.likes_count follows the lesson_likes rows (NetworkLesson reads it; toggleLessonLike writes the rows)
create or replace function public._count_lesson_likes() returns trigger language plpgsql security definer set search_path = public as $$
begin
  update public.lessons set likes_count = (select count(*) from public.lesson_likes l where l.lesson_id = coalesce(new.lesson_id, old.lesson_id))
  where id = coalesce(new.lesson_id, old.lesson_id);
  return null;
end $$;
create trigger lesson_likes_count after insert or delete on public.lesson_likes for each row execute function public._count_lesson_likes();

-- group_posts.likes_count, groups.members_count and groups.posts_count follow the group_post_likes, group_members and
-- group_posts rows (NetworkGroupPost, NetworkEducationalGroup and NetworkGroup read them; the group repository writes the rows)
create or replace function public._count_group_post_likes() returns trigger language plpgsql security definer set search_path = public as $$
begin
  update public.group_posts set likes_count = (select count(*) from public.group_post_likes l where l.post_id = coalesce(new.post_id, old.post_id))
  where id = coalesce(new.post_id, old.post_id);
  return null;
end $$;
create trigger group_post_likes_count after insert or delete on public.group_post_likes for each row execute function public._count_group_post_likes();

create or replace function public._count_group_members() returns trigger language plpgsql security definer set search_path = public as $$
begin
  update public.groups set members_count = (select count(*) from public.group_members m where m.group_id = coalesce(new.group_id, old.group_id))
  where id = coalesce(new.group_id, old.group_id);
  return null;
end $$;
create trigger group_members_count after insert or delete on public.group_members for each row execute function public._count_group_members();

create or replace function public._count_group_posts() returns trigger language plpgsql security definer set search_path = public as $$
begin
  update public.groups set posts_count = (select count(*) from public.group_posts p where p.group_id = coalesce(new.group_id, old.group_id))
  where id = coalesce(new.group_id, old.group_id);
  return null;
end $$;
create trigger group_posts_count after insert or delete on public.group_posts for each row execute function public._count_group_posts();

-- video_comments.likes_count and replies_count follow the video_comment_likes rows and the replies (rows whose parent_id is
-- the comment): VideoCommentsViewModel reads both counts from v_video_comments and writes only those rows
create or replace function public._count_video_comment_likes() returns trigger language plpgsql security definer set search_path = public as $$
begin
  update public.video_comments set likes_count = (select count(*) from public.video_comment_likes l where l.comment_id = coalesce(new.comment_id, old.comment_id))
  where id = coalesce(new.comment_id, old.comment_id);
  return null;
end $$;
create trigger video_comment_likes_count after insert or delete on public.video_comment_likes for each row execute function public._count_video_comment_likes();

create or replace function public._count_video_comment_replies() returns trigger language plpgsql security definer set search_path = public as $$
begin
  update public.video_comments set replies_count = (select count(*) from public.video_comments r where r.parent_id = coalesce(new.parent_id, old.parent_id))
  where id = coalesce(new.parent_id, old.parent_id);
  return null;
end $$;
create trigger video_comment_replies_count after insert or delete on public.video_comments for each row execute function public._count_video_comment_replies();

create or replace function public.publish_story_v2(p_content_type text, p_story_id text default null, p_ttl_hours integer default 24,
    p_content_url text default null, p_text_content text default null, p_background_color text default null,
    p_duration_seconds integer default 5, p_author_id text default null) returns text
language plpgsql security definer set search_path = public as $$
declare
  sid text;
begin
  insert into public.stories (id, author_id, content_type, content_url, text_content, background_color, duration_seconds, expires_at)
  values (coalesce(p_story_id, gen_random_uuid()::text), _acting(p_author_id), p_content_type, p_content_url, p_text_content,
          p_background_color, least(greatest(coalesce(p_duration_seconds, 5), 1), 60), now() + make_interval(hours => coalesce(p_ttl_hours, 24)))
  returning id into sid;
  return sid;
end $$;

create or replace function public._recount_follows(p_user text) returns void language sql as $$
  update public.profiles set followers_count = (select count(*) from public.user_follows where followed_id = p_user),
                             following_count = (select count(*) from public.user_follows where follower_id = p_user)
  where id = p_user
$$;

-- both profiles' counts follow the user_follows rows also where the app writes them itself (VideoCommentsViewModel's follow,
-- acceptFollowRequest); v_user_profiles and the profiles' followers_count/following_count readers show them
create or replace function public._count_follows() returns trigger language plpgsql security definer set search_path = public as $$
begin
  perform public._recount_follows(coalesce(new.follower_id, old.follower_id));
  perform public._recount_follows(coalesce(new.followed_id, old.followed_id));
  return null;
end $$;
create trigger user_follows_count after insert or delete on public.user_follows for each row execute function public._count_follows();

create or replace function public.qalam_follow_user(p_target_id text) returns json language plpgsql security definer set search_path = public as $$
declare
  me text := _me();
begin
  if p_target_id = me then
    raise exception 'Cannot follow yourself' using errcode = 'P0001';
  end if;
  if exists (select 1 from public.blocked_users where (blocker_id = me and blocked_id = p_target_id) or (blocker_id = p_target_id and blocked_id = me)) then
    raise exception 'User is blocked' using errcode = 'P0001';
  end if;
  if (select is_private from public.profiles where id = p_target_id) then
    insert into public.follow_requests (requester_id, target_id) values (me, p_target_id)
    on conflict (requester_id, target_id) do update set status = 'PENDING', created_at = now();
    return json_build_object('status', 'REQUESTED');
  end if;
  insert into public.user_follows (follower_id, followed_id) values (me, p_target_id) on conflict do nothing;
  perform _recount_follows(me);
  perform _recount_follows(p_target_id);
  return json_build_object('status', 'FOLLOWING');
end $$;

create or replace function public.qalam_unfollow_user(p_target_id text) returns void language plpgsql security definer set search_path = public as $$
declare
  me text := _me();
begin
  delete from public.user_follows where follower_id = me and followed_id = p_target_id;
  delete from public.follow_requests where requester_id = me and target_id = p_target_id;
  perform _recount_follows(me);
  perform _recount_follows(p_target_id);
end $$;

create or replace function public.qalam_reject_follow_request(p_request_id text) returns void
language sql security definer set search_path = public as $$
  update public.follow_requests set status = 'REJECTED' where id = p_request_id and target_id = public._me()
$$;

create or replace function public.qalam_block_user(p_target_id text) returns void language plpgsql security definer set search_path = public as $$
declare
  me text := _me();
begin
  insert into public.blocked_users (blocker_id, blocked_id) values (me, p_target_id) on conflict do nothing;
  delete from public.user_follows where (follower_id = me and followed_id = p_target_id) or (follower_id = p_target_id and followed_id = me);
  perform _recount_follows(me);
  perform _recount_follows(p_target_id);
end $$;

create or replace function public.qalam_unblock_user(p_target_id text) returns void language sql security definer set search_path = public as $$
  delete from public.blocked_users where blocker_id = public._me() and blocked_id = p_target_id
$$;

create or replace function public.get_user_following(p_target_id text) returns setof public.v_user_profiles
language sql stable security definer set search_path = public as $$
  select v.* from public.user_follows f join public.v_user_profiles v on v.id = f.followed_id
  where f.follower_id = p_target_id order by f.created_at desc
$$;

create or replace function public.global_search(search_query text, filter_type text default 'ALL') returns json
language sql stable security definer set search_path = public as $$
  with q as (select '%' || coalesce(search_query, '') || '%' as p, upper(coalesce(filter_type, 'ALL')) as f)
  select json_build_object(
    'users', coalesce((select json_agg(json_build_object('id', id, 'full_name', full_name, 'username', coalesce(username, ''),
              'profile_image_url', profile_image_url, 'user_type', user_type))
              from (select * from public.profiles, q where q.f in ('ALL', 'USERS', 'USER', 'TEACHERS')
                    and (full_name ilike q.p or username ilike q.p) limit 20) u), '[]'),
    'courses', coalesce((select json_agg(json_build_object('id', id, 'title', title, 'image_url', image_url,
              'price_status', coalesce(price_status, 'FREE'), 'rating_average', rating_average, 'publisher_name', publisher_name,
              'publisher_avatar_url', publisher_avatar_url, 'publisher_shape', publisher_shape, 'profile_shape', profile_shape))
              from (select * from public.v_courses_with_publishers, q where q.f in ('ALL', 'COURSES', 'COURSE')
                    and (title ilike q.p or description ilike q.p) limit 20) c), '[]'),
    'books', coalesce((select json_agg(json_build_object('id', b.id, 'title', b.title, 'cover_image_url', b.cover_image_url,
              'publisher_name', p.full_name, 'publisher_avatar_url', p.profile_image_url, 'publisher_shape', p.profile_shape,
              'profile_shape', p.profile_shape, 'subject_name', s.name, 'description', b.description, 'average_rating', b.average_rating,
              'base_price', b.base_price, 'discounted_price', b.discounted_price))
              from (select * from public.books, q where q.f in ('ALL', 'BOOKS', 'BOOK')
                    and (title ilike q.p or description ilike q.p) limit 20) b
              left join public.profiles p on p.id = b.publisher_id left join public.subjects s on s.id = b.subject_id), '[]'),
    'videos', coalesce((select json_agg(json_build_object('id', v.id, 'title', v.title, 'thumbnail_url', v.thumbnail_url,
              'video_url', v.video_url, 'duration_seconds', v.duration_seconds, 'views_count', v.views_count,
              'author_name', p.full_name, 'author_avatar_url', p.profile_image_url, 'author_shape', p.profile_shape))
              from (select * from public.standalone_videos, q where q.f in ('ALL', 'VIDEOS', 'VIDEO')
                    and (title ilike q.p or description ilike q.p) limit 20) v
              left join public.profiles p on p.id = v.author_id), '[]'))
$$;

-- ------------------------------------------------------------------ chat
create or replace function public._direct_conversation(p_target text) returns text language plpgsql as $$
declare
  me text := _me();
  cid text;
begin
  select c.id into cid from public.conversations c
  where lower(c.type) = 'direct'
    and exists (select 1 from public.conversation_participants where conversation_id = c.id and user_id = me)
    and exists (select 1 from public.conversation_participants where conversation_id = c.id and user_id = p_target)
  limit 1;
  if cid is null then
    if exists (select 1 from public.blocked_users where (blocker_id = me and blocked_id = p_target) or (blocker_id = p_target and blocked_id = me)) then
      raise exception 'User is blocked' using errcode = 'P0001';
    end if;
    insert into public.conversations (type, created_by) values ('direct', me) returning id into cid;
    insert into public.conversation_participants (conversation_id, user_id) values (cid, me), (cid, p_target);
  end if;
  return cid;
end $$;

create or replace function public.qalam_direct_conversation(p_target_id text) returns text
language sql security definer set search_path = public as $$ select public._direct_conversation(p_target_id) $$;

create or replace function public.get_or_create_direct_conversation(_target_user_id text) returns text
language sql security definer set search_path = public as $$ select public._direct_conversation(_target_user_id) $$;

create or replace function public.create_group_conversation(_name text, _participant_ids text[], _description text default null,
  _avatar_url text default null)
returns text language plpgsql security definer set search_path = public as $$
declare
  me text := _me();
  cid text;
begin
  insert into public.conversations (type, name, title, description, avatar_url, created_by)
  values ('group', _name, _name, _description, _avatar_url, me)
  returning id into cid;
  insert into public.conversation_participants (conversation_id, user_id, role) values (cid, me, 'admin');
  insert into public.conversation_participants (conversation_id, user_id)
  select cid, x from unnest(_participant_ids) x where x <> me on conflict do nothing;
  return cid;
end $$;

-- ChatConversation objects (camelCase keys) for the signed-in user
create or replace function public.get_my_conversations() returns json language sql stable security definer set search_path = public as $$
  select coalesce(json_agg(json_build_object(
    'id', c.id,
    'participant', case when op.id is null then null else json_build_object('id', op.id, 'fullName', op.full_name,
        'imageUrl', op.profile_image_url, 'isOnline', op.is_online, 'lastSeen', (extract(epoch from op.last_seen_at) * 1000)::bigint,
        'username', op.username, 'profileShape', coalesce(op.profile_shape, 'Circle'), 'bio', op.bio, 'roleTitle', op.user_type) end,
    'lastMessage', coalesce(me.last_message_text, c.last_message_text, ''),
    'lastMessageTime', coalesce(me.last_message_time, c.last_message_time, 0),
    'lastMessageSenderId', coalesce(me.last_message_sender_id, c.last_message_sender_id),
    'unreadCount', me.unread_count, 'isPinned', me.is_pinned, 'isMuted', me.is_muted,
    'status', upper(coalesce(me.last_message_status, c.last_message_status, 'SENT')),
    'category', 'PRIMARY', 'type', upper(c.type), 'title', coalesce(c.title, c.name), 'avatarUrl', c.avatar_url)
    order by coalesce(me.last_message_time, c.last_message_time, (extract(epoch from c.created_at) * 1000)::bigint) desc), '[]')
  from public.conversations c
  join public.conversation_participants me on me.conversation_id = c.id and me.user_id = public._me()
  left join lateral (select user_id from public.conversation_participants x where x.conversation_id = c.id and x.user_id <> me.user_id limit 1) o on true
  left join public.profiles op on op.id = o.user_id and lower(c.type) = 'direct'
$$;

-- a new message updates its conversation and the other members' unread counts
create or replace function public._on_message() returns trigger language plpgsql security definer set search_path = public as $$
begin
  update public.conversations set last_message_text = new.content, last_message_time = (extract(epoch from new.created_at) * 1000)::bigint,
         last_message_sender_id = new.sender_id, last_message_status = new.status, updated_at = now()
  where id = new.conversation_id;
  update public.conversation_participants set unread_count = unread_count + 1
  where conversation_id = new.conversation_id and user_id is distinct from new.sender_id;
  return new;
end $$;
create trigger on_message_insert after insert on public.messages for each row execute function public._on_message();

-- ------------------------------------------------------------------ notifications
create or replace function public.mark_all_notifications_as_read(p_user_id text) returns void
language sql security definer set search_path = public as $$
  update public.notifications set is_read = true where user_id = public._acting(p_user_id) and not is_read
$$;
create or replace function public.clear_all_notifications(p_user_id text) returns void
language sql security definer set search_path = public as $$
  delete from public.notifications where user_id = public._acting(p_user_id)
$$;

-- ------------------------------------------------------------------ progress, XP, leaderboard
create or replace function public._level(p_xp bigint) returns integer language sql immutable as $$
  select (greatest(coalesce(p_xp, 0), 0) / 1000)::integer + 1
$$;

create or replace function public.get_leaderboard(p_user_type text default 'STUDENT') returns json
language sql stable security definer set search_path = public as $$
  with ranked as (
    select p.*, rank() over (order by p.xp desc, p.created_at) as r_all,
           rank() over (partition by coalesce(p.governorate, '') order by p.xp desc, p.created_at) as r_gov
    from public.profiles p where upper(p.user_type) = upper(coalesce(p_user_type, 'STUDENT')) and coalesce(p.status, 'ACTIVE') = 'ACTIVE')
  select coalesce(json_agg(e), '[]') from (
    select 'ALL' as scope, r_all::integer as rank, id as user_id, full_name, profile_image_url as avatar_url, profile_shape,
           xp::integer as xp, _level(xp) as level, null::double precision as rating, status_icon, verified_badge
    from ranked where r_all <= 50
    union all
    select governorate, r_gov::integer, id, full_name, profile_image_url, profile_shape, xp::integer, _level(xp), null, status_icon, verified_badge
    from ranked where governorate is not null and r_gov <= 10
  ) e
$$;

create or replace function public.get_user_leaderboard_rank(p_user_id text, p_user_type text default 'STUDENT') returns json
language sql stable security definer set search_path = public as $$
  select coalesce(json_agg(e), '[]') from (
    select 'ALL' as scope, r::integer as rank, id as user_id, full_name, profile_image_url as avatar_url, profile_shape,
           xp::integer as xp, _level(xp) as level, null::double precision as rating, status_icon, verified_badge
    from (select p.*, rank() over (order by p.xp desc, p.created_at) as r from public.profiles p
          where upper(p.user_type) = upper(coalesce(p_user_type, 'STUDENT')) and coalesce(p.status, 'ACTIVE') = 'ACTIVE') x
    where id = p_user_id) e
$$;

create or replace function public.get_student_xp_ring() returns json language sql stable security definer set search_path = public as $$
  select json_build_object('current_xp', xp, 'current_level', _level(xp), 'current_level_xp', (_level(xp) - 1) * 1000,
                           'target_level_xp', _level(xp) * 1000, 'progress_fraction', (xp % 1000) / 1000.0)
  from public.profiles where id = public._me()
$$;

create or replace function public._study_seconds(p_user text, p_from timestamptz, p_to timestamptz) returns bigint language sql stable as $$
  select coalesce(sum(seconds), 0)::bigint from public.study_sessions where user_id = p_user and started_at >= p_from and started_at < p_to
$$;

-- seconds studied per day (week: 7 days, month: 30 days) or per month (year: 12 months), oldest first
create or replace function public.get_study_time_series(p_period text default 'WEEK') returns json
language sql stable security definer set search_path = public as $$
  select coalesce(json_agg(public._study_seconds(public._me(), t, t + step) order by t), '[]')
  from (select case when upper(p_period) like 'YEAR%' then interval '1 month' else interval '1 day' end as step,
               case when upper(p_period) like 'YEAR%' then 12 when upper(p_period) like 'MONTH%' then 30 else 7 end as n) s,
       lateral generate_series(date_trunc('day', now()) - (s.n - 1) * s.step, date_trunc('day', now()), s.step) t
$$;

-- attempts are marked by score (one point a right answer): the app's saveQuizAttempt sends score and total_questions only
create or replace function public.get_student_statistics() returns json language plpgsql stable security definer set search_path = public as $$
declare
  me text := _me();
  p public.profiles;
  rnk integer;
  total bigint;
  passed integer;
  failed integer;
begin
  select * into p from public.profiles where id = me;
  select r into rnk from (select id, rank() over (order by xp desc, created_at) as r from public.profiles where user_type = p.user_type
                           and coalesce(status, 'ACTIVE') = 'ACTIVE') x where id = me;
  select coalesce(sum(seconds), 0) into total from public.study_sessions where user_id = me;
  select count(*) filter (where total_questions > 0 and score * 2 >= total_questions),
         count(*) filter (where total_questions > 0 and score * 2 < total_questions)
  into passed, failed from public.adaptive_quiz_attempts where student_id = me;
  return json_build_object(
    'student_name', p.full_name, 'username', p.username, 'avatar_url', p.profile_image_url,
    'profile_shape', coalesce(p.profile_shape, 'Circle'), 'status_icon', p.status_icon,
    'current_level', _level(p.xp), 'level_title', 'Level ' || _level(p.xp), 'current_xp', p.xp,
    'current_level_xp', (_level(p.xp) - 1) * 1000, 'target_level_xp', _level(p.xp) * 1000, 'progress_fraction', (p.xp % 1000) / 1000.0,
    'leaderboard_rank', coalesce(rnk, 0), 'rank_classification', case when rnk <= 10 then 'TOP_10' when rnk <= 100 then 'TOP_100' else 'RISING' end,
    'top_badge_title', '',
    'study_time', json_build_object('totalFormatted', (total / 3600) || ' س', 'totalSeconds', total,
        'weeklySeconds', public.get_study_time_series('WEEK'), 'monthlySeconds', public.get_study_time_series('MONTH'),
        'yearlySeconds', public.get_study_time_series('YEAR')),
    'subject_strengths', coalesce((select json_agg(json_build_object('subjectName', name, 'scorePercentage', pct)) from (
        select s.name, coalesce(100.0 * sum(a.score) / nullif(sum(a.total_questions), 0), 0) as pct
        from public.adaptive_quiz_attempts a join public.subjects s on s.id = a.subject_id where a.student_id = me group by s.name) x), '[]'),
    'weakest_subject', coalesce((select s.name from public.adaptive_quiz_attempts a join public.subjects s on s.id = a.subject_id
        where a.student_id = me group by s.name order by sum(a.score)::float / nullif(sum(a.total_questions), 0) limit 1), ''),
    'tests_challenges', json_build_object('passed_tests', passed, 'failed_tests', failed),
    'badges', '[]'::json);
end $$;

-- ------------------------------------------------------------------ quizzes
create or replace function public.submit_answer_and_track_error(p_student_id text, p_question_id text, p_is_correct boolean,
    p_time_spent integer default 0) returns void language plpgsql security definer set search_path = public as $$
declare
  me text := _acting(p_student_id);
begin
  insert into public.participant_metrics (student_id, question_id, mistake_count, correct_count, total_time_spent)
  values (me, p_question_id, case when p_is_correct then 0 else 1 end, case when p_is_correct then 1 else 0 end, coalesce(p_time_spent, 0))
  on conflict (student_id, question_id) do update set
    mistake_count = participant_metrics.mistake_count + case when p_is_correct then 0 else 1 end,
    correct_count = participant_metrics.correct_count + case when p_is_correct then 1 else 0 end,
    total_time_spent = participant_metrics.total_time_spent + coalesce(p_time_spent, 0), last_attempt_at = now();
end $$;

-- grades the answers against the stored choices, records the attempt and adds 10 XP per correct answer
create or replace function public.submit_exam_attempt(p_student_id text, p_subject_id text, p_answers jsonb) returns json
language plpgsql security definer set search_path = public as $$
declare
  me text := _acting(p_student_id);
  total integer := jsonb_array_length(coalesce(p_answers, '[]'));
  correct integer;
  aid text;
begin
  select count(*) into correct from jsonb_array_elements(coalesce(p_answers, '[]')) a
  join public.global_question_choices ch on ch.id = a ->> 'selected_choice_id' and ch.question_id = a ->> 'question_id'
  where ch.is_correct;
  insert into public.adaptive_quiz_attempts (student_id, subject_id, mode, score, total_questions, correct_answers, answers)
  values (me, p_subject_id, 'EXAM', correct, total, correct, p_answers) returning id into aid;
  update public.profiles set xp = xp + correct * 10 where id = me;
  return json_build_object('attempt_id', aid, 'total_questions', total, 'correct_answers', correct,
                           'score_percentage', case when total = 0 then 0 else 100.0 * correct / total end);
end $$;

-- the share of the subject's questions the student has answered right more often than wrong, as a percentage
create or replace function public.get_student_prediction(p_student_id text, p_subject_id text) returns double precision
language sql stable security definer set search_path = public as $$
  select coalesce(100.0 * count(*) filter (where m.correct_count > m.mistake_count) / nullif(count(q.id), 0), 0)::double precision
  from public.global_questions q
  left join public.participant_metrics m on m.question_id = q.id and m.student_id = public._acting(p_student_id)
  where q.subject_id = p_subject_id
$$;

-- starts a quiz of p_mode for the caller: picks up to p_question_count questions (all when null) in random order and
-- stores them as a quiz session; the daily challenge is one session a subject a day. Refuses a quiz with no question.
create or replace function public.start_quiz_session(p_mode text, p_subject_id text default null, p_chapter_id text default null,
    p_lesson_ids text[] default '{}', p_topic_ids text[] default '{}', p_question_count integer default null,
    p_difficulty text default 'all') returns public.quiz_sessions language plpgsql security definer set search_path = public as $$
declare
  me text := _me();
  picked text[];
  session public.quiz_sessions;
begin
  if p_mode = 'daily_challenge' then
    select * into session from public.quiz_sessions where student_id = me and mode = p_mode and subject_id = p_subject_id
      and created_at >= date_trunc('day', now()) order by created_at limit 1;
    if found then
      return session;
    end if;
  end if;
  picked := array(
    select q.id from public.global_questions q
    where case p_mode
        when 'mcq_quiz' then (q.chapter_id = p_chapter_id or q.subject_id = p_chapter_id) and q.question_type = 'MCQ'
          and (coalesce(p_difficulty, 'all') = 'all' or q.difficulty = p_difficulty)
        when 'mcq_plus' then q.subject_id = p_subject_id and q.question_type = 'MCQ'
        when 'lesson_game_quiz' then q.lesson_id = any(coalesce(p_lesson_ids, '{}'))
        when 'general' then q.subject_id = any(coalesce(p_topic_ids, '{}')) and q.chapter_id is null
        when 'bookmarks' then q.subject_id = p_subject_id
          and exists (select 1 from public.bookmarks b where b.student_id = me and b.target_id = q.id)
        else q.subject_id = p_subject_id
      end
    order by random()
    limit p_question_count);
  if cardinality(picked) = 0 then
    raise exception 'No questions for this quiz' using errcode = 'P0002';
  end if;
  insert into public.quiz_sessions (student_id, subject_id, mode, question_ids)
  values (me, coalesce(p_subject_id, (select subject_id from public.global_questions where id = picked[1])), p_mode, picked)
  returning * into session;
  return session;
end $$;

create or replace function public.increment_question_views(question_id text) returns void language sql security definer set search_path = public as $$
  update public.question_bank set views_count = views_count + 1 where id = question_id
$$;

-- ------------------------------------------------------------------ teacher insights (camelCase keys as the DTOs read them)
create or replace function public._day_counts(p_days integer, p_dates timestamptz[]) returns json language sql immutable as $$
  select coalesce(json_agg(json_build_object('date', to_char(d, 'YYYY-MM-DD'), 'count',
           (select count(*) from unnest(p_dates) x where date_trunc('day', x) = d)) order by d), '[]')
  from generate_series(date_trunc('day', now()) - (greatest(p_days, 1) - 1) * interval '1 day', date_trunc('day', now()), interval '1 day') d
$$;

create or replace function public.record_teacher_content_open(p_content_type text, p_content_id text) returns void
language sql security definer set search_path = public as $$
  insert into public.content_opens (user_id, content_type, content_id) values (auth.uid()::text, upper(p_content_type), p_content_id)
$$;

-- types as the insights filter names them (ALL, COURSES, VIDEOS, DOCUMENTS, POSTS)
create or replace function public._teacher_content(p_me text) returns table (id text, type text, title text, cover text, likes bigint,
    comments bigint, created_at timestamptz) language sql stable as $$
  select c.id, 'COURSES', c.title, c.image_url, 0::bigint, (select count(*) from public.course_comments x where x.course_id = c.id), c.created_at
  from public.courses c where c.publisher_id = p_me
  union all
  select b.id, 'DOCUMENTS', b.title, b.cover_image_url, 0, 0, b.created_at from public.books b where b.publisher_id = p_me
  union all
  select v.id, 'VIDEOS', v.title, v.thumbnail_url, v.likes_count, v.comments_count, v.created_at from public.standalone_videos v where v.author_id = p_me
$$;

create or replace function public.get_teacher_overview(p_period_days integer default 30) returns json
language plpgsql stable security definer set search_path = public as $$
declare
  me text := _me();
  since timestamptz := now() - make_interval(days => greatest(p_period_days, 1));
  opens timestamptz[];
  earned bigint;
begin
  select coalesce(array_agg(o.opened_at), '{}') into opens from public.content_opens o
  where o.opened_at >= since and o.content_id in (select id from _teacher_content(me));
  select coalesce(sum(amount_iqd), 0) into earned from public.transactions
  where user_id = me and type = 'DEPOSIT' and "timestamp" >= (extract(epoch from since) * 1000)::bigint;
  return json_build_object('periodDays', p_period_days, 'views', cardinality(opens), 'clicks', cardinality(opens),
    'profileVisits', (select count(*) from public.content_opens o where o.content_type = 'PROFILE' and o.content_id = me and o.opened_at >= since),
    'interactions', (select coalesce(sum(likes + comments), 0) from _teacher_content(me)),
    'earnings', earned, 'trackingSince', to_char((select created_at from public.profiles where id = me), 'YYYY-MM-DD'),
    'activity', _day_counts(p_period_days, opens), 'viewsActivity', _day_counts(p_period_days, opens));
end $$;

create or replace function public.get_teacher_audience(p_period_days integer default 30) returns json
language sql stable security definer set search_path = public as $$
  select json_build_object('periodDays', p_period_days, 'totalFollowers', count(*),
    'newFollowers', count(*) filter (where f.created_at >= now() - make_interval(days => greatest(p_period_days, 1))),
    'women', count(*) filter (where upper(p.gender) = 'FEMALE'),
    'men', count(*) filter (where upper(p.gender) = 'MALE'),
    'unknown', count(*) filter (where p.gender is null or upper(p.gender) not in ('FEMALE', 'MALE')),
    'locations', coalesce((select json_agg(json_build_object('name', g, 'count', n)) from (
        select coalesce(p2.governorate, '') as g, count(*) as n from public.user_follows f2 join public.profiles p2 on p2.id = f2.follower_id
        where f2.followed_id = public._me() group by 1 order by 2 desc) l), '[]'))
  from public.user_follows f join public.profiles p on p.id = f.follower_id where f.followed_id = public._me()
$$;

create or replace function public.get_teacher_content_insights(p_content_type text default null, p_limit integer default 20,
    p_offset integer default 0, p_period_days integer default 30) returns json
language sql stable security definer set search_path = public as $$
  with items as (
    select t.*, (select count(*) from public.content_opens o where o.content_id = t.id
                 and o.opened_at >= now() - make_interval(days => greatest(p_period_days, 1))) as views,
           (select coalesce(sum(x.amount_iqd), 0) from public.transactions x where x.user_id = public._me() and x.type = 'DEPOSIT'
                 and x.reference_id = t.id) as sales,
           (select count(*) from public.transactions x where x.type = 'PURCHASE' and x.reference_id = t.id) as buyers
    from public._teacher_content(public._me()) t
    where p_content_type is null or upper(p_content_type) in ('ALL', t.type))
  select json_build_object('items', coalesce((select json_agg(json_build_object('id', id, 'type', type, 'title', title, 'coverUrl', cover,
      'likes', likes, 'comments', comments, 'shares', 0, 'views', views, 'earnings', sales::text, 'salesEarnings', sales::text,
      'viewEarnings', '0', 'estimatedViewEarnings', '0', 'buyers', buyers, 'isPaid', sales > 0, 'partnerActive', false))
      from (select * from items order by created_at desc limit p_limit offset p_offset) i), '[]'),
    'hasMore', (select count(*) from items) > p_offset + p_limit)
$$;

create or replace function public.get_teacher_earnings(p_period_days integer default 30) returns json
language sql stable security definer set search_path = public as $$
  select json_build_object('periodDays', p_period_days,
    'total', coalesce(sum(amount_iqd) filter (where type = 'DEPOSIT'), 0)::text,
    'available', (select wallet_balance from public.profiles where id = public._me())::text,
    'pending', '0',
    'paid', (select coalesce(sum(amount), 0) from public.teacher_payouts where teacher_id = public._me())::text,
    'estimatedViews', '0', 'ratePerThousand', '0', 'partnerActive', false,
    'identityVerified', exists (select 1 from public.teacher_verifications v where v.user_id = public._me() and v.status = 'APPROVED'),
    'payoutMethodReady', exists (select 1 from public.teacher_verifications v where v.user_id = public._me() and v.payout_account is not null),
    'automaticPayoutActive', false, 'nextPayoutDate', to_char(date_trunc('month', now()) + interval '1 month', 'YYYY-MM-DD'),
    'payoutDays', json_build_array(1), 'sources', json_build_array(json_build_object('key', 'SALES',
        'amount', coalesce(sum(amount_iqd) filter (where type = 'DEPOSIT'), 0)::text)))
  from public.transactions
  where user_id = public._me() and "timestamp" >= (extract(epoch from now() - make_interval(days => greatest(p_period_days, 1))) * 1000)::bigint
$$;

create or replace function public.get_teacher_payouts(p_limit integer default 20, p_offset integer default 0) returns json
language sql stable security definer set search_path = public as $$
  select coalesce(json_agg(json_build_object('id', id, 'amount', amount::text, 'transferredAt', transferred_at, 'provider', coalesce(provider, ''),
      'destination', coalesce(destination, ''), 'reference', coalesce(reference, '')) order by transferred_at desc), '[]')
  from (select * from public.teacher_payouts where teacher_id = public._me() order by transferred_at desc limit p_limit offset p_offset) p
$$;

create or replace function public._verification_json(p_user text) returns json language sql stable as $$
  select coalesce((select json_build_object('status', status, 'reason', reason, 'submittedAt', submitted_at, 'reviewedAt', reviewed_at,
      'payoutProvider', payout_provider, 'payoutMasked', case when payout_account is null then null
          else repeat('*', greatest(length(payout_account) - 4, 0)) || right(payout_account, 4) end,
      'payoutHolder', payout_holder, 'documentPath', document_path) from public.teacher_verifications where user_id = p_user),
    json_build_object('status', 'NOT_SUBMITTED'))
$$;

create or replace function public.get_teacher_verification() returns json language sql stable security definer set search_path = public as $$
  select public._verification_json(public._me())
$$;

create or replace function public.submit_teacher_verification(p_document_path text, p_payout_provider text, p_payout_account text,
    p_payout_holder text, p_device jsonb default null) returns json language plpgsql security definer set search_path = public as $$
begin
  insert into public.teacher_verifications (user_id, status, document_path, payout_provider, payout_account, payout_holder, device)
  values (_me(), 'PENDING', p_document_path, p_payout_provider, p_payout_account, p_payout_holder, p_device)
  on conflict (user_id) do update set status = 'PENDING', reason = null, reviewed_at = null, document_path = excluded.document_path,
     payout_provider = excluded.payout_provider, payout_account = excluded.payout_account, payout_holder = excluded.payout_holder,
     device = excluded.device, submitted_at = now();
  return _verification_json(_me());
end $$;

-- ------------------------------------------------------------------ subjects
create or replace function public.home_subjects() returns setof public.subjects language sql stable security definer set search_path = public as $$
  select s.* from public.subjects s
  where s.is_active and (auth.uid() is null or s.grade_id is null
        or s.grade_id = coalesce((select grade_id from public.students_profile where id = auth.uid()::text), s.grade_id))
  order by s.sort_order, s.name
$$;
