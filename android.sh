#!/bin/sh
# Called by the build (generate-sources) with the AARs that Maven resolved: $1 the app's, $2 the tests'.
# Unpacks their classes onto the class path, links the app's and the AARs' resources with aapt into R
# and target/resources.ap_, and tells Robolectric where those are.
set -e
t=$PWD/target
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/aapt"
res="" pkgs=""
unpack() { # $1 the AAR, $2 where its classes go
    d=$t/aar/$(basename "$1" .aar)
    unzip -qo "$1" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
    done
    rm -f "$2/module-info.class"
    if [ -d "$d/res" ] && [ "$2" = "$t/classes" ]; then
        sed -i 's/<id name=/<item type="id" name=/g' "$d"/res/values*/*.xml
        res="$res -S $d/res"
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
    fi
}
for a in $1; do unpack "$a" "$t/classes"; done
for a in $2; do unpack "$a" "$t/test-classes"; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res \
    --extra-packages "${pkgs#:}" -J "$t/generated-sources/aapt" -F "$t/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
    "$PWD/src/main/AndroidManifest.xml" "$t/resources.ap_" com.ixneren.lusbrowsers \
    > "$t/test-classes/com/android/tools/test_config.properties"
