#!/bin/bash
# Stand-in backend: builds (offline) and starts the local server for the app's network calls. Usage: stubs/backend/start.sh [PORT]
# Needs Debian's postgresql-15 (initdb/pg_ctl under /usr/lib/postgresql/15/bin, or PG_BIN); as root the cluster runs as "postgres".
set -e
cd "$(dirname "$0")"
[ -d target/lib ] && [ -d target/classes ] || mvn -B -o -q package -DskipTests
exec java -cp "target/classes:target/lib/*" com.miberel.edu.backend.BackendServerKt "${1:-54321}"
