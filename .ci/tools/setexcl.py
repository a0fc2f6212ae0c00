#!/usr/bin/env python3
"""Writes pom.xml's exclude lists: Java files of src/main/java that don't compile (first-commit or new),
.kt files not listed in argv[1], and (second list) stub files that don't compile."""
import re, subprocess, sys, os
OUT = os.environ.get('FP_OUT', '/tmp/fp')
excl = [l.strip() for l in open(OUT + '_excluded.txt') if l.strip()]
good = set(os.path.normpath(l.strip()) for l in open(OUT + '_goodextra.txt') if l.strip())
kt_in = set(l.strip() for l in open(sys.argv[1])) if len(sys.argv) > 1 else set()
newjava = []
for base in ('src/main/java', 'stubs'):
    for dp, dn, fn in os.walk(base):
        newjava += [os.path.normpath(os.path.join(dp, f)) for f in fn if f.endswith('.java')]
tracked = set(subprocess.run(['git', 'ls-files', 'src/main/java'], capture_output=True, text=True).stdout.split())
badnew = [f for f in newjava if f not in good and f not in tracked]
kts = [f for f in subprocess.run(['git', 'ls-files', 'src/main/java'], capture_output=True, text=True).stdout.split() if f.endswith('.kt') and os.path.exists(f)]
excl += [f for f in kts if f not in kt_in]
excl += [f for f in badnew if f.startswith('src/main/java/')]
stubexcl = sorted(f[len('stubs/'):] for f in badnew if f.startswith('stubs/'))
lines = ''.join('<exclude>%s</exclude>\n' % f[len('src/main/java/'):] for f in sorted(set(excl)))
pom = open('pom.xml').read()
pom = re.sub(r'(<!-- EXCLUDES BEGIN -->\n).*?(<!-- EXCLUDES END -->)', lambda m: m.group(1) + lines, pom, flags=re.S) if False else re.sub(r'(<!-- EXCLUDES BEGIN -->\n).*?(<!-- EXCLUDES END -->)', lambda m: m.group(1) + lines + m.group(2), pom, flags=re.S)
pom = re.sub(r'(<!-- STUB EXCLUDES BEGIN -->\n).*?(<!-- STUB EXCLUDES END -->)', lambda m: m.group(1) + ''.join('<exclude>%s</exclude>\n' % f for f in stubexcl) + m.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
open(OUT + '_badnew.txt', 'w').write('\n'.join(badnew))
print(len(set(excl)), 'excluded,', len(stubexcl), 'stubs excluded')
