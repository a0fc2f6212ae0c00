#!/usr/bin/env bash
# Builds each stubs/native/NAME.c into OUT/libNAME.so against the JDK's JNI headers.
# Usage: build.sh OUT JAVA_HOME
set -euo pipefail
out=$1; jhome=$2
here=$(cd "$(dirname "$0")" && pwd)
[ -d "$jhome/include" ] || jhome=$(dirname "$jhome")
mkdir -p "$out"
for src in "$here"/*.c; do
  [ -e "$src" ] || continue
  name=$(basename "$src" .c)
  libs=""
  [ -f "$here/$name.libs" ] && libs=$(cat "$here/$name.libs")
  lib="$out/lib$name.so"
  if [ ! -e "$lib" ] || [ "$src" -nt "$lib" ]; then
    gcc -shared -fPIC -O2 -I"$jhome/include" -I"$jhome/include/linux" -o "$lib" "$src" $libs
  fi
done
