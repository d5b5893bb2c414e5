#!/usr/bin/env bash
# Unpacks each AAR in <target>/aar and puts its classes.jar and libs/*.jar into <target>/classes,
# joining META-INF/services files. Usage: aar-classes.sh <module target dir>
set -euo pipefail
target=$1
out=$target/classes
mkdir -p "$out" "$target/aar/unpacked" "$target/services"
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/unpacked/$name
  [ -d "$dir" ] && continue
  mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$j" ] || continue
    tmp=$(mktemp -d)
    (cd "$tmp" && jar xf "$j")
    if [ -d "$tmp/META-INF/services" ]; then
      for s in "$tmp"/META-INF/services/*; do cat "$s" >> "$target/services/$(basename "$s")"; echo >> "$target/services/$(basename "$s")"; done
      rm -rf "$tmp/META-INF/services"
    fi
    rm -f "$tmp/META-INF/MANIFEST.MF"
    cp -r "$tmp"/. "$out"/
    rm -rf "$tmp"
  done
done
if [ -n "$(ls -A "$target/services")" ]; then mkdir -p "$out/META-INF/services" && cp "$target"/services/* "$out/META-INF/services/"; fi
