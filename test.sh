#!/bin/bash
# Builds, then checks that each field of R.java names its resource at its id in the package.
bash build.sh || { echo "0 passed, 1 failed"; exit 1; }
dump=$(aapt dump resources target/app.apk)
pass=0 fail=0
while read -r t n id; do
    if grep -q "^ *resource $id com.example.jobpreparation:$t/$n:" <<< "$dump"; then
        pass=$((pass + 1))
    else
        fail=$((fail + 1)); echo "FAIL: $t/$n is not at $id"
    fi
done < <(awk '/class [a-z]+ \{/ { t = $5 }
/static int/ { n = $4; sub(/;/, "", $6); if (t == "style") gsub(/_/, ".", n); print t, n, $6 }' \
    src/main/java/com/example/jobpreparation/R.java)
echo "$pass passed, $fail failed"
[ "$fail" = 0 ] && [ "$pass" -gt 0 ]
