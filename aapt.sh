#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that copy-dependencies left in target/aar, puts
# their classes beside the app's (main) or the tests' (test), makes R and the resources apk with
# Debian's aapt, and tells Robolectric where the manifest and that apk are.
set -euo pipefail
t=$PWD/target
res=(-S src/main/res)
packages=()
for aar in "$t"/aar/main/*.aar "$t"/aar/test/*.aar; do
    [ -f "$aar" ] || continue
    dir=${aar%.aar}
    unzip -o -q "$aar" -d "$dir"
    case $aar in
        "$t"/aar/main/*) classes=$t/classes
            [ -d "$dir/res" ] && res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)");;
        *) classes=$t/test-classes;;
    esac
    [ -f "$dir/classes.jar" ] && unzip -o -q "$dir/classes.jar" -d "$classes"
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=www.yourtechnext.blogspot.in.indianrecepies
PROPS
