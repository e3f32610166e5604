#!/usr/bin/env bash
# Stages the compile's sources: src/main/java -> STAGED/java, stubs/ (less stubs/server, a test
# source root) -> STAGED/stubs and src/test/java -> STAGED/test, leaving out the paths listed in
# EXCLUDES (the pom's compile.excludes: paths or globs relative to src/main/java, or starting with
# stubs/ or test/).
#   stage-sources.sh BASEDIR STAGED EXCLUDES
set -euo pipefail
BASE=$1; STAGED=$2; EXCLUDES=${3:-}
rm -rf "$STAGED"; mkdir -p "$STAGED/java" "$STAGED/stubs" "$STAGED/test"
cp -r "$BASE/src/main/java/." "$STAGED/java/"
[ -d "$BASE/src/test/java" ] && cp -r "$BASE/src/test/java/." "$STAGED/test/"
[ -d "$BASE/stubs" ] && cp -r "$BASE/stubs/." "$STAGED/stubs/" && rm -rf "$STAGED/stubs/server"
n=0
set -f; pats=($EXCLUDES); set +f
shopt -s globstar nullglob
for pat in "${pats[@]}"; do
  case $pat in
    stubs/*) root=$STAGED/stubs; pat=${pat#stubs/} ;;
    test/*) root=$STAGED/test; pat=${pat#test/} ;;
    *) root=$STAGED/java ;;
  esac
  for f in "$root"/$pat; do [ -f "$f" ] && n=$((n+1)); rm -rf "$f"; done
done
echo "stage-sources: $n excluded paths"
