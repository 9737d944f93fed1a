#!/usr/bin/env bash
# Packs src/main/res into target/resources.ap_, each resource at the id its R constant holds, and unzips
# the classes of androidx.test:monitor (the AAR $1) for the tests.
set -eu
rm -rf target/res
mkdir -p target/res/values
cp -r src/main/res/. target/res
unzip -qo "$1" classes.jar -d target/monitor
awk 'BEGIN { print "<resources>" } $4 == "class" { t = $5 }
  $4 == "int" { split($5, a, /[=;]/); print "<public type=\"" t "\" name=\"" a[1] "\" id=\"" a[2] "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" a[1] "\"/>" }
  END { print "</resources>" }' src/main/java/com/mobvista/msdk/*/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
