#!/bin/bash
# Builds, then reads build/app.ap_ as Android loads it: one check a job.
cd "$(dirname "$0")" && ./build.sh || exit 1
A=build/app.ap_ pass=0 fail=0
check() { if [ $? = 0 ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1"; fi; }
want=$(awk '/ class / { t = $5 } / int / { sub(";", "", $6); printf "0x%08x %s/%s\n", $6, t, $4 }' \
  src/main/java/com/ixrizo/ixrizo/R.java | sort)
values=$(aapt dump --values resources $A)
diff <(echo "$want") <(sed -n 's/.*spec resource \(0x.*\) com.ixrizo.ixrizo:\(.*\): .*/\1 \2/p' <<< "$values" | sort); check "ids of R.java"
aapt dump badging $A | grep -q "label='ixrizo' icon='res/mipmap-mdpi-v4/launcher_icon.png'"; check "label and icon"
grep -A1 string/package_name: <<< "$values" | grep -q '"com.ixrizo.ixrizo"'; check settings
diff <(grep ' id/' <<< "$want" | cut -d' ' -f1) \
  <(aapt dump xmltree $A res/layout/native_ad.xml | sed -n 's/.*android:id(0x010100d0)=@//p' | sort); check "native ad views"
grep -A2 style/LaunchTheme: <<< "$values" | grep -q "x01010054): (reference) $(grep launch_background <<< "$want" | cut -c1-10)"; check "launch screen"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
