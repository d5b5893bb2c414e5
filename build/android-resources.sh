#!/usr/bin/env bash
# generate-sources step of the app module:
#  1. makes R.java and the resource package (resources.ap_) with Debian's aapt from src/main/res and the
#     res/ of every AAR in <target>/aar, then trims the libraries' R classes to their own symbols;
#  2. writes the config that tells Robolectric where the manifest and resources are.
# Usage: android-resources.sh <root dir> <app target dir>
set -euo pipefail
root=$(cd "$1" && pwd)
target=$2
mkdir -p "$target"
target=$(cd "$target" && pwd)

unpacked=$target/aar/unpacked
mkdir -p "$unpacked"
res_args=() packages=()
for aar in "$target"/aar/*.aar; do
  [ -f "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && (cd "$dir" && jar xf "$aar" AndroidManifest.xml R.txt res 2>/dev/null || true)
    # what newer AARs write that aapt v1 refuses: <id name=".."/>, formats on android: attrs, forward "@id/"
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*values*' -exec perl -pi -e \
      's{<id name="(\w+)"\s*/>}{<item type="id" name="$1"/>}g; s{<attr format="[^"]*" name="(android:\w+)"\s*/>}{<attr name="$1"/>}g' {} +
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*layout*' -exec perl -pi -e 's{"\@id/}{"\@+id/}g' {} +
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] || [ -s "$dir/R.txt" ]; then
    [ -n "$pkg" ] && packages+=("$pkg")
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  fi
done

gen=$target/generated-sources/aapt
rm -rf "$gen" && mkdir -p "$gen" "$target/android"
app_res=()
[ -d "$root/src/main/res" ] && app_res=(-S "$root/src/main/res")
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${app_res[@]}" "${res_args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" ${extra:+--extra-packages "$extra"} -F "$target/android/resources.ap_"

perl "$root/build/trim-r.pl" "$gen" "$unpacked"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/android/resources.ap_
android_custom_package=nl.vallelix.saconnect
PROPS
