# Packs src/main/res under R.java's ids; $1: androidx.test:monitor's aar, for the tests.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} / class [a-z]+ /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/ru/lorrara/app/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p "$1" classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
