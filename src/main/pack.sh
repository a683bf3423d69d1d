# Packs the manifest and res under R.java's ids into target/app.ap_, and takes
# androidx.test:monitor's classes out of its AAR for the tests. $1: the local Maven repository.
set -e
rm -rf target/res target/monitor
cp -r src/main/res target/res
awk '/ class [a-z]+ \{/ { type = $5 }
     / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
               print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />" }
     BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/shop/judoart/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
unzip -q -d target/monitor "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
