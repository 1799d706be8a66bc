#!/usr/bin/env bash
# Compile Android resources with aapt v1: R.java for the app and every AAR package,
# a resources.ap_ for Robolectric, and the AAR classes.jar contents on the class path.
# usage: aapt.sh TARGET_DIR APP_PACKAGE FRAMEWORK_RES_APK [OWN_PACKAGES]
# OWN_PACKAGES: colon-separated packages whose code imports an R of their own (same resources)
set -euo pipefail
target=$1; pkg=$2; framework=$3; own=${4:-}
base=$(cd "$target/.." && pwd)
aars=$target/aars
gen=$target/generated-sources/r
classes=$target/classes
mkdir -p "$gen" "$classes"

unz() { # unz ARCHIVE DIR  (unzip is much faster than one JVM per archive)
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2" "${@:3}"; else (cd "$2" && jar xf "$1"); fi
}
# unpack every AAR that Maven resolved (copied there by maven-dependency-plugin)
mkdir -p "$aars"
for f in "$target"/aar-files/*.aar; do
  [ -f "$f" ] || continue
  n=$(basename "$f" .aar)
  [ -f "$aars/$n/.done" ] && [ "$aars/$n/.done" -nt "$f" ] && continue
  rm -rf "$aars/$n"; unz "$f" "$aars/$n"; touch "$aars/$n/.done"
done

res_args=(-S "$base/src/main/res")
extra=()
[ -n "$own" ] && IFS=: read -r -a extra <<< "$own"
if [ -d "$aars" ]; then
  for d in "$aars"/*/; do
    d=${d%/}
    # classes of the AAR (and its bundled libs) go where javac and surefire look
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unz "$j" "$classes"
    done
    rm -rf "$classes/META-INF/MANIFEST.MF"
    [ -f "$d/AndroidManifest.xml" ] || continue
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$pkg" ] && extra+=("$p")
    if [ -d "$d/res" ]; then
      # aapt v1 does not know <id name="x"/> in values files
      find "$d/res" -path '*/values*' -name '*.xml' -exec \
        sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="(android:[^"]*)"/>#<attr name="\1"/>#g' {} +
      # aapt v1 wants an id declared before a layout refers to it with @id
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
      res_args+=(-S "$d/res")
    fi
  done
fi
extra_arg=()
if [ ${#extra[@]} -gt 0 ]; then
  extra_arg=(--extra-packages "$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)")
fi
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" \
  "${res_args[@]}" "${assets[@]}" \
  -J "$gen" "${extra_arg[@]}" \
  -F "$target/resources.ap_"
cp "$base/src/main/AndroidManifest.xml" "$target/AndroidManifest.xml"
