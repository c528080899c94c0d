#!/usr/bin/env bash
# Starts the app under Robolectric with the stand-in servers, prints its screen, then runs the
# actions from the file given as the first argument, or from standard input.
#   --tv   the device is a TV (leanback), not a touch screen
#   --lan  run inside a network namespace standing for a home network (192.168.77.2/24; needs
#          root), so the phone page has an address (issue: send a playlist from a phone)
set -euo pipefail
cd "$(dirname "$0")"
opts=() ; lan=
while [ $# -gt 0 ] && [ "${1#--}" != "$1" ]; do
  case "$1" in --tv) opts+=("-Dtv=true") ;; --lan) lan=1 ;; esac
  shift
done
bash aars/install.sh
mvn -B -q test-compile
mvn -B -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt >/dev/null
[ $# -gt 0 ] && opts+=("-Dactions=$(realpath "$1")")
run=()
if [ -n "$lan" ]; then
  ns=tvlan$$
  ip netns add $ns && ip netns exec $ns ip link set lo up
  ip link add tvh$$ type veth peer name lan0 netns $ns
  ip -n $ns addr add 192.168.77.2/24 dev lan0 && ip -n $ns link set lan0 up && ip link set tvh$$ up
  trap "ip link del tvh$$ 2>/dev/null; ip netns del $ns" EXIT
  run=(ip netns exec $ns)
fi
"${run[@]}" java -Drobolectric.usePreinstrumentedJars=false "${opts[@]}" \
  -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" org.junit.runner.JUnitCore app.StartApp
