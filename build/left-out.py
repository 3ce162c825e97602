#!/usr/bin/env python3
"""Works out build/left-out.txt: compiles every source (src/main/java and stubs/, nothing left out),
drops each file that does not compile and compiles again, until what is left compiles; then lists
the dropped files with the names they miss. The Application, MainActivity and the Natives stand-in are never dropped.

Run from the project's root after one `mvn -B test` (so that Maven has fetched the Kotlin compiler):
    python3 build/left-out.py
"""
import collections, glob, os, re, shutil, subprocess, sys, tempfile

FIRST = "e0cca8a407d5cafa4172b218927b881842984f91"
KEEP = ("src/main/java/kohvjo/rcmojs/irjcti/ManagerApplication.java", "src/main/java/kohvjo/rcmojs/irjcti/ui/MainActivity.java",
        "stubs/kohvjo")
m2 = os.path.expanduser("~/.m2/repository/")
kotlin = re.search(r"<kotlin.version>(.*)</kotlin.version>", open("pom.xml").read()).group(1)
work = tempfile.mkdtemp(prefix="left-out-")

subprocess.run(["mvn", "-q", "-B", "dependency:build-classpath", "-Dmdep.includeScope=compile",
                "-Dmdep.outputFile=" + work + "/cp.txt"], check=True)
cp = open(work + "/cp.txt").read().strip()
kc = ":".join(glob.glob(m2 + p)[0] for p in (
    "org/jetbrains/kotlin/kotlin-compiler-embeddable/%s/*.jar" % kotlin,
    "org/jetbrains/kotlin/kotlin-stdlib/%s/kotlin-stdlib-%s.jar" % (kotlin, kotlin),
    "org/jetbrains/kotlin/kotlin-script-runtime/%s/*.jar" % kotlin,
    "org/jetbrains/kotlin/kotlin-daemon-embeddable/%s/*.jar" % kotlin,
    "org/jetbrains/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar",
    "org/jetbrains/annotations/13.0/*.jar",
    "org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/kotlinx-coroutines-core-jvm-*.jar"))
kotlin_args = re.findall(r"<arg>(-opt-in=[^<]*)</arg>", open("pom.xml").read())

first = set(subprocess.run(["git", "ls-tree", "-r", "--name-only", FIRST, "src/main/java/unnamed"],
                           capture_output=True, text=True, check=True).stdout.split())
included = set()
for base in ("src/main/java", "stubs"):
    for d, _, files in os.walk(base):
        included |= {os.path.join(d, f) for f in files if f.endswith((".java", ".kt"))}
subprocess.run(["bash", "build/prepare.sh", work + "/target"], check=True, stdout=subprocess.DEVNULL)
src, r_src = work + "/src", work + "/target/generated-sources/r"
reasons = collections.defaultdict(set)


def drop(path, message, bad, other):
    path = os.path.relpath(os.path.normpath(path if path.startswith("/") else os.path.join(work, path)), src)
    if path in included and not path.startswith(KEEP):
        bad.add(path)
        name = re.search(r"[Uu]nresolved reference '([^']+)'|symbol:\s+(?:class|variable|method) ([\w$]+)", message)
        reasons[path].add(name.group(1) or name.group(2) if name else message.split("\n")[0][:80])
    else:
        other.append(message)


while True:
    shutil.rmtree(src, ignore_errors=True)
    for f in included:
        os.makedirs(os.path.dirname(os.path.join(src, f)), exist_ok=True)
        shutil.copy(f, os.path.join(src, f))
    roots = [src + "/src/main/java", src + "/stubs", r_src]
    while True:  # Kotlin first: javac needs its classes
        shutil.rmtree(work + "/k", ignore_errors=True)
        bad, other = set(), []
        run = subprocess.run(["java", "-Xmx6g", "-cp", kc, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-d", work + "/k",
                              "-cp", cp, "-jvm-target", "17", "-no-stdlib", "-no-reflect", "-nowarn"] + kotlin_args + roots,
                             capture_output=True, text=True, cwd=work)
        for m in re.finditer(r"^(?:e: file://)?(\S+?\.kt):\d+:\d+:? (?:error: )?(.*)$", run.stdout + run.stderr, re.M):
            drop(m.group(1), m.group(2), bad, other)
        if other or (run.returncode and not bad):
            sys.exit("errors outside the files that may be left out:\n" + "\n".join(other[:40]) + run.stderr[-2000:])
        if not bad:
            break
        included -= bad
        for f in bad:
            os.remove(os.path.join(src, f))
    java = [os.path.join(d, f) for root in roots for d, _, fs in os.walk(root) for f in fs if f.endswith(".java")]
    open(work + "/java.txt", "w").write("\n".join(java))
    shutil.rmtree(work + "/j", ignore_errors=True)
    run = subprocess.run(["javac", "-J-Xmx6g", "-d", work + "/j", "-cp", cp + ":" + work + "/k", "-Xmaxerrs", "100000",
                          "-nowarn", "-proc:none", "-encoding", "UTF-8", "@" + work + "/java.txt"], capture_output=True, text=True)
    bad, other = set(), []
    for m in re.finditer(r"^(/\S+\.java):\d+: error: (.*(?:\n(?!/).*){0,4})", run.stderr, re.M):
        drop(m.group(1), m.group(2), bad, other)
    if other:
        sys.exit("errors outside the files that may be left out:\n" + "\n".join(other[:40]))
    print("compiled: %d first-commit files, dropped now: %d" % (len(included & first), len(bad)), flush=True)
    if not bad:
        break
    included -= bad

lines = ["# Files left out of the build, one a line: the path, then the missing names that keep it out.",
         "# First-commit files (src/main/java/unnamed/) come in as the classes they call are written.",
         "# build/prepare.sh leaves these out of the compiled sources; build/left-out.py works the list out."]


def entry(f):
    names = sorted(n for n in reasons[f] if re.fullmatch(r"[A-Za-z_$][\w$]*", n)) or ["(errors: %s)" % min(reasons[f])]
    return "%s  missing: %s%s" % (f, ", ".join(names[:10]), " and %d more" % (len(names) - 10) if len(names) > 10 else "")


dropped = [f for f in reasons if f not in included]
lines += [entry(f) for f in sorted((f for f in dropped if f in first), key=str.lower)]
lines.append("# Stand-ins and app files waiting for a first-commit file that is still left out:")
lines += [entry(f) for f in sorted((f for f in dropped if f not in first), key=str.lower)]
open("build/left-out.txt", "w").write("\n".join(lines) + "\n")
shutil.rmtree(work)
