#!/usr/bin/env bash
# Unpacks the AndroidX AARs that pom.xml copies to target/aars/{main,test}: their classes go into
# target/classes or target/test-classes, and Debian's aapt compiles the app's resources with the
# libraries' into target/resources.ap_ (what Robolectric reads) and writes the libraries' R classes.
# The app's own R stays the committed R.java; res/values/public.xml keeps aapt's ids equal to it.
set -euo pipefail
target=$1
out=$target/generated-sources/aapt
res=() packages=()
for scope in main test; do
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  mkdir -p "$classes"
  for aar in "$target"/aars/$scope/*.aar; do
    dir=$target/aar/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
    [ "$scope" = main ] || continue
    if [ -d "$dir/res" ]; then
      # aapt 1 reads neither <id name="x"/> nor android:lStar (API 31, newer than framework-res).
      find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i \
        -e 's/<id name=/<item type="id" name=/g' -e '/<attr name="android:lStar"\/>/d' {} +
      res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
  done
done
rm -rf "$out" && mkdir -p "$out"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_" -J "$out" --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$out"/com/elbetix/sapppowertools/R.java
