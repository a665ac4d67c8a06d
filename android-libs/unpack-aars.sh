#!/bin/bash
# Unzips every AAR copied to $1/aars: classes.jar and libs/*.jar (with META-INF, whose
# *.kotlin_module files carry top-level extension functions) into $1/classes, and res/ plus
# AndroidManifest.xml into $1/aar/<name>/, rewriting the aapt2-only syntax Debian's aapt rejects.
set -e
target=$1
rm -rf "$target/aar"
mkdir -p "$target/aar" "$target/classes"
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar/$name"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF' 'module-info.class'
    done
    [ -d "$dir/res" ] || continue
    find "$dir/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+)</dimen>#<item format="float" type="dimen" name="\1">\2</item>#g' \
        -e 's#"@id/#"@+id/#g' \
        -e 's# android:lStar="[^"]*"##g' -e '/android:lStar/d'
done
# Stale copies of an earlier version would survive otherwise.
rm -rf "$target/aars"
