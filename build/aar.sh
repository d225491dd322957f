#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that Maven copied into target/aar, puts their
# classes into target/classes, and runs Debian's aapt over the app's and the AARs' resources.
# aapt writes R (target/generated-sources/r) and target/resources.ap_ (Robolectric's resources).
# Arguments: main|test, the build directory. With "test": unpacks the test AARs (androidx.test) into target/test-classes.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${2:-target}
if [ "${1:-}" = test ]; then
    mkdir -p $T/test-classes
    for a in $T/test-aar/*.aar; do
        [ -e "$a" ] || continue
        d=$T/test-aar-x/$(basename "$a" .aar)
        if [ ! -d "$d" ]; then
            mkdir -p "$d" && unzip -qo "$a" -d "$d"
        fi
        [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/test-classes -x 'META-INF/*' 2>/dev/null || true
    done
    exit 0
fi
mkdir -p $T/classes $T/generated-sources/r
res=()
pkgs="app.main:app.main.res:app.core.main:app.client.core:ad.sdk.core:com.app.core:com.app.sdk:com.reward.sdk:com.qq.e"
for a in $T/aar/*.aar; do
    d=$T/aar-x/$(basename "$a" .aar)
    if [ ! -d "$d" ]; then
        mkdir -p "$d" && unzip -qo "$a" -d "$d"
        [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes -x 'META-INF/*' 2>/dev/null || true
        for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d $T/classes -x 'META-INF/*' 2>/dev/null || true; done
    fi
    [ -d "$d/res" ] && res+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -s "$d/R.txt" ] && [ "$p" != androidx.cardview ]; then
        pkgs="$pkgs:$p"
    fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
    --extra-packages "$pkgs"
