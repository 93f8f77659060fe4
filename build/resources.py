#!/usr/bin/env python3
"""Compiles the app's resources with Debian's aapt; Maven runs it in generate-sources.

It unpacks the AARs that target/aar/main and target/aar/test hold (their classes go to
target/classes and target/test-classes), compiles src/main/res with the AARs' res into
target/resources.ap_, with the ids of src/main/java/com/almevex/pricemore/R.java pinned,
fails where the app's R that aapt makes differs from R.java, and writes each library's R
class to target/generated-sources/aapt.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, "target")
RES = os.path.join(BASE, "src/main/res")
APP_R = os.path.join(BASE, "src/main/java/com/almevex/pricemore/R.java")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# These packages keep the R classes that src/main/java holds.
OWN_R = {"com.almevex.pricemore", "androidx.cardview"}


def unpack(kind, classes):
    """Unzips each AAR of target/aar/KIND and its jars into CLASSES; returns the AAR folders."""
    folders = []
    for aar in sorted(glob.glob(os.path.join(TARGET, "aar", kind, "*.aar"))):
        folder = os.path.join(TARGET, "aar-unpacked", os.path.basename(aar)[:-4])
        shutil.rmtree(folder, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(folder)
        for jar in [os.path.join(folder, "classes.jar")] + glob.glob(os.path.join(folder, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist()
                                           if not n.startswith("META-INF/") and n != "module-info.class"])
        folders.append(folder)
    return folders


def rewrite_for_aapt1(res):
    """Rewrites what aapt2 takes and aapt1 doesn't in the libraries' res: short id items,
    a format on android: attrs in declare-styleable, and ids that a layout names before it
    makes them."""
    for path in glob.glob(os.path.join(res, "values*", "*.xml")) + glob.glob(os.path.join(res, "layout*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", new)
        new = re.sub(r'(<attr name="android:[^"]+") format="[^"]*"', r"\1", new)
        if "/layout" in path:
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)


def app_ids():
    """(type, field) -> id, as R.java gives them."""
    ids, kind = {}, None
    with open(APP_R, encoding="utf-8") as f:
        for line in f:
            m = re.search(r"static final class (\w+)", line)
            if m:
                kind = m.group(1)
            m = re.search(r"static final int (\w+) = (\d+);", line)
            if m:
                ids[(kind, m.group(1))] = int(m.group(2))
    return ids


def defined_resources():
    """(type, name) of every resource that src/main/res defines."""
    found = set()
    for path in glob.glob(os.path.join(RES, "*", "*")):
        folder = os.path.basename(os.path.dirname(path)).split("-")[0]
        if folder == "values":
            with open(path, encoding="utf-8") as f:
                for tag, name in re.findall(r'<(string-array|string|color|style)\s+name="([^"]+)"', f.read()):
                    found.add(("array" if tag == "string-array" else tag, name))
        else:
            found.add((folder, os.path.basename(path).split(".")[0]))
            if folder == "layout":
                with open(path, encoding="utf-8") as f:
                    found.update(("id", name) for name in re.findall(r'@\+id/(\w+)', f.read()))
    return found


def write_public(folder):
    """Pins the ids of R.java for the resources that res/ defines; returns what it pinned."""
    ids = app_ids()
    pinned = {}
    lines = []
    for kind, name in sorted(defined_resources()):
        field = (kind, name.replace(".", "_"))
        if field not in ids:
            continue
        value = pinned[field] = ids[field]
        if kind == "id":
            lines.append('    <item type="id" name="%s"/>' % name)
        lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, value))
    os.makedirs(os.path.join(folder, "values"), exist_ok=True)
    with open(os.path.join(folder, "values", "public.xml"), "w", encoding="utf-8") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % "\n".join(lines))
    return pinned


def read_symbols(path):
    """(type, name) -> (java type, value) from an R.txt."""
    symbols = {}
    with open(path, encoding="utf-8") as f:
        for line in f:
            parts = line.split(None, 3)
            if len(parts) == 4:
                symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_library_r(folders, merged, out):
    """Writes one R class per library package: its own names, with the values aapt gave them.
    A name that the merged resources lack (one that an older dependency had) is left out."""
    packages = {}
    for folder in folders:
        r_txt = os.path.join(folder, "R.txt")
        with open(os.path.join(folder, "AndroidManifest.xml"), encoding="utf-8") as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        if package not in OWN_R and os.path.exists(r_txt):
            packages.setdefault(package, set()).update(read_symbols(r_txt))
    for package, names in packages.items():
        classes = {}
        for kind, name in sorted(names & merged.keys()):
            java_type, value = merged[(kind, name)]
            classes.setdefault(kind, []).append("        public static final %s %s = %s;" % (java_type, name, value))
        body = "".join("    public static final class %s {\n%s\n    }\n" % (kind, "\n".join(fields))
                       for kind, fields in sorted(classes.items()))
        path = os.path.join(out, *package.split("."), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "w", encoding="utf-8") as f:
            f.write("package %s;\n\npublic final class R {\n%s}\n" % (package, body))


def main():
    main_libs = unpack("main", os.path.join(TARGET, "classes"))
    unpack("test", os.path.join(TARGET, "test-classes"))
    lib_res = [os.path.join(folder, "res") for folder in main_libs if os.path.isdir(os.path.join(folder, "res"))]
    for res in lib_res:
        rewrite_for_aapt1(res)
    work = os.path.join(TARGET, "aapt")
    shutil.rmtree(work, ignore_errors=True)
    pinned = write_public(os.path.join(work, "public"))
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
               "-M", os.path.join(BASE, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
               "-J", os.path.join(work, "r"), "-F", os.path.join(TARGET, "resources.ap_"),
               "--output-text-symbols", work, "-S", RES]
    for res in lib_res + [os.path.join(work, "public")]:
        command += ["-S", res]
    os.makedirs(os.path.join(work, "r"))
    subprocess.run(command, check=True)

    merged = read_symbols(os.path.join(work, "R.txt"))
    wrong = ["%s.%s: R.java %d, aapt %s" % (kind, name, value, merged.get((kind, name), ("", "none"))[1])
             for (kind, name), value in sorted(pinned.items())
             if merged.get((kind, name), ("", ""))[1] != "0x%08x" % value]
    if wrong:
        sys.exit("aapt gave ids other than R.java's:\n" + "\n".join(wrong))
    out = os.path.join(TARGET, "generated-sources", "aapt")
    shutil.rmtree(out, ignore_errors=True)
    write_library_r(main_libs, merged, out)


if __name__ == "__main__":
    main()
