#!/bin/bash
# Compiles the app's resources and every AAR's with Debian's aapt into R.java (for each
# package) and a resource apk, and writes the test_config.properties Robolectric reads.
# Args: <src/main> <android-libs/target/aar> <app target dir>
set -e
main=$1 aars=$2 target=$3
rdir="$target/generated-sources/r"
rm -rf "$rdir" && mkdir -p "$rdir" "$target/assets" "$target/generated-test-resources/com/android/tools"
args=() packages=()
for dir in "$aars"/*/; do
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        args+=(-S "$dir/res")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        packages+=("$pkg")
    fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
    -S "$main/res" "${args[@]}" --extra-packages "$extra" \
    -J "$rdir" -F "$target/resources.ap_"
cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$main/AndroidManifest.xml
android_merged_assets=$target/assets
android_custom_package=com.gsesmartiptv.bestsmartiptv
PROPS
