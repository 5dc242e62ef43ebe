# Packs the manifest and resources, each at R.java's id, and adds androidx.test's monitor classes.
set -e
mkdir -p target/pub/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6} END{print "</resources>"}' src/main/java/net/cylatix/airtrafficcontroller/R.java >target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pub --auto-add-overlay -I $1/org/robolectric/android-all/$2/android-all-$2.jar -F target/res.apk
cd target/test-classes
jar xf $1/androidx/test/monitor/*/monitor-*.aar classes.jar
jar xf classes.jar
