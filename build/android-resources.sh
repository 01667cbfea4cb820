#!/usr/bin/env bash
# Unpacks the AndroidX AARs that Maven copied to target/aars, puts their classes on the class
# path (target/classes, target/test-classes), and runs Debian's aapt over the app's and the
# libraries' resources to make R.java and target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
# Nothing to do when the AARs, the manifest and the resources are unchanged since the last run.
if [ -f "$T/resources.stamp" ] && [ -z "$(find pom.xml src/main/AndroidManifest.xml src/main/res -newer "$T/resources.stamp" -print -quit)" ]; then
  exit 0
fi
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/test-classes" "$T/aar-res" "$T/generated-sources/r"

explode() { # aar, classes dir, unpack dir
  local aar=$1 out=$2 dir=$3
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
  done
  return 0
}

packages=()
res_args=()
for aar in "$T"/aars/main/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar-res/$name"
  explode "$aar" "$T/classes" "$dir"
  pkg=$(python3 - "$dir/AndroidManifest.xml" <<'PY'
import re, sys
print(re.search(r'package="([^"]+)"', open(sys.argv[1]).read()).group(1))
PY
)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    packages+=("$pkg")
    res_args+=(-S "$dir/res")
  fi
done
for aar in "$T"/aars/test/*.aar; do
  name=$(basename "$aar")
  [ -f "$T/aars/main/$name" ] && continue
  explode "$aar" "$T/test-classes" "$T/aar-res/test-${name%.aar}"
done

# aapt v1 rejects <id name="x"/> and knows no android:lStar (API 31).
python3 - "$T/aar-res" <<'PY'
import os, re, sys
for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        if not f.endswith(".xml") or "/res/" not in root + "/":
            continue
        p = os.path.join(root, f)
        s = open(p, encoding="utf-8").read()
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', s)
        t = "\n".join(l for l in t.split("\n") if "android:lStar" not in l)
        if t != s:
            open(p, "w", encoding="utf-8").write(t)
PY

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" >/dev/null

# Put back the lStar index that the dropped attribute leaves out of ColorStateListItem.
find "$T/generated-sources/r" -name R.java -print0 | xargs -0 python3 -c '
import re, sys
for p in sys.argv[1:]:
    s = open(p).read()
    if "ColorStateListItem_alpha" in s and "ColorStateListItem_android_lStar" not in s:
        m = re.search(r"public static (final )?int ColorStateListItem_lStar=(\d+);", s)
        if m:
            s = s.replace(m.group(0), m.group(0) + "\n            public static %sint ColorStateListItem_android_lStar=%s;" % (m.group(1) or "", m.group(2)))
            open(p, "w").write(s)
'

mkdir -p "$T/test-classes/com/android/tools"
root=$(pwd)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_resources=$root/src/main/res
android_merged_assets=$root/src/main/assets
android_resource_apk=$(cd "$T" && pwd)/resources.ap_
android_custom_package=br.com.galtetra
PROPS
touch "$T/resources.stamp"
