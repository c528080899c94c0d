#!/usr/bin/env bash
# Starts the app under Robolectric with the stand-in servers, prints its screen, then runs the
# actions from the file given as the first argument, or from standard input.
set -euo pipefail
cd "$(dirname "$0")"
bash aars/install.sh
mvn -B -q test-compile
mvn -B -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt >/dev/null
actions=()
[ $# -gt 0 ] && actions=("-Dactions=$(realpath "$1")")
exec java -Drobolectric.usePreinstrumentedJars=false "${actions[@]}" \
  -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" org.junit.runner.JUnitCore app.StartApp
