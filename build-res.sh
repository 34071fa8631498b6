#!/bin/bash
# Run by pom.xml (antrun, generate-sources) after it wrote the resolved AAR paths to target/aars.properties.
# Puts AAR classes in target/classes, links all res with aapt2 into target/uni.ap_ keeping the ids of the
# checked-in R.java, compiles each library's R class, and writes Robolectric's test_config.properties.
set -euo pipefail
T=target; M=src/main/AndroidManifest.xml; rm -rf $T/aar $T/r $T/classes; mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools
res= libs=
for aar in $(sed -n 's/^[^#][^=]*=//p' $T/aars.properties); do
  d=$T/aar/$(basename $aar .aar); unzip -qo $aar -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $T/classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && res="$res -R $d.zip"
  [ -s $d/R.txt ] && libs="$libs $d"
done
aapt2 compile --dir src/main/res -o $T/app.zip
# stable ids = the checked-in R.java's (R field Theme_Uni is resource style/Theme.Uni)
grep -oE 'static final class \w+|int \w+ *= *0x[0-9a-fA-F]+' src/main/java/com/example/uni/R.java | awk '/class/ {t=$NF; next}
  {sub(/=/, " = "); n=$2; if (t == "style") gsub(/_/, ".", n); print "com.example.uni:" t "/" n " = " $NF}' > $T/ids.txt
aapt2 link -o $T/uni.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest $M \
  --auto-add-overlay $res -R $T/app.zip --stable-ids $T/ids.txt --emit-ids $T/ids.out --output-text-symbols $T/R.txt
awk '{n=$1; gsub(/\./, "_", n)} NR==FNR {id[n]=$3; next} n in id && id[n] != $3 {print "R.java id not kept: " $0; bad=1}
  END {exit bad}' $T/ids.txt $T/ids.out
for d in $libs; do  # library R = the symbols of its R.txt, with the values of the final table
  p=$(grep -o ' package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2); f=$T/r/${p//.//}/R.java; mkdir -p ${f%/*}
  awk -v p=$p 'NR==FNR {k=$2" "$3; sub(/^[^ ]+ [^ ]+ [^ ]+ /, ""); v[k]=$0; next}
    ($2" "$3) in v {b[$2] = b[$2] "    public static final " $1 " " $3 " = " v[$2" "$3] ";\n"}
    END {printf "package %s;\npublic final class R {\n", p; for (t in b) printf "  public static final class %s {\n%s  }\n", t, b[t]; print "}"}' $T/R.txt $d/R.txt > $f
done
javac -nowarn -d $T/classes $(find $T/r -name R.java)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $PWD/$T/uni.ap_ $PWD/$M \
  > $T/test-classes/com/android/tools/test_config.properties
