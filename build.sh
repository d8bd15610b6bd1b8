#!/bin/bash
# Compiles R.java and packs the resources into target/app.apk, each under its id in R.java.
set -e
r=src/main/java/com/example/jobpreparation/R.java
mkdir -p target/classes target/res/values
javac -d target/classes $r
awk 'BEGIN { print "<resources>" }
/class [a-z]+ \{/ { t = $5 }
/static int/ {
    n = $4; sub(/;/, "", $6)
    if (t == "style") gsub(/_/, ".", n)
    if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }' $r > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
