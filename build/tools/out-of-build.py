#!/usr/bin/env python3
"""Recomputes .ci/out-of-build.txt: compiles src/main/java and stubs/ with Maven, drops every file the
compilers report an error in, and repeats until the rest compiles. The list only shrinks: a file that
fails now but is not on the list is reported, not added (mend it).
usage (from the project root): python3 build/tools/out-of-build.py"""
import re, shutil, subprocess, sys
LIST = '.ci/out-of-build.txt'
ERR = re.compile(r'build-src/((?:src/main/java|stubs)/[^:\[\s]+\.(?:kt|java))')
subprocess.run(['mvn', '-B', '-q', 'install', '-N'], check=True)  # the parent and the library modules, once
subprocess.run(['mvn', '-B', '-q', 'install', '-pl', 'build/android-libs,build/android-test-libs'], check=True)
old = set(l.strip() for l in open(LIST) if l.strip())
out = set()
while True:
    open(LIST, 'w').write(''.join(p + '\n' for p in sorted(out)))
    shutil.rmtree('build/app/target/classes', ignore_errors=True)  # no class left over from an earlier compile
    r = subprocess.run(['mvn', '-B', '-q', 'compile', '-pl', 'build/app'], capture_output=True, text=True)
    log = r.stdout + r.stderr
    bad = set(m.group(1) for line in log.splitlines() if line.startswith('[ERROR]') or line.startswith('e:')
              for m in [ERR.search(line)] if m)
    print(f'rc={r.returncode}: {len(bad)} files with errors, {len(out)} out', flush=True)
    if r.returncode == 0:
        break
    if not bad - out:
        sys.exit('the build fails without a file to blame:\n' + log[-3000:])
    out |= bad
grown = sorted(out - old) if old else []
if grown:
    print('failing now but not on the old list (mend these):', *grown, sep='\n  ')
open(LIST, 'w').write(''.join(p + '\n' for p in sorted(out)))
print(f'{LIST}: {len(out)} files ({len(old - out)} left the list)' if old else f'{LIST}: {len(out)} files')
