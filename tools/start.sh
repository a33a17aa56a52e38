#!/usr/bin/env bash
# Starts the app: MainActivity under Robolectric (the launcher in src/test/java). Prints what the screen
# shows, then runs one command per line from the file given, else from standard input:
#   tap TEXT | type FIELD TEXT | back | recreate | wait MS | result REQUEST ok|cancel [FILE] | dump | quit
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test.classpath </dev/null >&2
# Canvas paints (the share card's pixels) where the native runtime jar holds a library for this machine, else
# LEGACY paints nothing. The jar comes first: Robolectric takes its system fonts from the first fonts/ on the class path.
native=$(grep -o '[^:]*nativeruntime-dist-compat[^:]*' target/test.classpath || true)
mode=LEGACY
unzip -Z1 "$native" "native/$(uname -s | sed s/Darwin/mac/ | tr A-Z a-z)/$(uname -m | sed s/arm64/aarch64/)/*" >/dev/null 2>&1 && mode=NATIVE
exec java --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Drobolectric.graphicsMode=$mode \
  -cp "${native:+$native:}target/test-classes:target/classes:$(cat target/test.classpath)" me.veldarel.poetrypaper.Launcher "$@"
