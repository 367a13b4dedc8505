-- Stand-in backend: the one row the app's start gate reads (app_config id 1, with the defaults of the AppConfig model).
-- No content, card code, balance, purchase, enrolment or subscription is seeded.
insert into public.app_config (id) values (1) on conflict do nothing;
