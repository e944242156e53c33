#!/usr/bin/env bash
# Part of the build (Maven runs it before compiling): unpacks the AARs that Maven copied to
# target/aar, puts their classes in target/classes, and has aapt generate R for the app and for each
# library package, and the resource APK that Robolectric loads through test_config.properties.
set -e
cd target
res= packages=
for aar in $(find aar -name '*.aar'); do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] && res="$res -S $dir/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" \
  -J generated-sources/r -F resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$PWD/../src/main/AndroidManifest.xml" "$PWD/resources.ap_" com.pelrofen.guideformsp \
  > test-classes/com/android/tools/test_config.properties
