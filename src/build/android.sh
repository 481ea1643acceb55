#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (classes onto the class paths, res/ for aapt), then links the
# app's resources with Debian's aapt: R for the app and each library package, and the resource APK
# that Robolectric reads. Called by the pom: android.sh <aar dir> <target dir>
set -euo pipefail
aars=$1; target=$2; base=$(cd "$(dirname "$0")/../.." && pwd)
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
unpack() { # $1: aar, $2: class folder
    local dir="$aars/x/$(basename "$1" .aar)"
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qq -o "$jar" -x 'META-INF/*' -d "$2"
    done
    return 0
}
for aar in "$aars"/test/*.aar; do [ -f "$aar" ] && unpack "$aar" "$target/test-classes"; done
res=(); packages=()
for path in $(tr ':' ' ' < "$aars/order.txt"); do
    name=$(basename "$path" .aar); dir="$aars/x/$name"
    unpack "$aars/main/$name.aar" "$target/classes"
    [ -d "$dir/res" ] || continue
    # aapt v1 can't read some aapt2-era syntax of the libraries
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; s#(<attr[^>]*) format="[^"]+"([^>]*name="android:)#\1\2#g; s#(<attr name="android:[^"]+") format="[^"]+"#\1#g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk -S "$base/src/main/res" "${res[@]}" \
    -J "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
