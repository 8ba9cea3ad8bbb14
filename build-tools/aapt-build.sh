#!/usr/bin/env bash
# Android resource step of the Maven build (exec-maven-plugin, phase generate-sources), run after
# maven-dependency-plugin has copied every AAR to target/aapt/aars/{main,test}/.
# Usage: aapt-build.sh BASEDIR TARGETDIR
#  1. explodes each AAR once; its classes.jar (+ libs/*.jar) goes into target/classes (main AARs)
#     or target/test-classes (test AARs): Maven itself puts no AAR on any class path.
#  2. aapt (v1, Debian package aapt) links src/main/res + every AAR's res/ against the API-29
#     framework-res.apk -> target/aapt/r/<app pkg>/R.java, target/aapt/R.txt and
#     target/aapt/resources.ap_ (binary manifest, resources.arsc, res/, assets/) for Robolectric.
#  3. writes R.java for every AAR package holding just the symbols of that AAR's R.txt, with the
#     app's final ids (what AGP does; aapt's --extra-packages would copy all symbols into each).
#  4. writes target/test-classes/com/android/tools/test_config.properties (Robolectric's
#     build-system API: android_merged_manifest, android_resource_apk, android_custom_package).
# Steps are skipped when their inputs did not change.
set -euo pipefail
BASE=$(cd "$1" && pwd); TARGET=$(mkdir -p "$2" && cd "$2" && pwd); OUT=$TARGET/aapt
APP_PKG=com.valtevio.freeskitstowatch
MANIFEST=$BASE/src/main/AndroidManifest.xml
RES=$BASE/src/main/res
ASSETS=$BASE/src/main/assets
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  echo "ERROR: needs Debian packages aapt and android-framework-res: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi

unz() { # unz ZIP DESTDIR   (META-INF is kept: kotlinc needs META-INF/*.kotlin_module of Kotlin AARs)
  local zip=$1 dest=$2; mkdir -p "$dest"
  if command -v unzip >/dev/null; then unzip -qo "$zip" -d "$dest"
  else (cd "$dest" && jar xf "$zip"); fi
}

# aapt2-era syntax that aapt v1 rejects, fixed in the exploded copy of an AAR's res/:
#   <id name="x"/>                                (lifecycle 2.6)    -> <item type="id" name="x"/>
#   <attr format="dimension" name="android:..."/> (constraintlayout) -> format dropped
#   "@id/x" in layouts                                             -> "@+id/x"
sanitize_res() {
  [ -d "$1" ] || return 0
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr [^>]*name="android:/ s# format="[^"]*"##'
  # aapt v1 cannot resolve an @id/x whose @+id/x comes later in the file (material >= 1.3 layouts)
  find "$1" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
}

# ---- 1. AARs ---------------------------------------------------------------------------------
mkdir -p "$OUT"
LIST=$OUT/aars.list
NEW_LIST=$(cd "$OUT/aars" 2>/dev/null && ls main/*.aar test/*.aar 2>/dev/null || true)
if [ ! -f "$LIST" ] || [ "$(cat "$LIST")" != "$NEW_LIST" ]; then
  # another set of AARs (a version change): drop everything that came from the old set
  rm -rf "$OUT/exploded" "$OUT/r" "$OUT/aapt.stamp" "$TARGET/classes" "$TARGET/test-classes"
  echo "$NEW_LIST" > "$LIST"
fi

explode() { # explode main|test CLASSES_DIR
  local set=$1 classes=$2 aar name dir j
  local stamp=$classes/.aar-classes.stamp
  for aar in "$OUT/aars/$set"/*.aar; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar); dir=$OUT/exploded/$set/$name
    if [ ! -f "$dir/.done" ]; then
      rm -rf "$dir"; unz "$aar" "$dir"; sanitize_res "$dir/res"; touch "$dir/.done"
    fi
    if [ ! -f "$stamp" ]; then
      if [ -f "$dir/classes.jar" ]; then unz "$dir/classes.jar" "$classes"; fi
      for j in "$dir"/libs/*.jar; do if [ -f "$j" ]; then unz "$j" "$classes"; fi; done
    fi
  done
  mkdir -p "$classes"; touch "$stamp"
}
explode main "$TARGET/classes"
explode test "$TARGET/test-classes"

# ---- 2. aapt -----------------------------------------------------------------------------------
RES_ARGS=(-S "$RES")   # first -S wins: app resources override library ones
for dir in "$OUT/exploded/main"/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then RES_ARGS+=(-S "${dir%/}/res"); fi
done
ASSET_ARGS=()
if [ -d "$ASSETS" ]; then ASSET_ARGS=(-A "$ASSETS"); fi

STAMP=$OUT/aapt.stamp
if [ -f "$STAMP" ] && [ -z "$(find "$RES" "$MANIFEST" "$LIST" "$0" ${ASSET_ARGS[1]:+"$ASSETS"} -newer "$STAMP" -print -quit)" ]; then
  echo "aapt: resources up to date"
else
  rm -rf "$OUT/r"; mkdir -p "$OUT/r"
  aapt package -f -m --auto-add-overlay \
    -M "$MANIFEST" "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
    -I "$FRAMEWORK" \
    -J "$OUT/r" --output-text-symbols "$OUT" \
    -F "$OUT/resources.ap_"

  # ---- 3. R classes of the AAR packages ----------------------------------------------------------
  rm -rf "$OUT/rtxt"; mkdir -p "$OUT/rtxt"
  for dir in "$OUT/exploded/main"/*/; do
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && [ -s "$dir/R.txt" ]; then
      cat "$dir/R.txt" >> "$OUT/rtxt/$pkg"
    fi
  done
  missing=0
  for f in "$OUT/rtxt"/*; do
    [ -f "$f" ] || continue
    pkg=$(basename "$f"); java=$OUT/r/$(echo "$pkg" | tr . /)/R.java
    mkdir -p "$(dirname "$java")"
    n=$(sort -u "$f" | awk -v pkg="$pkg" -v out="$java" '
      NR == FNR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; kind[k] = $1; next }
      { k = $2 " " $3
        if (k in seen) next; seen[k] = 1     # two AARs may share a package: one field per symbol
        if (!(k in val)) { miss++; next }
        if (!($2 in body)) order[++nt] = $2
        body[$2] = body[$2] "        public static final " kind[k] " " $3 " = " val[k] ";\n" }
      END {
        printf "/* Generated by build-tools/aapt-build.sh from R.txt. */\npackage %s;\n\npublic final class R {\n    private R() {}\n", pkg > out
        for (i = 1; i <= nt; i++) { t = order[i]; printf "    public static final class %s {\n        private %s() {}\n%s    }\n", t, t, body[t] > out }
        print "}" > out
        print miss + 0 }' "$OUT/R.txt" -)
    missing=$((missing + n))
  done
  if [ "$missing" -gt 0 ]; then echo "aapt: warning: $missing AAR R.txt symbols are not in the linked resource table (skipped)"; fi
  touch "$STAMP"
  echo "aapt: linked $(( ${#RES_ARGS[@]} / 2 )) res dirs; R for $APP_PKG + $(ls "$OUT/rtxt" | wc -l) AAR packages; $OUT/resources.ap_"
fi

# ---- 4. Robolectric build-system API -------------------------------------------------------------
CFG=$TARGET/test-classes/com/android/tools/test_config.properties
mkdir -p "$(dirname "$CFG")"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$MANIFEST" "$OUT/resources.ap_" "$APP_PKG" > "$CFG.new"
if cmp -s "$CFG.new" "$CFG"; then rm "$CFG.new"; else mv "$CFG.new" "$CFG"; fi
