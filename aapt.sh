# Unzips each AAR's classes into target/classes and makes R for the app and each AAR with aapt.
set -e
cd target
mkdir -p classes gen
S= P=
for a in aar/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -J gen -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -F app.ap_
javac -nowarn -d classes $(find gen -name R.java)
