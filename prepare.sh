#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, and runs aapt over the app's and the AARs' resources.
set -eu
t=target; rm -rf $t/aarx $t/res-libs; mkdir -p $t/aarx $t/res-libs $t/classes $t/generated-sources/r
pk=""; S=""
for a in $t/aar/*.aar; do
  n=$(basename "$a" .aar); d=$t/aarx/$n; mkdir -p $d; (cd $d && unzip -q -o "../../../$a")
  [ -f $d/classes.jar ] && (cd $t/classes && unzip -q -o ../aarx/$n/classes.jar -x 'META-INF/*')
  if [ -d $d/res ] && [ -n "$(ls -A $d/res)" ]; then
    cp -r $d/res $t/res-libs/$n; S="$S -S $t/res-libs/$n"
    pk="$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
  fi
done
# aapt (v1) reads neither <id name=".."/> nor the API 31 attribute android:lStar
grep -rlE '<id name=' $t/res-libs | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
grep -rl 'name="android:lStar"' $t/res-libs | xargs -r sed -i '/name="android:lStar"/d'
aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pk#:}:org.pelmeto.pda.android.courses" -F $t/resources.ap_
