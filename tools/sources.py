#!/usr/bin/env python3
"""Called by Maven (generate-sources): links every source file of src/main/java and stubs/ into
target/src, leaving out those named in build-excludes.txt (one path per line, or a folder ending
in /; # starts a comment). Kotlin and javac compile target/src only, so a left-out file is not
pulled in through javac's source path either."""
import os, shutil, sys

base, out = sys.argv[1], sys.argv[2]
excl = set()
path = os.path.join(base, "build-excludes.txt")
if os.path.exists(path):
    for line in open(path, encoding="utf-8"):
        line = line.split("#", 1)[0].strip()
        if line:
            excl.add(line)
dirs = tuple(e for e in excl if e.endswith("/"))
shutil.rmtree(out, ignore_errors=True)
kept = left = 0
for root in ("src/main/java", "stubs"):
    for d, _, files in os.walk(os.path.join(base, root)):
        for name in files:
            if not name.endswith((".java", ".kt")):
                continue
            rel = os.path.relpath(os.path.join(d, name), base)
            if rel in excl or rel.startswith(dirs):
                left += 1
                continue
            target = os.path.join(out, os.path.relpath(rel, root))
            os.makedirs(os.path.dirname(target), exist_ok=True)
            os.symlink(os.path.join(base, rel), target)
            kept += 1
print(f"sources: {kept} files in the build, {left} left out (build-excludes.txt)")
