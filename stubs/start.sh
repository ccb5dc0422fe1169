#!/usr/bin/env bash
# Starts the app on the phone stand-in (stubs/device/Phone, under Robolectric) with the API stand-in
# (stubs/server). Steps come from standard input, or from the file given as the first argument.
set -eu
cd "$(dirname "$0")/.."
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Djdk.net.hosts.file=stubs/hosts ${1:+-Dsteps=$1} \
  -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" org.pelmeto.stubs.Phone
