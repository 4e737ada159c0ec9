# Packs src/main/res under the ids of R.java and unpacks the classes of androidx.test:monitor.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
sed -n '1i<resources>
/class [a-z]/{s/.*class \(.*\) {/\1/;h}
/ int /{G;s/.*int \(.*\) = \(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/p}
$a</resources>' src/main/java/br/com/eltenix/bedinbarbearia/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -oq "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
