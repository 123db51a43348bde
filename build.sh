#!/bin/bash
# Unpacks the support library's AARs, makes R and the resource package with aapt, then tests.
set -e
mvn -q -B dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId=true -DoutputDirectory=target/aar
for a in target/aar/*.aar; do
  unzip -qo "$a" -d "${a%.aar}"
  unzip -qo "${a%.aar}/classes.jar" -d target/classes
done
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat -M src/main/AndroidManifest.xml \
  -S src/main/res $(printf -- ' -S %s' target/aar/*/res) -I /usr/share/android-framework-res/framework-res.apk -J target -F target/res.apk
javac -d target/classes $(find target -name R.java)
mvn -B test
