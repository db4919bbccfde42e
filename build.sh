#!/bin/sh
set -e
mvn -B -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target
mkdir -p gen
for a in aar/*.aar; do unzip -qo $a classes.jar && unzip -qo classes.jar -d classes; done
unzip -qo aar/appcompat-v7-*.aar 'res/*'
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res -S res -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk
javac --release 8 -d classes $(find gen -name R.java)
cd .. && mvn -B test
