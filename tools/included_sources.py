#!/usr/bin/env python3
"""Mirror src/main/java into the folder given, as symlinks, leaving out each path listed in
excluded-sources.txt (one path a line, from the project's root; '#' starts a comment)."""
import os, shutil, sys
out = sys.argv[1]
excluded = set()
if os.path.exists('excluded-sources.txt'):
    excluded = {l.split('#')[0].strip() for l in open('excluded-sources.txt')} - {''}
shutil.rmtree(out, ignore_errors=True)
for d, _, files in os.walk('src/main/java'):
    for f in files:
        p = os.path.join(d, f)
        if p in excluded:
            continue
        dst = os.path.join(out, os.path.relpath(p, 'src/main/java'))
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        os.symlink(os.path.abspath(p), dst)
