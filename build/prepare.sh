#!/usr/bin/env bash
# Before compiling: R from src/main/res by aapt; the build's copies of src/main/java and stubs/
# less the files listed in build/left-out.txt; the count of first-commit files compiled.
set -euo pipefail
target="$1"
app="$target/generated-sources/app"
stubs="$target/generated-sources/stubs"
r="$target/generated-sources/r"
rm -rf "$app" "$stubs" "$r"
mkdir -p "$app" "$stubs" "$r" "$target/test-classes/com/android/tools"

aapt package -f -m --auto-add-overlay -J "$r" -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
# Robolectric reads the app's resources from that apk
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=kohvjo.rcmojs.irjcti
PROPS

cp -r src/main/java/. "$app/"
cp -r stubs/. "$stubs/"
left_out=$(grep -v '^\s*\(#\|$\)' build/left-out.txt | cut -d' ' -f1 || true)
for f in $left_out; do
    case "$f" in
        src/main/java/*) rm "$app/${f#src/main/java/}" ;;
        stubs/*) rm "$stubs/${f#stubs/}" ;;
    esac
done
total=496
first_left_out=$(sed '/^# Stand-ins and app files waiting/q' build/left-out.txt | grep -c '^src/main/java/unnamed/' || true)
echo "first-commit files compiled: $((total - first_left_out)) of $total"
