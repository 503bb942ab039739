#!/usr/bin/env bash
# Android step of the Maven build (no Android SDK, no Gradle). exec-maven-plugin runs it in
# generate-sources, after maven-dependency-plugin has listed the AARs Maven resolved, in
# Maven's order, in target/aars-main.txt (compile and runtime scope) and target/aars-test.txt
# (test scope). It
#  1. unpacks each AAR and puts its classes.jar and libs/*.jar on the class path by extracting
#     them into target/classes (main) or target/test-classes (test): Maven puts no AAR there;
#  2. compiles src/main/res and every AAR's res/ with Debian's aapt2 and links them against
#     Debian's framework-res.apk (API 29) into target/resources.ap_, writing the app's R.java;
#  3. writes an R.java for each library package from its R.txt, with the ids just linked;
#  4. writes com/android/tools/test_config.properties for Robolectric's binary resources.
# Usage: android-res.sh BASEDIR APP_PACKAGE
set -euo pipefail
base=$(cd "${1:?basedir}" && pwd)
pkg=${2:?app package}
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk

if ! command -v aapt2 >/dev/null || [ ! -f "$framework" ]; then
  if [ "$(id -u)" -ne 0 ]; then
    echo "android-res.sh: as root: apt-get install aapt android-framework-res" >&2
    exit 1
  fi
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq --no-install-recommends \
    aapt android-framework-res >/dev/null
fi

gen=$t/generated-sources/android-r
rm -rf "$t/aar" "$gen"
mkdir -p "$t/aar" "$gen" "$t/classes" "$t/test-classes/com/android/tools"

overlays=() libs=()
for scope in main test; do
  out=$t/classes
  if [ "$scope" = test ]; then out=$t/test-classes; fi
  IFS=: read -r -a aars < <(cat "$t/aars-$scope.txt" 2>/dev/null; echo)
  for aar in "${aars[@]}"; do
    d=$t/aar/$(basename "$aar" .aar)
    unzip -qq -o "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qq -o "$j" -d "$out"; fi
    done
    if [ "$scope" = test ]; then continue; fi
    if [ -d "$d/res" ]; then
      # Resources for API 30 and up (Material's values-v31) name framework resources that
      # API 29's framework-res lacks: drop them.
      rm -rf "$d"/res/*-v[3-9][0-9]
      aapt2 compile --dir "$d/res" -o "$d/res.zip"
      overlays=(-R "$d/res.zip" "${overlays[@]}")   # earlier in Maven's order wins
    fi
    if [ -s "$d/R.txt" ]; then libs+=("$d"); fi
  done
done

aapt2 compile --dir "$base/src/main/res" -o "$t/aar/app-res.zip"
# Resource ids that the code writes as numbers keep their values (tools/stable-ids.txt).
aapt2 link -o "$t/resources.ap_" -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
  --stable-ids "$base/tools/stable-ids.txt" \
  --auto-add-overlay "${overlays[@]}" -R "$t/aar/app-res.zip" \
  --java "$gen" --output-text-symbols "$t/aar/R.txt"

# One R class per library package, with the library's own symbols (its R.txt) and the ids
# just linked (the app's R.txt), as the Android Gradle plugin does.
for d in "${libs[@]}"; do
  lib=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  if [ -z "$lib" ] || [ "$lib" = "$pkg" ]; then continue; fi
  mkdir -p "$gen/${lib//.//}"
  awk -v pkg="$lib" '
    NR == FNR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); id[$2 " " $3] = v; next }
    ($2 " " $3) in id { f[$2] = f[$2] "    public static final " $1 " " $3 " = " id[$2 " " $3] ";\n" }
    END {
      printf "package %s;\n\npublic final class R {\n", pkg
      for (k in f) printf "  public static final class %s {\n%s  }\n", k, f[k]
      print "}"
    }' "$t/aar/R.txt" "$d/R.txt" > "$gen/${lib//.//}/R.java"
done

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=$pkg
EOF
