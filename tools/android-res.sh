# Puts the AARs that Maven copied to target/aar to use: their classes into target/classes, and
# their res with the app's through Debian's aapt into R.java and the resource apk Robolectric reads.
set -euo pipefail
BASE=$1 TARGET=$2
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FW" ] ||
  { echo "need Debian packages: apt-get install aapt android-framework-res" >&2; exit 1; }
JAR=${JAVA_HOME:+$JAVA_HOME/bin/}jar
[ -x "$(command -v "$JAR")" ] || JAR=jar

MANIFEST=$BASE/src/main/AndroidManifest.xml
pkg() { sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$1" | head -n1; }
APP_PKG=$(pkg "$MANIFEST")
GEN=$TARGET/generated-sources/r CLASSES=$TARGET/classes APK=$TARGET/resources.ap_
rm -rf "$GEN"; mkdir -p "$GEN" "$CLASSES"
res=() pkgs=()
for f in "$TARGET"/aar/*.aar; do
  aar=${f%.aar}; rm -rf "$aar"; mkdir -p "$aar"; (cd "$aar" && "$JAR" xf "$f")
  if [ -f "$aar/classes.jar" ]; then (cd "$CLASSES" && "$JAR" xf "$aar/classes.jar"); fi
  if [ -d "$aar/res" ]; then res+=(-S "$aar/res"); fi
  # an R class only for libraries whose R.txt lists symbols (others have no R)
  if [ -s "$aar/R.txt" ]; then pkgs+=("$(pkg "$aar/AndroidManifest.xml")"); fi
done
rm -rf "$CLASSES/META-INF"   # MANIFEST.MF etc. of the AARs' classes.jar

aapt package -f -m --auto-add-overlay \
  -I "$FW" -M "$MANIFEST" \
  -S "$BASE/src/main/res" "${res[@]}" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
  -J "$GEN" -F "$APK"

PROPS=$TARGET/test-classes/com/android/tools/test_config.properties
mkdir -p "${PROPS%/*}"
cat > "$PROPS" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PKG
PROPS
