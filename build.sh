#!/bin/sh -e
mkdir -p target
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/app.apk
mvn -B -q compile
