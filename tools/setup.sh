#!/bin/bash
# Installs what the build needs on a clean machine: Debian's aapt and framework-res.apk, then the
# Android libraries of android-deps.txt (unpacked into the local Maven repository).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi
python3 tools/android_deps.py android-deps.txt
