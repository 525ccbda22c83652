#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar-dl (their classes go on the class path) and
# links all resources with Debian's aapt: the R classes of the app and of each library package,
# and target/resources.apk, the resources and assets that Robolectric reads.
# An argument puts all of it under another folder instead of target.
set -euo pipefail
cd "$(dirname "$0")/.."
t=${1:-target}
rm -rf $t/aars $t/generated-sources/r
mkdir -p $t/aars $t/classes $t/test-classes $t/generated-sources/r
res=(-S src/main/res)
pkgs=com.torvenia.admanager:com.liuzj.base:butterknife
for aar in target/aar-dl/*.aar; do
  d=$t/aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  # Robolectric's own androidx.test:monitor belongs to the tests.
  case $d in *androidx.test*) out=$t/test-classes ;; *) out=$t/classes ;; esac
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $out -x 'META-INF/*'
  done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    # aapt1 rejects a format on android: attributes inside a declare-styleable.
    { grep -rlE '<attr format="[^"]*" name="android:' "$d/res" || true; } |
      xargs -r sed -i -E 's/<attr format="[^"]*" (name="android:)/<attr \1/g'
    res+=(-S "$d/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # androidx.cardview.R is the app's own source (src/main/java/androidx/cardview/R.java).
    [ "$pkg" = androidx.cardview ] || pkgs=$pkgs:$pkg
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages $pkgs -F $t/resources.apk
