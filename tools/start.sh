#!/usr/bin/env bash
# Starts the app: MainActivity under Robolectric (the launcher in src/test/java). Prints what the screen
# shows, then runs one command per line from the file given, else from standard input:
#   tap TEXT | type FIELD TEXT | back | recreate | wait MS | result REQUEST ok|cancel [FILE] | dump | quit
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test.classpath </dev/null >&2
exec java --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/test.classpath)" me.veldarel.poetrypaper.Launcher "$@"
