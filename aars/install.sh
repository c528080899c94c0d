#!/usr/bin/env bash
# Unpacks the classes.jar of each AndroidX AAR that aars/pom.xml resolves (with the plain androidx
# jars they bring) into one jar and installs it as local.androidx:androidx-classes:1.0, so the main
# build can put those classes on its class path. Skipped when that jar is already installed.
set -euo pipefail
cd "$(dirname "$0")"
dest="$HOME/.m2/repository/local/androidx/androidx-classes/1.0/androidx-classes-1.0.jar"
[ -f "$dest" ] && [ "$dest" -nt pom.xml ] && exit 0
mvn -q -B dependency:copy-dependencies -DincludeGroupIds=androidx -DoutputDirectory=target/deps
rm -rf target/classes target/aar && mkdir -p target/classes target/aar
for f in target/deps/*; do
  case "$(basename "$f")" in
    annotation-1*|collection-*) continue ;;  # newer ones come with the Compose runtime
    *.aar) unzip -q -o "$f" classes.jar -d target/aar && unzip -q -o target/aar/classes.jar -d target/classes ;;
    *.jar) unzip -q -o "$f" -d target/classes ;;
  esac
done
rm -f target/classes/META-INF/MANIFEST.MF target/classes/META-INF/*.SF target/classes/META-INF/*.RSA
jar cf target/androidx-classes.jar -C target/classes .
mvn -q -B install:install-file -Dfile=target/androidx-classes.jar -DgroupId=local.androidx \
  -DartifactId=androidx-classes -Dversion=1.0 -Dpackaging=jar
