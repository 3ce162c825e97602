#!/usr/bin/env bash
# Before compiling: R from src/main/res by aapt, the build's copy of src/main/java less the
# first-commit files listed in build/left-out.txt, and the count of first-commit files compiled.
set -euo pipefail
target="$1"
app="$target/generated-sources/app"
r="$target/generated-sources/r"
rm -rf "$app" "$r"
mkdir -p "$app" "$r" "$target/test-classes/com/android/tools"

aapt package -f -m --auto-add-overlay -J "$r" -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
# Robolectric reads the app's resources from that apk
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=kohvjo.rcmojs.irjcti
PROPS

cp -r src/main/java/. "$app/"
left_out=$(grep -v '^\s*\(#\|$\)' build/left-out.txt | cut -d' ' -f1 || true)
for f in $left_out; do
    rm "$app/unnamed/$f"
done
total=496
echo "first-commit files compiled: $((total - $(echo "$left_out" | grep -c .))) of $total"
