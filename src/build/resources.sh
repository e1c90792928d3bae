#!/usr/bin/env bash
# Builds the app's resource table (target/resources.apk) with aapt2, keeping the ids of the committed
# R classes, and points Robolectric at it. Argument: the android-all jar to link against.
set -euo pipefail
android_jar=$1
out=target/res
r_files=$(find src/main/java -name R.java)
pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml)
rm -rf "$out/flat" "$out/npm"
mkdir -p "$out/flat" "$out/npm/raw" "$out/npm/drawable" "$out/packs" "$out/assets"

# One line a field of both R classes, under the app's package; a style's underscores stand for dots.
awk -v pkg="$pkg" '
  /static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6); print pkg ":" type "/" name " = " $6 }
' $r_files > "$out/stable-ids.txt"

# Fonts and images that npm packages ship, named as the app's bundler names them: the path under
# node_modules without its extension, lower-cased, "/" as "_", other characters dropped.
prefix=___opt_hostedapp_node_root_react_native_expo_node_modules_
for spec in @expo/vector-icons@14.1.0 expo-router@5.1.0 @react-navigation/elements@2.5.2 \
    @expo-google-fonts/aladin@0.4.1 @expo-google-fonts/amiri@0.4.1 @expo-google-fonts/cinzel-decorative@0.4.1 \
    @expo-google-fonts/dm-sans@0.4.2 @expo-google-fonts/lemonada@0.4.2 @expo-google-fonts/montserrat@0.4.2 \
    @expo-google-fonts/playfair-display@0.4.2; do
  name=${spec%@*}
  dir=$out/packs/$spec
  if [ ! -d "$dir" ]; then
    tgz=$(cd "$out/packs" && npm pack --silent "$spec")
    mkdir -p "$dir"
    tar xzf "$out/packs/$tgz" -C "$dir" --strip-components=1
  fi
  (cd "$dir" && find . -name '*.ttf' -o -name '*.png') | while read -r file; do
    file=${file#./}
    res=$prefix$(printf '%s' "$name/${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
    case $file in *.ttf) type=raw ;; *) type=drawable ;; esac
    if grep -q "^$pkg:$type/$res " "$out/stable-ids.txt"; then cp "$dir/$file" "$out/npm/$type/$res.${file##*.}"; fi
  done
done

rm -rf "$out/core" && mkdir -p "$out/core" "target/aar/monitor"
(cd "$out/core" && jar xf ../../aar/core.aar res)
(cd target/aar/monitor && jar xf ../monitor.aar classes.jar)

for res in src/main/res "$out/core/res" stubs/res "$out/npm"; do
  aapt2 compile --dir "$res" -o "$out/flat/$(echo "$res" | tr / _).zip"
done
aapt2 link -o target/resources.apk -I "$android_jar" --manifest src/main/AndroidManifest.xml \
  --stable-ids "$out/stable-ids.txt" "$out"/flat/*.zip

config=target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.apk
android_merged_assets=$PWD/$out/assets
android_custom_package=$pkg
PROPS
