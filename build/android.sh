#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved and links the app's resources with Debian's aapt.
# Usage: build/android.sh TARGET_DIR GEN_DIR FRAMEWORK_RES_APK (run from the project root).
set -euo pipefail
target=$1 gen=$2 framework=$3
aars="$target/aars"
mkdir -p "$aars" "$target/classes" "$target/test-classes" "$gen"

runtime=$(tr ':' '\n' < "$target/aars-runtime.txt" | sed '/^$/d')
testonly=$(tr ':' '\n' < "$target/aars-test.txt" | sed '/^$/d' | grep -vxF "$runtime" || true)

# Unzips one AAR and its jars into the given classes folder.
unpack() {
    local aar=$1 classes=$2 dir
    dir="$aars/$(basename "$aar" .aar)"
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
    return 0
}

res_args=(-S src/main/res)
packages=()
for aar in $runtime; do
    unpack "$aar" "$target/classes"
    dir="$aars/$(basename "$aar" .aar)"
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
for aar in $testonly; do
    unpack "$aar" "$target/test-classes"
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd ':')
aapt package -f -m --auto-add-overlay --no-crunch \
    -M src/main/AndroidManifest.xml "${res_args[@]}" -A src/main/assets \
    -I "$framework" --extra-packages "$extra" -J "$gen" -F "$target/resources.ap_"
