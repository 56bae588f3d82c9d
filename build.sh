#!/usr/bin/env bash
# Builds the resources with aapt, then runs mvn test with the given arguments.
set -e
cd "$(dirname "$0")"
command -v aapt >/dev/null || { apt-get update && apt-get install -y aapt; }
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
d=target/dependency
mkdir -p target/test-classes
unzip -o -q $d/monitor-*.aar classes.jar -d target
(cd target/test-classes && jar xf ../classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $d/android-all-*.jar -F target/app.apk
mvn test "$@"
