#!/usr/bin/env python3
"""Recomputes left-out.txt: builds, moves every source file that fails to compile onto the list, and repeats
until the build compiles. A reason marked "(round N)" came after other files were left out: the unmarked ones
are the real gaps (with --retry). With --retry it first empties the list, so that files whose gaps are
filled come back. Stand-ins (stubs/) and tests must compile; an error there stops it."""
import os, re, subprocess, sys
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), ".."))
LIST = "left-out.txt"
KT = re.compile(r"file://.*?/target/main-src/([^:]+):\d+:\d+ (.*)")
JAVA = re.compile(r"\[ERROR\] .*?/target/main-src/([^:]+):\[\d+,\d+\] (.*)")
OTHER = re.compile(r"\[ERROR\] (?:file://)?(/\S*?/(?:stubs|src/test/java|target/generated-sources)/\S+)")

def read():
    out = {}
    if os.path.exists(LIST):
        for line in open(LIST):
            if ":" in line:
                path, reason = line.split(":", 1)
                out[path.strip()] = reason.strip()
    return out

def write(entries):
    with open(LIST, "w") as f:
        for path in sorted(entries):
            f.write(f"{path}: {entries[path]}\n")

def reason(lines, i, msg):
    # javac's "cannot find symbol" names the symbol on the next lines
    if msg.startswith("cannot find symbol") or msg.startswith("package "):
        sym = loc = ""
        for l in lines[i + 1:i + 4]:
            m = re.search(r"symbol:\s+\w+ (\S+)", l) or sym and None
            if m and not sym: sym = m.group(1)
            m = re.search(r"location: (?:package|class|interface) (\S+)", l)
            if m and not loc: loc = m.group(1)
        if msg.startswith("package "):
            return "needs " + msg.split()[1]
        if sym:
            return f"needs {loc + '.' if loc and '.' not in sym else ''}{sym}"
    m = re.match(r"Unresolved reference '([^']+)'", msg)
    if m:
        return f"needs {m.group(1)}"
    return msg[:120]

entries = {} if "--retry" in sys.argv else read()
for round_ in range(60):
    write(entries)
    run = subprocess.run(["mvn", "-o", "-q", "-B", "test-compile", "-Dmaven.test.skip.exec=true"],
                         capture_output=True, text=True, timeout=1800)
    lines = run.stdout.splitlines() + run.stderr.splitlines()
    if run.returncode == 0:
        break
    new = {}
    for i, line in enumerate(lines):
        m = KT.search(line) or JAVA.search(line)
        if m and not m.group(2).startswith("warning"):
            path = "src/main/java/" + m.group(1)
            if path not in entries and path not in new:
                # round 0 builds every file: its errors are real gaps; later rounds fail on files left out before
                new[path] = ("" if round_ == 0 else f"(round {round_}) ") + reason(lines, i, m.group(2))
    if not new:
        bad = [l for l in lines if OTHER.search(l)] or [l for l in lines if "ERROR" in l]
        print("\n".join(bad[:40]))
        sys.exit("the build fails outside the first commit's files")
    entries.update(new)
    print(f"round {round_}: {len(new)} more left out, {len(entries)} in all", flush=True)
write(entries)
print(f"{len(entries)} files left out")
