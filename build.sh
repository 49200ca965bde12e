#!/bin/sh
# Compiles R.java and packages src/main/res as build/app.ap_, each resource under R.java's id.
set -e
cd "$(dirname "$0")"
R=src/main/java/com/ixrizo/ixrizo/R.java
mkdir -p build/classes build/ids/values
javac -d build/classes $R
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { sub(";", "", $6)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6
  if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $4 } END { print "</resources>" }' $R > build/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S build/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_
