#!/usr/bin/env bash
# Prepares the Android build: AAR classes onto the class path, their res/ and src/main/res through Debian's aapt
# (R for every package and a resource package for Robolectric), and the source files that build/sources.txt lists.
# Usage: build/prepare.sh <build dir> [extra patterns, comma separated]
set -euo pipefail
out=$(mkdir -p "$1" && cd "$1" && pwd); extra=${2:-}
root=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$out/classes" "$out/aar" "$out/generated-sources/r" "$out/test-classes/com/android/tools"

# 1. AARs: classes.jar into the output classes, res/ (with the three rewrites that aapt 10 needs) into aar/<name>/res
stamp="$out/aar/.done"; key="$(cat "$out/aars.txt") $(md5sum < "$0")"
if [ "$key" != "$(cat "$stamp" 2>/dev/null)" ]; then
  rm -rf "$out/aar"/*
  { tr ":" "\n" < "$out/aars.txt"; echo; } | while read -r aar; do
    [ -n "$aar" ] || continue
    name=$(basename "$aar" .aar); dir="$out/aar/$name"; mkdir -p "$dir"
    (cd "$dir" && unzip -qo "$aar" classes.jar AndroidManifest.xml 'res/*' 'assets/*' 2>/dev/null || true)
    [ -f "$dir/classes.jar" ] && (cd "$out/classes" && unzip -qo "$dir/classes.jar")
    case "$name" in support-*) rm -rf "$dir/res";; esac
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
      find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
  done
  echo "$key" > "$stamp"
fi

# 2. aapt: one resource set, the same R in every package that reads one
pkgs="com.solmevan.lib.common"
for m in base user main course homework examination notebook mine pay resource; do pkgs="$pkgs:com.solmevan.student.$m"; done
res_args=()
for dir in "$out"/aar/*/; do
  [ -f "$dir/AndroidManifest.xml" ] && p=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2) && [ -n "$p" ] && pkgs="$pkgs:$p"
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
done
# the resources of the modules in the build: a file named <module>_* belongs to that module (exam_ to examination,
# common_ to lib.common); other files always go in
patterns=$(grep -v '^\s*#' "$root/build/sources.txt" | sed '/^\s*$/d'; tr ',' '\n' <<< "$extra" | sed '/^\s*$/d')
enabled=" $( (grep -o 'com/solmevan/student/[a-z]*' <<< "$patterns" || true) | cut -d/ -f4 | sed 's/^examination$/exam/' | tr '\n' ' ')"
grep -q 'com/solmevan/lib/common' <<< "$patterns" && enabled="$enabled common "
rm -rf "$out/res"; mkdir -p "$out/res"
(cd "$root/src/main/res" && find . -type f) | while read -r f; do
  prefix=$(basename "$f" | cut -d_ -f1)
  case " base user main course homework exam notebook mine pay resource common " in
    *" $prefix "*) [[ "$enabled" == *" $prefix "* ]] || continue;;
  esac
  mkdir -p "$out/res/$(dirname "$f")" && cp "$root/src/main/res/$f" "$out/res/$f"
done
# assets: the app's and the AARs' (e.g. threetenabp's time-zone data)
rm -rf "$out/assets"; mkdir -p "$out/assets"
for a in "$out"/aar/*/assets "$root/src/main/assets"; do [ -d "$a" ] && cp -r "$a/." "$out/assets/"; done
assets=(-A "$out/assets")
rm -rf "$out/generated-sources/r"; mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$out/res" "${res_args[@]}" "${assets[@]}" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" --extra-packages "$pkgs"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<CFG
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$out/assets
android_resource_apk=$out/resources.ap_
android_custom_package=com.galveto.education.student
CFG

# 3. the sources that compile so far: build/sources.txt and the extra patterns (a line "!pattern" leaves files out)
rm -rf "$out/build-src"; mkdir -p "$out/build-src/main" "$out/build-src/test"
shopt -s globstar nullglob
for kind in main test; do
  [ -d "$root/src/$kind/java" ] || continue
  cd "$root/src/$kind/java"
  files=(); excluded=()
  while read -r p; do
    case "$p" in '!'*) for f in ${p#!}; do [ -f "$f" ] && excluded+=("$f"); done;;
                 *) for f in $p; do [ -f "$f" ] && files+=("$f"); done;; esac
  done <<< "$patterns"
  printf '%s\n' "${files[@]}" | sort -u | grep -vxF -f <(printf '%s\n' "${excluded[@]}" "///") \
    | xargs -r cp --parents -t "$out/build-src/$kind"
done
