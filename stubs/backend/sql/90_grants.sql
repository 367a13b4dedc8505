-- Stand-in backend: who may do what through /rest/v1. Money, purchases and subscriptions change only inside the RPC functions.
grant usage on schema public, auth to anon, authenticated, service_role;
grant all on all tables in schema auth to service_role;
grant all on all sequences in schema auth to service_role;
grant select, insert, update, delete on all tables in schema public to anon, authenticated, service_role;
grant usage, select on all sequences in schema public to anon, authenticated, service_role;
grant execute on all functions in schema public, auth to anon, authenticated, service_role;

do $$
declare
  t text;
begin
  -- realtime: every table reports its changes
  for t in select tablename from pg_tables where schemaname = 'public' loop
    execute format('drop trigger if exists realtime_log on public.%I', t);
    execute format('create trigger realtime_log after insert or update or delete on public.%I for each row execute function realtime.log_change()', t);
  end loop;
  -- tables written only by the RPC functions (they run as their owner)
  for t in select unnest(array['transactions', 'book_purchases', 'course_enrollments', 'student_subscriptions', 'subscriptions',
                               'recharge_cards', 'coupons', 'promoted_ads', 'teacher_payouts']) loop
    if to_regclass('public.' || t) is not null then
      execute format('revoke insert, update, delete on public.%I from anon, authenticated', t);
    end if;
  end loop;
  -- recharge card codes are never readable
  if to_regclass('public.recharge_cards') is not null then
    revoke select on public.recharge_cards from anon, authenticated;
  end if;
  -- a profile's balance and XP move only through the RPC functions
  revoke update on public.profiles from anon, authenticated;
  execute (select 'grant update (' || string_agg(quote_ident(attname), ', ') || ') on public.profiles to authenticated'
           from pg_attribute where attrelid = 'public.profiles'::regclass and attnum > 0 and not attisdropped
             and attname not in ('id', 'wallet_balance', 'balance', 'xp', 'total_xp', 'wallet_number'));
end $$;

-- the helpers (names starting with "_") and trigger functions are not callable through /rest/v1/rpc
do $$
declare
  f regprocedure;
begin
  for f in select p.oid::regprocedure from pg_proc p join pg_namespace n on n.oid = p.pronamespace
           where n.nspname = 'public' and (p.proname like '\_%' or p.prorettype = 'trigger'::regtype) loop
    execute format('revoke execute on function %s from public, anon, authenticated', f);
  end loop;
end $$;
