#!/usr/bin/env bash
# Re-generate the checked-in protobuf-lite Java of src/main/proto with protoc 3.25.5 (from Maven).
# Only UserPreferences.java is taken: UserPreferencesOrBuilder, UserPreferencesOuterClass and the
# Kotlin DSL (UserPreferencesKt) are kept as they are checked in.
set -euo pipefail
cd "$(dirname "$0")/.."
case "$(uname -m)" in aarch64|arm64) arch=linux-aarch_64;; *) arch=linux-x86_64;; esac
tmp=$(mktemp -d); trap 'rm -rf "$tmp"' EXIT
mvn -q -B dependency:copy -Dartifact=com.google.protobuf:protoc:3.25.5:exe:$arch -DoutputDirectory="$tmp"
chmod +x "$tmp"/protoc-*.exe
mkdir "$tmp/out"
"$tmp"/protoc-*.exe -Isrc/main/proto --java_out=lite:"$tmp/out" src/main/proto/user_preferences.proto
f=io/github/valvonia/dialogue/core/datastore/UserPreferences.java
cp "$tmp/out/$f" "src/main/java/$f"
echo "regen-proto: $f"
