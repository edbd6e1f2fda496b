#!/usr/bin/env bash
# Unpacks the androidx AARs that target/aars holds: their classes go into this module's classes,
# and Debian's aapt packs the app's manifest and assets with their resources (target/resources.ap_,
# which Robolectric loads) and writes the R classes of the app and of every library.
set -euo pipefail
fw=$1; t=target; app=..
rm -rf "$t/aar" "$t/generated-sources/r"; mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r"
pkgs=(); res=()
for a in "$t"/aars/*.aar; do
  d="$t/aar/$(basename "$a" .aar)"; mkdir -p "$d"
  unzip -qo "$a" -d "$d" classes.jar AndroidManifest.xml 'res/*' 2>/dev/null || true
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$t/classes"; fi
  if [ -d "$d/res" ]; then
    # aapt reads <item type="id"> where the AARs, made for aapt2, write <id>; Debian's framework
    # (API 29) lacks android:lStar.
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -e 's|<id name="\([^"]*\)"[^/]*/>|<item type="id" name="\1"/>|g' \
      -e '/<attr name="android:lStar"/d' {} +
    res+=(-S "$d/res"); pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay -M "$app/src/main/AndroidManifest.xml" -A "$app/src/main/assets" \
  "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I "$fw" -J "$t/generated-sources/r" -F "$t/resources.ap_"
