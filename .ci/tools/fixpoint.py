#!/usr/bin/env python3
"""(FP_START=an _excluded.txt of an earlier run starts from its set: much faster.)
Finds the largest set of first-commit Java files that compile together (fixed point) with the new
files under src/main/java and stubs. Rounds run ECJ (fast, no javac error-recovery blow-up); the
set it settles on is then checked with javac, removing what javac rejects.
Writes $FP_OUT_excluded.txt, _goodextra.txt, _files.txt (the final compile list). Run from the root."""
import os, re, subprocess, sys, tempfile
OUT = os.environ.get('FP_OUT', '/tmp/fp')
ECJ = os.path.expanduser('~/.m2/repository/org/eclipse/jdt/ecj/3.38.0/ecj-3.38.0.jar')
cp = open('target/gaps/cp.txt').read().strip()
first = [f for f in subprocess.run(['git', 'ls-files', 'src/main/java'], capture_output=True, text=True).stdout.split()]
first = [f for f in first if os.path.exists(f) and f.endswith('.java')]
extra = []
for base in ('stubs', 'src/main/java'):
    for dp, dn, fn in os.walk(base):
        extra += [os.path.join(dp, f) for f in fn if f.endswith('.java')]
extra = [e for e in extra if e not in set(first)]
rjava = [os.path.join(dp, f) for dp, dn, fn in os.walk('target/generated-sources') for f in fn if f.endswith('.java')]
kotlin_classes = sys.argv[1] if len(sys.argv) > 1 else None
cpx = cp + (os.pathsep + kotlin_classes if kotlin_classes else '')
cand = set(first)

def run(tool, files):
    open(OUT + '_files.txt', 'w').write('\n'.join(files))
    if tool == 'ecj':
        cmd = ['java', '-XX:+UseSerialGC', '-Xmx3g', '-jar', ECJ, '-17', '-nowarn', '-proceedOnError', '-encoding', 'UTF-8',
               '-proc:none', '-d', 'none', '-cp', cpx, '@' + OUT + '_files.txt']
        r = subprocess.run(cmd, capture_output=True, text=True)
        text = r.stdout + r.stderr
        return set(os.path.relpath(m.group(1)) for m in re.finditer(r'ERROR in (\S+\.java)', text)), text
    with tempfile.TemporaryDirectory() as out:
        cmd = ['javac', '-J-XX:+UseSerialGC', '-J-Xmx3g', '-nowarn', '-encoding', 'UTF-8', '-proc:none', '-implicit:none',
               '-Xmaxerrs', '100000', '-d', out, '-cp', cpx, '@' + OUT + '_files.txt']
        r = subprocess.run(cmd, capture_output=True, text=True)
    text = r.stdout + r.stderr
    bad = set(m.group(1) for m in re.finditer(r'^(\S+\.java):\d+: error', text, re.M))
    if r.returncode != 0 and not bad:
        sys.exit('javac failed without file errors:\n' + text[-2000:])
    return bad, text

start = os.environ.get('FP_START')
if start:
    cand -= set(l.strip() for l in open(start) if l.strip())
    # FP_TRY: a file listing first-commit paths to try again although FP_START left them out
    if os.environ.get('FP_TRY'):
        cand |= set(first) & set(l.strip() for l in open(os.environ['FP_TRY']) if l.strip())
for tool in ('javac',):
    while True:
        bad, text = run(tool, sorted(cand) + sorted(extra) + rjava)
        bad = {os.path.normpath(b) for b in bad}
        badextra = {e for e in extra if os.path.normpath(e) in bad}
        if badextra:
            print(tool, 'dropping new files with errors:', sorted(badextra), file=sys.stderr)
            open(OUT + '_badextra.log', 'a').write(text)
            extra = [e for e in extra if e not in badextra]
        badfirst = {c for c in cand if os.path.normpath(c) in bad}
        if not bad:
            break
        print(tool, 'removing', len(badfirst), 'left', len(cand) - len(badfirst), file=sys.stderr)
        cand -= badfirst
excl = sorted(set(first) - cand)
print('compile:', len(cand), 'excluded:', len(excl))
open(OUT + '_goodextra.txt', 'w').write('\n'.join(extra))
open(OUT + '_excluded.txt', 'w').write('\n'.join(excl))
