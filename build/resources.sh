#!/usr/bin/env bash
# Packages the app's resources with Debian's aapt v1 for Robolectric, with the ids of the given R.java:
# unpacks the AARs that Maven copied to target/aars (classes into target/classes, res for aapt),
# pins ids through a public.xml generated from R.java, links, and writes Robolectric's test_config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/res-gen" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/res-gen/values" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

res_dirs=()
packages=(com.solretix.cardinalmobilesdk)
for aar in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 rejects some newer resource syntax: rewrite it on the unpacked copy.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"( */>|></id>)#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_dirs+=("$d/res")
    if [ -s "$d/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  fi
done

java build/ResTool.java public src/main/java/com/talneno/ultimate/R.java "$T/res-gen/values" src/main/res "${res_dirs[@]}"
res_args=()
for r in "${res_dirs[@]}"; do res_args+=(-S "$r"); done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res -S "$T/res-gen" "${res_args[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
# The app's R is the given src/main/java/com/talneno/ultimate/R.java.
rm -f "$T/generated-sources/r/com/talneno/ultimate/R.java"
# aapt v1 wants attr as type 1, the given R has anim there: swap the two type ids back.
java build/ResTool.java swap "$T/resources.ap_" "$T/generated-sources/r"

rm -rf "$T/classes/META-INF"
java build/ResTool.java jetify "$T/classes/com/scwang"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.talneno.ultimate
PROPS
