#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that Maven copied to target/aar-files (their classes into
# target/aar-classes, copied afresh into target/classes at each build), makes the R classes with
# aapt, and copies the first commit's sources, less those on left-out.txt, to target/main-src.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/aars $T/aar-classes $T/generated-sources/aapt
for aar in $T/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aars/$name
  [ -f "$T/aar-classes/.$name.done" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qn "$jar" -d $T/aar-classes -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'
  done
  if [ -d "$dir/res" ]; then
    # Debian's framework resources are API 29: drop what they lack, and write ids in the form aapt reads.
    find "$dir/res" -name 'values*.xml' -exec sed -i -e 's|<attr name="android:lStar"/>||g' \
      -e 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|g' {} +
  fi
  touch "$T/aar-classes/.$name.done"
done

# target/classes starts each build with the library classes alone, so no stale project class hides a gap.
rm -rf $T/classes && cp -al $T/aar-classes $T/classes

res_args=(-S src/main/res)
pkgs=()
for dir in $T/aars/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/aapt -F $T/resources.ap_ \
  --extra-packages "$extra"

# The first commit's sources that compile: all of src/main/java but the files on left-out.txt.
rm -rf $T/main-src; mkdir -p $T/main-src
sed -n 's|^src/main/java/\([^:]*\):.*|\1|p' left-out.txt | sort > $T/left-out.names
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > $T/all.names
comm -23 $T/all.names $T/left-out.names > $T/in-build.names
(cd src/main/java && tar cf - -T ../../../$T/in-build.names) | (cd $T/main-src && tar xf -)
first=$(git rev-list --max-parents=0 HEAD 2>/dev/null | tail -1)
if [ -n "$first" ]; then
  git ls-tree -r --name-only "$first" -- src/main/java | sed 's|^src/main/java/||' | grep -E '\.(java|kt)$' | sort > $T/first.names
  c=$(comm -12 $T/first.names $T/in-build.names | wc -l); l=$(comm -12 $T/first.names $T/left-out.names | wc -l)
  echo "first commit's sources: $(wc -l < $T/first.names) in all, $c compiled, $l left out, $(( $(wc -l < $T/first.names) - c - l )) merged into their classes; added sources: $(comm -13 $T/first.names $T/all.names | wc -l), of them $(comm -13 $T/first.names $T/left-out.names | wc -l) left out (left-out.txt)"
else
  echo "sources: $(wc -l < $T/all.names) in all, $(wc -l < $T/in-build.names) compiled, $(wc -l < $T/left-out.names) left out (left-out.txt)"
fi
