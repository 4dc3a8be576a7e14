#!/bin/sh
set -e
mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
(cd target
unzip -qo dependency/*.aar classes.jar
unzip -qo classes.jar -d test-classes)
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/app.apk
mvn test
