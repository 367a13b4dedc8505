-- Stand-in backend: tables.
create table if not exists public.profiles (id uuid primary key, wallet_balance numeric default 0);
