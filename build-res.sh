#!/usr/bin/env bash
# Packages the manifest and resources with aapt into target/app.apk: ids pinned to R.java's,
# application id and version from BuildConfig.java, and files of two npm packages.
set -euo pipefail
J=src/main/java/com/eltezo/procrastinationapp
G=target/res
rm -rf $G target/npm && mkdir -p $G/values $G/raw $G/drawable target/npm
get() { sed -n "s/.* $1 = \"*\([^\";]*\)\"*;/\1/p" $J/BuildConfig.java; }

# one <public> a field of R; style names have dots
{ echo '<resources>'
  sed -n -e '/class [a-z]* {/{s/.*class \([a-z]*\) {/\1/;h;d}' -e 's/.*int \(.*\) = \(0x.*\);/\1 \2/;T' \
    -e 'G;s/\(.*\) \(.*\)\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/y/_/./;p' $J/R.java
  echo '</resources>'; } > $G/values/public.xml

sed "s/package=\"[^\"]*\"/package=\"$(get APPLICATION_ID)\" android:versionCode=\"$(get VERSION_CODE)\" android:versionName=\"$(get VERSION_NAME)\"/" \
  src/main/AndroidManifest.xml > target/AndroidManifest.xml

# named as React Native names a bundled asset after its path
cd target/npm
npm pack -q @expo/vector-icons@14.0.4 @react-navigation/elements@1.3.31 > /dev/null
for p in expo/vector-icons react-navigation/elements; do
  mkdir -p node_modules/@$p && tar xzf ${p/\//-}-*.tgz --strip-components=1 -C node_modules/@$p
done
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do
  d=raw; [ ${f##*.} = png ] && d=drawable
  cp $f ../res/$d/$(echo ${f%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done
cd ../..
aapt package -f --auto-add-overlay --no-crunch -M target/AndroidManifest.xml -S src/main/res -S $G \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
