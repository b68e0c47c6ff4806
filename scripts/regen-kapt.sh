#!/usr/bin/env bash
# Produce the annotation-processor Java (Hilt, Dagger, Room) once with kapt and check it in; the
# normal build runs no processors. Run after changing @Inject/@Module/@HiltViewModel/@Dao/@Database/
# @Entity/@HiltAndroidApp/@AndroidEntryPoint code:   scripts/regen-kapt.sh [extra mvn args]
# kapt must not see processor output that src already holds, so every such .java file is moved out
# while it runs. Afterwards the first commit's generated files stay as they are; every other file
# the processors wrote is copied in, and listed in scripts/kapt-generated.txt so that the next run
# can drop the ones that are no longer generated.
set -euo pipefail
cd "$(dirname "$0")/.."
LIST=scripts/kapt-generated.txt
first=$(git rev-list --max-parents=0 HEAD | tail -1)
original=$(mktemp); stash=$(mktemp -d)
git ls-tree -r --name-only "$first" -- src/main/java | sed 's#^src/main/java/##' > "$original"
(cd src/main/java && find . -name '*.java' ! -name BuildConfig.java ! -name R.java ! -name UserPreferences.java ! -name UserPreferencesOrBuilder.java ! -name UserPreferencesOuterClass.java \
  | sed 's#^\./##') | while read -r f; do mkdir -p "$stash/$(dirname "$f")"; mv "src/main/java/$f" "$stash/$f"; done
restore() { cp -r "$stash"/. src/main/java/; }
trap 'restore; echo "regen-kapt: failed, sources restored" >&2' ERR
rm -rf target/generated-sources/kapt target/kaptStubs target/classes   # no stale classes for Dagger to read
mvn -B -q -Pkapt process-sources "$@"
trap - ERR
restore
if [ -f "$LIST" ]; then while read -r f; do rm -f "src/main/java/$f"; done < "$LIST"; fi
GEN=target/generated-sources/kapt/compile
# the processors' bookkeeping (aggregated deps, root sentinels) is only read by a later processor run
(cd "$GEN" && find . -name '*.java' | sed 's#^\./##' | grep -v -e '^hilt_aggregated_deps/' -e '^dagger/hilt/internal/' | sort) \
  | while read -r f; do
      grep -qx "$f" "$original" && continue
      mkdir -p "src/main/java/$(dirname "$f")"; cp "$GEN/$f" "src/main/java/$f"; echo "$f"
    done > "$LIST"
echo "regen-kapt: $(wc -l < "$LIST") generated files in src/main/java (listed in $LIST)"
