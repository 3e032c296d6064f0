#!/usr/bin/env bash
# Run by Maven in generate-sources, after the aar dependencies were copied to target/aars:
# unpacks each aar's classes (androidx.test ones onto the test classpath), makes R for the app
# and for each aar with resources, packs the resources and assets into target/resources.ap_ for
# Robolectric, and compiles the JNI library into target/native.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/native" "$T/tmp"

res=() packages=()
for aar in $(cd "$T/aars" && find . -name '*.aar' -printf '%P\n' | sort); do
    dir=$T/aar/$(dirname "$aar")
    mkdir -p "$dir"
    unzip -qo "$T/aars/$aar" -d "$dir"
    case $aar in androidx/*) out=$T/test-classes ;; *) out=$T/classes ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    -S src/main/res "${res[@]}" -A src/main/assets \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=era.soft.barbie
PROPS

gcc -shared -fPIC -O2 -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
    src/main/jni/gpuimage-library.c -o "$T/native/libgpuimage-library.so"
