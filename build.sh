set -e
mvn -q test-compile
M=~/.m2/repository
mkdir -p target/p/values
awk 'BEGIN{print "<resources>"}/class [a-z]/{t=$5}/ int /{if(t=="style")gsub("_",".",$4);print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}END{print "</resources>"}' src/main/java/com/pelberix/saltatrixtv/R.java >target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/p -S src/main/res -I $M/org/robolectric/android-all/14*/*.jar -F target/res.apk
(cd target && jar xf $M/androidx/test/monitor/1.8.0/*.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn test "$@"
