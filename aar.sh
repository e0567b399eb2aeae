#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources, cwd = project dir) after
# maven-dependency-plugin copied every AAR of the test class path to target/aar-files.
#  - unpacks each AAR; its classes.jar (+ libs/*.jar) go into target/classes, which Maven
#    already puts on the compile and test class paths
#  - compiles app res + all AAR res with Debian's aapt -> target/resources.ap_ and one R.java
#    per package (app + every AAR package via --extra-packages)
#  - writes Robolectric's test_config.properties (binary resources mode reads resources.ap_)
set -euo pipefail
shopt -s nullglob
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$FW" ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
T=${1:-target}   # the build directory (Maven passes its own)
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p src/main/res "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
RES=() PKGS=(app app.resources6)
for f in "$T"/aar-files/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do unzip -qo "$j" -d "$T/classes"; done
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ]; then
    # aapt v1 does not know aapt2's <id name=".."/> shorthand, and framework-res.apk (API 29)
    # lacks android:lStar (API 31): rename it to a local attr, R keeps ColorStateListItem_android_lStar
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' {} +
    RES+=(-S "$d/res")
  fi
done
# first -S wins, the rest are overlays; --auto-add-overlay lets libraries add new resources
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I "$FW" --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
rm -rf "$T/aar-files"   # copy-dependencies would otherwise keep old versions after a version bump
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$T" && pwd)/resources.ap_
android_custom_package=com.zero.flutter_gromore_ads
EOF
