// Build steps that Maven has no plugin for, run by exec-maven-plugin as a JDK 17
// single-file program:  java build/AndroidBuild.java <command> key=value ...
//
//   unpack-aars     (module android-deps) unzip classes.jar + libs/*.jar of every AAR into one
//                   class folder; copy each AAR's res/ rewritten for Debian's aapt (API 29);
//                   write libraries.tsv (package, res folder) in class-path order.
//   filter-sources  copy a source tree minus the files named in an exclusion list.
//   aapt            run aapt over the app res + library res: R.java for the app packages and
//                   every library package, a resource apk, and the Robolectric
//                   com/android/tools/test_config.properties pointing at them.
//
// Nothing here needs anything beyond the JDK and the aapt binary.

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Runs one of three build steps, picked by the first argument, with the remaining key=value
 * arguments as options. unpack-aars and aapt share the Framework and ResFilter types and pass data
 * through files. unpack-aars writes libraries.tsv, macros.properties and framework-public.txt into
 * one work folder, and aapt reads all three from the folder that holds libraries.tsv, so
 * unpack-aars has to run first. Framework caches the framework's public symbols, ResFilter
 * rewrites resource trees against that set, and RTable turns aapt's R.txt into R.java sources. The
 * static origin and duplicates fields gather class-file provenance across every jar unpacked in
 * one run.
 */
public class AndroidBuild {
  /**
   * fixXml matches android attributes by this namespace URI rather than by their "android:"
   * prefix, so any prefix bound to it counts.
   */
  static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
  /** Highest API level whose framework resources aapt knows (Debian's framework-res.apk = 29). */
  static final int FRAMEWORK_API = 29;
  /**
   * Each local android_X attr in a shim gets this format list, so a styleable field declared for
   * it accepts any of these value kinds.
   */
  static final String SHIM_FORMAT = "reference|string|integer|boolean|color|float|dimension|fraction";

  /**
   * args[0] names the command and every later argument must be key=value; a repeated key keeps its
   * last value.
   */
  public static void main(String[] args) throws Exception {
    if (args.length == 0) throw new IllegalArgumentException("command?");
    Map<String, String> o = new LinkedHashMap<>();
    for (int i = 1; i < args.length; i++) {
      int eq = args[i].indexOf('=');
      if (eq < 0) throw new IllegalArgumentException("expected key=value: " + args[i]);
      // The split is at the first '=', so values may contain '=': "x=a=b" gives key x and value
      // a=b. An empty value is stored here, and req rejects it later.
      o.put(args[i].substring(0, eq), args[i].substring(eq + 1));
    }
    switch (args[0]) {
      case "unpack-aars": unpackAars(o); break;
      case "filter-sources": filterSources(o); break;
      case "aapt": aapt(o); break;
      default: throw new IllegalArgumentException("unknown command " + args[0]);
    }
  }

  /**
   * Fails early with an install hint when the framework apk is not a regular file or aapt cannot
   * be started.
   */
  static void checkTools(String aapt, Path framework) {
    boolean ok = Files.isRegularFile(framework);
    // Only a failure to launch aapt, or an interrupt, clears ok; the exit status of "aapt version"
    // is not examined.
    try { new ProcessBuilder(aapt, "version").redirectErrorStream(true).start().waitFor(); }
    catch (Exception e) { ok = false; }
    if (!ok) throw new IllegalStateException("need " + aapt + " and " + framework
        + ": apt-get update && apt-get install -y aapt android-framework-res");
  }

  /**
   * Returns a required option and throws when it is absent or empty, so optional keys are read
   * with getOrDefault or containsKey instead.
   */
  static String req(Map<String, String> o, String k) {
    String v = o.get(k);
    if (v == null || v.isEmpty()) throw new IllegalArgumentException("missing " + k + "=");
    return v;
  }

  // ---------------------------------------------------------------- unpack-aars

  static void unpackAars(Map<String, String> o) throws Exception {
    // aarList names a file holding one path-separator-joined class path; that order becomes the
    // numbering of the unpacked folders and the row order of libraries.tsv.
    Path cpFile = Path.of(req(o, "aarList"));
    Path classesOut = Path.of(req(o, "classesDir"));
    Path work = Path.of(req(o, "workDir"));
    String aapt = req(o, "aapt");
    Path framework = Path.of(req(o, "framework"));
    checkTools(aapt, framework);
    String cp = Files.readString(cpFile).trim();
    List<Path> aars = new ArrayList<>();
    // Plain jars on the class path are ignored here; only .aar entries are unpacked.
    for (String s : cp.split(Pattern.quote(File.pathSeparator)))
      if (s.endsWith(".aar")) aars.add(Path.of(s));

    // The stamp hashes the class path text, the modification time of this script and the framework
    // path, so editing this script or changing the AAR list forces a full rerun.
    String stamp = sha(cp + "|" + Files.getLastModifiedTime(selfPath()) + "|" + framework);
    Path stampFile = work.resolve("unpack.stamp");
    // The marker lives inside classesOut, so deleting the class folder forces a rerun even when
    // the stamp file still matches.
    if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)
        && Files.exists(classesOut.resolve("META-INF/aar-classes.marker"))) {
      System.out.println("[android-build] AARs unchanged, " + aars.size() + " already unpacked");
      return;
    }
    // Outputs are merged from many AARs, so they are cleared first; otherwise classes or res of an
    // AAR that left the list would linger.
    deleteTree(work.resolve("libs"));
    deleteTree(work.resolve("res"));
    deleteTree(classesOut);
    Files.createDirectories(classesOut.resolve("META-INF"));
    // The framework symbol cache goes into the work folder, where the aapt step later finds it
    // next to libraries.tsv.
    Framework fw = Framework.load(aapt, framework, work);
    // The log file is opened for appending, so res-filter.log collects entries from every run
    // until it is deleted.
    ResFilter filter = new ResFilter(fw, work.resolve("res-filter.log"));

    // Header line for libraries.tsv; the aapt step skips lines starting with '#', and each data
    // row has four tab-separated columns.
    StringBuilder tsv = new StringBuilder("# package\tres folder (aapt-ready)\taar\tunpacked aar\n");
    // Keyed by entry path; a TreeMap writes the merged service files in sorted order once all jars
    // are read.
    Map<String, StringBuilder> services = new TreeMap<>();
    int idx = 0, classes = 0;
    List<Path> dirs = new ArrayList<>();
    for (Path aar : aars) {
      idx++;
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      // The three-digit index keeps same-named AARs apart and sorts in class-path order: the 7th
      // entry foo.aar unpacks to libs/007-foo.
      Path dir = work.resolve("libs").resolve(String.format("%03d-%s", idx, name));
      unzip(aar, dir, e -> true);
      dirs.add(dir);
      Path cj = dir.resolve("classes.jar");
      if (Files.exists(cj)) classes += unzipClasses(cj, classesOut, services);
      Path libs = dir.resolve("libs");
      if (Files.isDirectory(libs))
        try (Stream<Path> s = Files.list(libs)) {
          for (Path j : s.filter(p -> p.toString().endsWith(".jar")).sorted().collect(Collectors.toList()))
            classes += unzipClasses(j, classesOut, services);
        }
    }
    // aapt2's <macro> is unknown to aapt: collect them all, then inline every @macro/x
    for (Path dir : dirs) filter.collectMacros(dir.resolve("res"));
    // Persisted so that the aapt step can inline macros the app's own res uses.
    filter.saveMacros(work.resolve("macros.properties"));
    for (Path dir : dirs) {
      // Drops the "007-" prefix again to get the bare AAR name used in logs and the tsv.
      String name = dir.getFileName().toString().substring(4);
      String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
      Path res = dir.resolve("res");
      // Stays empty when the AAR has no res files, and the aapt step passes no -S folder for such
      // a row.
      String resOut = "";
      if (Files.isDirectory(res) && hasFiles(res)) {
        Path out = work.resolve("res").resolve(dir.getFileName().toString());
        // Filtering also fills filter.shimAttrs, which the shim written below depends on.
        filter.filterTree(res, out, name);
        resOut = out.toString();
      }
      // Row columns: manifest package ("-" if none), filtered res folder, AAR name, unpacked AAR
      // folder (the aapt step reads R.txt from it).
      tsv.append(pkg).append('\t').append(resOut).append('\t').append(name).append('\t').append(dir).append('\n');
    }
    // one resource folder that defines the framework attributes aapt does not know
    Path shim = work.resolve("res").resolve("999-shim/values");
    Files.createDirectories(shim);
    Files.writeString(shim.resolve("shim_attrs.xml"), filter.shimXml());
    // The shim row has package "-" and name "shim", so the aapt step adds it after the library res
    // and writes no R class for it.
    tsv.append("-\t").append(shim.getParent()).append("\tshim\t-\n");
    // Service files are written only after all jars are read, so each one holds the concatenated
    // provider lists of every jar.
    for (Map.Entry<String, StringBuilder> e : services.entrySet()) {
      Path p = classesOut.resolve(e.getKey());
      Files.createDirectories(p.getParent());
      Files.writeString(p, e.getValue());
    }
    Files.writeString(work.resolve("libraries.tsv"), tsv);
    // Always written, even when empty, so the report reflects the current run.
    Files.writeString(work.resolve("duplicate-classes.txt"), duplicates);
    if (duplicates.length() > 0)
      System.out.println("[android-build] WARNING: classes shipped by two AARs, see " + work.resolve("duplicate-classes.txt"));
    // The marker and the stamp are written last, so a run that stops partway fails the up-to-date
    // check and is redone.
    Files.writeString(classesOut.resolve("META-INF/aar-classes.marker"), stamp);
    filter.close();
    Files.writeString(stampFile, stamp);
    System.out.println("[android-build] unpacked " + aars.size() + " AARs, " + classes
        + " class files; res rewritten for API " + FRAMEWORK_API + " aapt: " + filter.summary());
  }

  /**
   * Locates this script for the stamp; the fallback is relative and so assumes the project root is
   * the working directory.
   */
  static Path selfPath() {
    // java launcher sets this for single-file programs (JDK 11+)
    String p = System.getProperty("jdk.launcher.sourcefile");
    return p != null ? Path.of(p) : Path.of("build/AndroidBuild.java");
  }

  static boolean hasFiles(Path dir) throws IOException {
    // A res folder holding only empty subfolders counts as having no files.
    try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
  }

  /**
   * Returns "-" when the manifest file or its package attribute is missing; later steps read "-"
   * as having no package.
   */
  static String manifestPackage(Path manifest) throws Exception {
    if (!Files.exists(manifest)) return "-";
    Document d = parse(manifest);
    String p = d.getDocumentElement().getAttribute("package");
    return p.isEmpty() ? "-" : p;
  }

  /**
   * Maps each unpacked entry name to the jar it was last seen in ("007-foo/classes.jar" or
   * "libs/x.jar"). A non-null earlier value marks a duplicate.
   */
  static final Map<String, String> origin = new HashMap<>();
  /**
   * Lines for duplicates-classes.txt; both fields are static, so they span every jar of one
   * unpack-aars run.
   */
  static final StringBuilder duplicates = new StringBuilder();

  /**
   * Copies one jar into the shared class folder and returns how many .class files it added;
   * duplicate classes are not copied and not counted.
   */
  static int unzipClasses(Path jar, Path out, Map<String, StringBuilder> services) throws IOException {
    int n = 0;
    try (ZipInputStream z = new ZipInputStream(Files.newInputStream(jar))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        String name = e.getName();
        // module-info from many jars cannot sit together in one folder, so every copy is skipped.
        if (e.isDirectory() || name.equals("module-info.class") || name.endsWith("/module-info.class")) continue;
        String upper = name.toUpperCase(Locale.ROOT);
        // Skips the manifest, signature files (.SF/.RSA/.DSA, which could not fit a merged folder)
        // and multi-release version folders.
        if (upper.equals("META-INF/MANIFEST.MF") || upper.endsWith(".SF") || upper.endsWith(".RSA")
            || upper.endsWith(".DSA") || upper.startsWith("META-INF/VERSIONS/")) continue;
        // Service files are appended with a newline rather than copied, so providers listed by
        // every jar survive; copying would keep only one jar's list.
        if (name.startsWith("META-INF/services/")) {
          services.computeIfAbsent(name, k -> new StringBuilder())
              .append(new String(z.readAllBytes(), StandardCharsets.UTF_8)).append('\n');
          continue;
        }
        Path p = safeResolve(out, name);
        Files.createDirectories(p.getParent());
        // Takes the jar's folder name plus its file name: for dir/007-foo/classes.jar this gives
        // "007-foo/classes.jar".
        String from = jar.getParent().getFileName() + "/" + jar.getFileName();
        String prev = origin.put(name, from);
        // Only class files keep their first copy; a repeated non-class entry falls through and
        // replaces the earlier file.
        if (prev != null && name.endsWith(".class")) {
          duplicates.append(name).append(": ").append(prev).append(" and ").append(from).append(" (first kept)\n");
          continue;   // first one wins, as on a class path
        }
        Files.copy(z, p, StandardCopyOption.REPLACE_EXISTING);
        if (name.endsWith(".class")) n++;
      }
    }
    return n;
  }

  // ---------------------------------------------------------------- filter-sources

  /**
   * Copies srcDir to outDir, leaving out every file matched by a line of the list file. A line
   * is a path relative to srcDir or to the project root (a leading "src/main/java/" is
   * dropped), a folder ending in "/", or a glob ("**" and "*"); "#" starts a comment.
   */
  static void filterSources(Map<String, String> o) throws Exception {
    // Both roots are made absolute and normalized, so relativize below yields paths inside srcDir.
    Path src = Path.of(req(o, "srcDir")).toAbsolutePath().normalize();
    Path out = Path.of(req(o, "outDir")).toAbsolutePath().normalize();
    Path list = Path.of(req(o, "excludeList"));
    // "stripPrefix=" with an empty value turns stripping off, because getOrDefault returns the
    // given empty string.
    String prefix = o.getOrDefault("stripPrefix", "src/main/java/");
    List<PathMatcher> matchers = new ArrayList<>();
    List<String> raw = new ArrayList<>();
    List<Path> lists = new ArrayList<>();
    // excludeList may be a folder, in which case every .txt file in it is read in name order, or a
    // single file; if it does not exist, nothing is excluded.
    if (Files.isDirectory(list)) {
      try (Stream<Path> s = Files.list(list)) { s.filter(f -> f.toString().endsWith(".txt")).sorted().forEach(lists::add); }
    } else if (Files.exists(list)) lists.add(list);
    for (Path one : lists) {
      for (String line : Files.readAllLines(one)) {
        // A '#' anywhere cuts off the rest of the line, so excluded paths cannot contain '#'.
        String l = line.replaceAll("#.*", "").trim();
        if (l.isEmpty()) continue;
        l = l.replace('\\', '/');
        if (l.startsWith("./")) l = l.substring(2);
        if (!prefix.isEmpty() && l.startsWith(prefix)) l = l.substring(prefix.length());
        if (l.endsWith("/")) l = l + "**";
        raw.add(l);
        // Globs are matched against the srcDir-relative path with '/' separators; in the default
        // file system "*" stays within one folder and "**" crosses folders.
        matchers.add(FileSystems.getDefault().getPathMatcher("glob:" + l));
      }
    }
    // The output is rebuilt from scratch, so a file newly added to the list also disappears from a
    // previous copy.
    deleteTree(out);
    Files.createDirectories(out);
    int copied = 0, skipped = 0;
    Set<String> used = new HashSet<>();
    List<Path> files;
    try (Stream<Path> s = Files.walk(src)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
    for (Path f : files) {
      Path rel = src.relativize(f);
      String r = rel.toString().replace('\\', '/');
      boolean ex = false;
      // There is no break, so every matching line is marked used, and the warning below fires only
      // for lines that matched no file.
      for (int i = 0; i < matchers.size(); i++)
        if (matchers.get(i).matches(Path.of(r))) { ex = true; used.add(raw.get(i)); }
      if (ex) { skipped++; continue; }
      Path t = out.resolve(rel);
      Files.createDirectories(t.getParent());
      // COPY_ATTRIBUTES gives each copy the source's modification time instead of the copy time.
      Files.copy(f, t, StandardCopyOption.COPY_ATTRIBUTES);
      copied++;
    }
    for (String r : raw) if (!used.contains(r)) System.out.println("[android-build] WARNING: exclusion matches nothing: " + r);
    System.out.println("[android-build] sources: " + copied + " copied to " + out + ", " + skipped + " excluded by " + list);
  }

  // ---------------------------------------------------------------- aapt

  static void aapt(Map<String, String> o) throws Exception {
    // Reads the options, filters the app res like the library res, runs one aapt package over all
    // folders, then writes R sources and the Robolectric test config from aapt's R.txt.
    String aapt = req(o, "aapt");
    Path framework = Path.of(req(o, "framework"));
    Path manifest = Path.of(req(o, "manifest")).toAbsolutePath();
    Path appRes = Path.of(req(o, "resDir")).toAbsolutePath();
    // Assets are optional; a given path that is not a folder is ignored below.
    Path assets = o.containsKey("assetsDir") ? Path.of(o.get("assetsDir")).toAbsolutePath() : null;
    Path libsTsv = Path.of(req(o, "libraries"));
    Path gen = Path.of(req(o, "genDir")).toAbsolutePath();
    Path apk = Path.of(req(o, "apk")).toAbsolutePath();
    Path work = Path.of(req(o, "workDir")).toAbsolutePath();
    Path testConfigDir = Path.of(req(o, "testConfigDir")).toAbsolutePath();
    String extra = o.getOrDefault("extraPackages", "");
    // Used only for --min-sdk-version; 21 applies when minSdk is not given.
    String minSdk = o.getOrDefault("minSdk", "21");

    checkTools(aapt, framework);
    List<String[]> libs = new ArrayList<>();
    for (String l : Files.readAllLines(libsTsv)) {
      if (l.startsWith("#") || l.isBlank()) continue;
      // Limit -1 keeps trailing empty fields, so a row with an empty last column still yields four
      // entries.
      libs.add(l.split("\t", -1));
    }
    // the app's own res goes through the same API-29 filter (values-v31 etc. dropped)
    Framework fw = Framework.load(aapt, framework, libsTsv.getParent());
    Files.createDirectories(work);
    ResFilter filter = new ResFilter(fw, work.resolve("res-filter.log"));
    // Library macros are loaded first, then the app's are collected; a later put replaces an
    // earlier one, so an app macro overrides a library macro of the same name.
    filter.loadMacros(libsTsv.getParent().resolve("macros.properties"));
    filter.collectMacros(appRes);
    Path appResOut = work.resolve("res-app");
    deleteTree(appResOut);
    // When the app has no res folder, an empty one still gives aapt a valid -S argument.
    if (Files.isDirectory(appRes)) filter.filterTree(appRes, appResOut, "app");
    else Files.createDirectories(appResOut);
    // this aapt has no navigation type: graphs go in as xml resources and R gets R.navigation aliases
    List<String> navGraphs = new ArrayList<>();
    Path navDir = appResOut.resolve("navigation");
    if (Files.isDirectory(navDir)) {
      Files.createDirectories(appResOut.resolve("xml"));
      try (Stream<Path> s = Files.list(navDir)) {
        for (Path f : s.collect(Collectors.toList())) {
          String n = f.getFileName().toString();
          // Records the graph name without extension: nav_main.xml yields nav_main, which later
          // becomes the alias R.navigation.nav_main.
          navGraphs.add(n.substring(0, n.lastIndexOf('.')));
          Files.move(f, appResOut.resolve("xml").resolve(n));
        }
      }
      Files.delete(navDir);
      // Every XML file in the filtered app res is rewritten as text so that references point at
      // the xml type the graphs now live in.
      try (Stream<Path> s = Files.walk(appResOut)) {
        for (Path f : s.filter(x -> x.toString().endsWith(".xml")).collect(Collectors.toList())) {
          String x = Files.readString(f);
          if (x.contains("@navigation/")) Files.writeString(f, x.replace("@navigation/", "@xml/"));
        }
      }
    }
    // A separate shim for attrs found only in the app's own res; its content comes from this run's
    // filter, which filterTree has filled.
    Path appShim = work.resolve("res-app-shim/values");
    Files.createDirectories(appShim);
    Files.writeString(appShim.resolve("app_shim_attrs.xml"), filter.shimXml());
    filter.close();

    // Insertion-ordered and duplicate-free; a split on ':' ',' or whitespace lets extraPackages
    // use any of these separators.
    LinkedHashSet<String> packages = new LinkedHashSet<>();
    for (String p : extra.split("[:,\\s]+")) if (!p.isBlank()) packages.add(p.trim());
    String mainPackage = manifestPackage(manifest);
    // The main package is written once, below, so it is removed from the extras.
    packages.remove(mainPackage);

    deleteTree(gen);
    Files.createDirectories(gen);
    // aapt's own -J output goes to this scratch folder; the R sources in gen are produced from
    // R.txt by RTable instead.
    Path aaptJ = work.resolve("aapt-java");
    deleteTree(aaptJ);
    Files.createDirectories(aaptJ);
    Files.createDirectories(apk.getParent());
    // --max-res-version caps resource versions at FRAMEWORK_API, and --output-text-symbols makes
    // aapt write the R.txt that is read below into the work folder.
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "--no-crunch", "--max-res-version", String.valueOf(FRAMEWORK_API),
        "--min-sdk-version", minSdk, "-M", manifest.toString(), "-I", framework.toString(),
        "-J", aaptJ.toString(), "-F", apk.toString(), "--output-text-symbols", work.toString()));
    // The -S order is app res, then library res in tsv order, then the library shim, then the app
    // shim.
    cmd.add("-S"); cmd.add(appResOut.toString());
    for (String[] l : libs) if (!l[1].isEmpty() && !l[2].equals("shim")) { cmd.add("-S"); cmd.add(l[1]); }
    for (String[] l : libs) if (l[2].equals("shim")) { cmd.add("-S"); cmd.add(l[1]); }
    cmd.add("-S"); cmd.add(appShim.getParent().toString());
    if (assets != null && Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    // Saved with line continuations so the exact aapt call can be rerun by hand from a shell.
    Files.writeString(work.resolve("aapt-command.txt"), String.join(" \\\n  ", cmd) + "\n");
    long t0 = System.currentTimeMillis();
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    // Output is read to the end before waitFor, so aapt cannot block on a full pipe; stderr is
    // merged into it.
    String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    Files.writeString(work.resolve("aapt-output.txt"), output);
    if (rc != 0) {
      System.err.println(output);
      throw new RuntimeException("aapt failed (" + rc + "), command in " + work.resolve("aapt-command.txt"));
    }
    long t1 = System.currentTimeMillis();

    // R classes. aapt's --extra-packages would copy all ~7,000 symbols into every package
    // (160 MB of R.java for 60 libraries); instead: the app packages get every symbol, each
    // library package only the symbols its own R.txt names, all with the final ids.
    RTable main = RTable.read(work.resolve("R.txt"));
    // Each moved graph gets an R.navigation entry carrying the same id as its R.xml entry, so code
    // that reads R.navigation.nav_main still compiles.
    for (String n : navGraphs)
      main.ints.computeIfAbsent("navigation", k -> new TreeMap<>()).put(n, main.ints.get("xml").get(n));
    // The main package and each extra package get the full symbol set.
    main.write(gen, mainPackage, null);
    for (String pk : packages) main.write(gen, pk, null);
    Map<String, Set<String>> libSymbols = new TreeMap<>();
    for (String[] l : libs) {
      // Skips rows with no package (including the shim), rows with no unpacked folder, and
      // packages that already got the full R class.
      if (l[0].equals("-") || l.length < 4 || l[3].equals("-") || packages.contains(l[0]) || l[0].equals(mainPackage)) continue;
      Path rtxt = Path.of(l[3]).resolve("R.txt");
      // The entry is created even without an R.txt, so such a library package still gets an R
      // class with no symbols.
      Set<String> syms = libSymbols.computeIfAbsent(l[0], k -> new LinkedHashSet<>());
      if (Files.exists(rtxt)) syms.addAll(RTable.symbolNames(rtxt));
    }
    int missing = 0;
    StringBuilder miss = new StringBuilder();
    for (Map.Entry<String, Set<String>> e : libSymbols.entrySet())
      missing += main.write(gen, e.getKey(), e.getValue(), miss);
    Files.writeString(work.resolve("r-missing-symbols.txt"), miss);
    // One R class for the main package, one per extra package and one per library package.
    int rCount = 1 + packages.size() + libSymbols.size();
    // These keys point Robolectric at the manifest, resource apk, assets and package produced by
    // this step.
    Properties tc = new Properties();
    tc.setProperty("android_merged_manifest", manifest.toString());
    tc.setProperty("android_resource_apk", apk.toString());
    if (assets != null && Files.isDirectory(assets)) tc.setProperty("android_merged_assets", assets.toString());
    tc.setProperty("android_custom_package", mainPackage);
    Path tcFile = testConfigDir.resolve("com/android/tools/test_config.properties");
    Files.createDirectories(tcFile.getParent());
    try (Writer w = Files.newBufferedWriter(tcFile)) { tc.store(w, "written by build/AndroidBuild.java aapt"); }
    System.out.println("[android-build] aapt: " + apk.getFileName() + " in " + (t1 - t0) + " ms; "
        + rCount + " R classes (" + mainPackage + " + " + packages.size() + " app packages with all "
        + main.count() + " symbols, " + libSymbols.size() + " library packages from their R.txt; "
        + missing + " library symbols not in this build, given 0, see r-missing-symbols.txt); " + tcFile);
  }

  // ---------------------------------------------------------------- R.txt -> R.java

  static final class RTable {
    // type -> name -> java initializer ("0x7f010001" or "{ 0x7f01..., ... }" or "3")
    final Map<String, Map<String, String>> ints = new TreeMap<>();
    /**
     * Styleable arrays are kept apart from the int maps because they are emitted as int[] fields.
     */
    final Map<String, String> arrays = new TreeMap<>();   // styleable name -> "{ ... }"

    /**
     * Each R.txt line is "javaType type name value"; a limit of 4 keeps array values that contain
     * spaces whole. "int attr colorPrimary 0x7f040001" lands in ints["attr"]; an "int[] styleable
     * Foo { ... }" line lands in arrays["Foo"].
     */
    static RTable read(Path rtxt) throws IOException {
      RTable t = new RTable();
      for (String l : Files.readAllLines(rtxt)) {
        if (l.isBlank()) continue;
        String[] f = l.split(" ", 4);
        if (f[0].equals("int[]")) t.arrays.put(f[2], f[3].trim());
        else t.ints.computeIfAbsent(f[1], k -> new TreeMap<>()).put(f[2], f[3].trim());
      }
      return t;
    }

    /** "type/name" for ints, "styleable[]/name" for arrays */
    static List<String> symbolNames(Path rtxt) throws IOException {
      // "int styleable Foo_bar 3" gives "styleable/Foo_bar" and "int[] styleable Foo ..." gives
      // "styleable[]/Foo", the keys write() looks up.
      List<String> out = new ArrayList<>();
      for (String l : Files.readAllLines(rtxt)) {
        if (l.isBlank()) continue;
        String[] f = l.split(" ", 4);
        out.add(f[0].equals("int[]") ? "styleable[]/" + f[2] : f[1] + "/" + f[2]);
      }
      return out;
    }

    /**
     * Counts every array plus every int entry across all types.
     */
    int count() { return arrays.size() + ints.values().stream().mapToInt(Map::size).sum(); }

    /**
     * Variant for full R classes, where nothing can be missing, so the log is discarded.
     */
    void write(Path gen, String pkg, Set<String> only) throws IOException { write(gen, pkg, only, new StringBuilder()); }

    /** writes pkg.R; with only != null just those symbols (missing ints get 0); returns #missing */
    int write(Path gen, String pkg, Set<String> only, StringBuilder missingLog) throws IOException {
      // Inner classes are keyed by type in a TreeMap, so they come out sorted. Missing int[]
      // styleables and missing int styleable indexes are left out and logged; any other missing
      // int is written as 0. Each of these counts toward the returned total.
      Map<String, StringBuilder> classes = new TreeMap<>();
      int missing = 0;
      if (only == null) {
        for (Map.Entry<String, Map<String, String>> t : ints.entrySet())
          for (Map.Entry<String, String> e : t.getValue().entrySet())
            field(classes, t.getKey(), "int", e.getKey(), e.getValue());
        for (Map.Entry<String, String> e : arrays.entrySet()) field(classes, "styleable", "int[]", e.getKey(), e.getValue());
      } else {
        for (String s : only) {
          int slash = s.indexOf('/');
          String type = s.substring(0, slash), name = s.substring(slash + 1);
          if (type.equals("styleable[]")) {
            String v = arrays.get(name);
            if (v != null) field(classes, "styleable", "int[]", name, v);
            else { missing++; missingLog.append(pkg).append(" int[] styleable ").append(name).append(" (left out)\n"); }
          } else {
            String v = ints.getOrDefault(type, Map.of()).get(name);
            if (v != null) field(classes, type, "int", name, v);
            else if (type.equals("styleable")) { missing++; missingLog.append(pkg).append(" int styleable ").append(name).append(" (left out)\n"); }
            else { missing++; field(classes, type, "int", name, "0"); missingLog.append(pkg).append(" int ").append(type).append(' ').append(name).append(" = 0\n"); }
          }
        }
      }
      // Nested classes get private constructors, and each holds the field lines field() gathered
      // for its type.
      StringBuilder b = new StringBuilder("/* generated by build/AndroidBuild.java from aapt's R.txt */\npackage ")
          .append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
      for (Map.Entry<String, StringBuilder> c : classes.entrySet())
        b.append("  public static final class ").append(c.getKey()).append(" {\n    private ").append(c.getKey())
            .append("() {}\n").append(c.getValue()).append("  }\n");
      b.append("}\n");
      // The file goes into the package's folder under gen: com.x.y is written to
      // gen/com/x/y/R.java.
      Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
      Files.createDirectories(f.getParent());
      Files.writeString(f, b);
      return missing;
    }

    /**
     * Appends one "public static final" line to the body of the given type's inner class, creating
     * it on first use.
     */
    static void field(Map<String, StringBuilder> classes, String type, String jt, String name, String value) {
      classes.computeIfAbsent(type, k -> new StringBuilder())
          .append("    public static final ").append(jt).append(' ').append(name).append(" = ").append(value).append(";\n");
    }
  }

  // ---------------------------------------------------------------- framework symbols

  static final class Framework {
    /**
     * Holds "type/name" strings for every framework resource aapt reports with the flag checked in
     * load.
     */
    final Set<String> pub = new HashSet<>();       // "attr/lStar", "color/white", ...

    /**
     * The cache's first line is a key built from the apk path, size and modification time; when it
     * matches, the remaining lines are loaded and aapt is not run.
     */
    static Framework load(String aapt, Path apk, Path cacheDir) throws Exception {
      Files.createDirectories(cacheDir);
      Path cache = cacheDir.resolve("framework-public.txt");
      Framework f = new Framework();
      String key = "# " + apk + " " + Files.size(apk) + " " + Files.getLastModifiedTime(apk);
      if (Files.exists(cache)) {
        List<String> lines = Files.readAllLines(cache);
        if (!lines.isEmpty() && lines.get(0).equals(key)) {
          f.pub.addAll(lines.subList(1, lines.size()));
          return f;
        }
      }
      Process p = new ProcessBuilder(aapt, "dump", "resources", apk.toString()).redirectErrorStream(true).start();
      // Captures the resource type and name of each spec line together with its hex flags word.
      Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z\\-]+)/(\\S+): flags=0x([0-9a-f]+)");
      try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
        for (String l; (l = r.readLine()) != null; ) {
          Matcher m = spec.matcher(l);
          // Keeps only entries whose flags have the 0x40000000 bit set.
          if (m.find() && (Long.parseLong(m.group(3), 16) & 0x40000000L) != 0) f.pub.add(m.group(1) + "/" + m.group(2));
        }
      }
      // An empty result counts as a failure too, so a bad dump is never cached.
      if (p.waitFor() != 0 || f.pub.isEmpty()) throw new RuntimeException("aapt dump resources " + apk + " failed");
      List<String> out = new ArrayList<>();
      out.add(key);
      // Written sorted after the key line, so the cache content is stable between runs.
      out.addAll(new TreeSet<>(f.pub));
      Files.write(cache, out);
      return f;
    }

    /**
     * Name without prefix: hasAttr("lStar") checks "attr/lStar".
     */
    boolean hasAttr(String name) { return pub.contains("attr/" + name); }
  }

  // ---------------------------------------------------------------- res filter

  /**
   * Rewrites resources written for a newer compileSdk so that aapt with the API-29 framework
   * accepts them: folders qualified -v30 and up are dropped; unknown android: attributes are
   * dropped from XML files and styles; references to unknown @android: resources are dropped;
   * a declare-styleable entry for an unknown android:X becomes a local attr "android_X", which
   * keeps the R.styleable.Foo_android_X field that library code reads (it just never has a
   * value). Every change is logged.
   */
  static final class ResFilter {
    /**
     * The framework symbols decide which android attrs and references are kept.
     */
    final Framework fw;
    final Writer log;
    /**
     * Local names X of unknown framework attrs that were renamed to android_X; the sorted set
     * merges repeats across libraries and feeds shimXml.
     */
    final TreeSet<String> shimAttrs = new TreeSet<>();
    /**
     * Totals reported by summary().
     */
    int droppedDirs, changedFiles, droppedAttrs, droppedItems, renamedStyleableAttrs;
    /**
     * Matches a whole version qualifier such as "v31" within a folder name split on '-'.
     */
    static final Pattern VERSION = Pattern.compile("^v(\\d+)$");
    static final Pattern REF = Pattern.compile("^[@?]\\*?android:(?:([a-z\\-]+)/)?([A-Za-z0-9_.]+)$");
    /**
     * Top-level values elements that are removed outright from values files.
     */
    static final Set<String> AAPT2_ONLY = Set.of("macro", "overlayable", "staging-public-group",
        "staging-public-group-final", "public-group");
    /**
     * One parser and one identity transformer serve every file this filter handles.
     */
    final DocumentBuilder db;
    final Transformer tf;

    ResFilter(Framework fw, Path logFile) throws Exception {
      this.fw = fw;
      Files.createDirectories(logFile.getParent());
      // Parent folders are created first; appending keeps earlier log entries.
      this.log = Files.newBufferedWriter(logFile, StandardCharsets.UTF_8,
          StandardOpenOption.CREATE, StandardOpenOption.APPEND);
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      db = f.newDocumentBuilder();
      tf = TransformerFactory.newInstance().newTransformer();
      tf.setOutputProperty(OutputKeys.ENCODING, "utf-8");
    }

    /**
     * Macro name to raw text value; a later definition with the same name replaces an earlier one.
     */
    final Map<String, String> macros = new TreeMap<>();
    int inlinedMacros;

    void collectMacros(Path res) throws Exception {
      if (!Files.isDirectory(res)) return;
      List<Path> files;
      try (Stream<Path> s = Files.walk(res)) {
        // Only XML files whose parent folder name starts with "values" are read, in path order.
        files = s.filter(p -> p.getParent().getFileName().toString().startsWith("values") && p.toString().endsWith(".xml"))
            .sorted().collect(Collectors.toList());
      }
      for (Path f : files) {
        Document d;
        // Unparsable files are skipped without logging.
        try { d = db.parse(f.toFile()); } catch (Exception e) { continue; }
        // Only direct children of the root are examined, so nested <macro> elements are not
        // collected.
        for (Element e : children(d.getDocumentElement()))
          if (e.getTagName().equals("macro")) macros.put(e.getAttribute("name"), e.getTextContent().trim());
      }
    }

    void saveMacros(Path p) throws IOException {
      Properties pr = new Properties();
      pr.putAll(macros);
      try (Writer w = Files.newBufferedWriter(p)) { pr.store(w, "aapt2 <macro> definitions found in the AARs"); }
    }

    void loadMacros(Path p) throws IOException {
      if (!Files.exists(p)) return;
      Properties pr = new Properties();
      try (Reader r = Files.newBufferedReader(p)) { pr.load(r); }
      for (String k : pr.stringPropertyNames()) macros.put(k, pr.getProperty(k));
    }

    /** "@macro/x" -> its (recursively inlined) value, anything else unchanged */
    String inline(String v) {
      // Follows at most 10 macro hops, which also ends a cyclic chain. With a = "@macro/b" and b =
      // "x", "@macro/a" becomes "x" and the counter rises by 2; an unknown name returns the value
      // reached so far.
      for (int i = 0; i < 10 && v != null && v.trim().startsWith("@macro/"); i++) {
        String m = macros.get(v.trim().substring(7));
        if (m == null) return v;
        v = m;
        inlinedMacros++;
      }
      return v;
    }

    /** inline macros in the text children and attributes of e and below; true if any changed */
    boolean inlineTree(Element e) {
      // Walks attribute values and text nodes recursively; changed tells filterTree whether the
      // DOM must be re-serialized.
      boolean changed = false;
      NamedNodeMap attrs = e.getAttributes();
      for (int i = 0; i < attrs.getLength(); i++) {
        Attr a = (Attr) attrs.item(i);
        String v = inline(a.getValue());
        if (!v.equals(a.getValue())) { a.setValue(v); changed = true; }
      }
      for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
        if (n instanceof Text) {
          String v = inline(n.getNodeValue());
          if (!v.equals(n.getNodeValue())) { n.setNodeValue(v); changed = true; }
        } else if (n instanceof Element) changed |= inlineTree((Element) n);
      }
      return changed;
    }

    String summary() {
      return droppedDirs + " folders dropped, " + changedFiles + " files changed, " + droppedAttrs
          + " attributes and " + droppedItems + " items dropped, " + renamedStyleableAttrs
          + " styleable attrs made local (" + String.join(",", shimAttrs) + "), "
          + macros.size() + " macros inlined at " + inlinedMacros + " places";
    }

    void close() throws IOException { log.close(); }

    /**
     * With locals {lStar}, this writes one attr named android_lStar using SHIM_FORMAT; an empty
     * set gives an empty resources file.
     */
    String shimXml() {
      StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
      for (String a : shimAttrs)
        b.append("  <attr name=\"android_").append(a).append("\" format=\"").append(SHIM_FORMAT).append("\"/>\n");
      return b.append("</resources>\n").toString();
    }

    /**
     * out is cleared first, and only top-level folders of res are handled, in name order; nested
     * folders are not copied.
     */
    void filterTree(Path res, Path out, String lib) throws Exception {
      deleteTree(out);
      Files.createDirectories(out);
      List<Path> dirs;
      try (Stream<Path> s = Files.list(res)) { dirs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
      for (Path d : dirs) {
        String dn = d.getFileName().toString();
        int v = 0;
        // The last vN qualifier wins: "values-night-v31" gives 31 and is dropped because it
        // exceeds FRAMEWORK_API, while "drawable-v21" gives 21 and is kept. Without a version
        // qualifier, v stays 0.
        for (String q : dn.split("-")) { Matcher m = VERSION.matcher(q); if (m.matches()) v = Integer.parseInt(m.group(1)); }
        if (v > FRAMEWORK_API) { droppedDirs++; log.write(lib + ": dropped folder " + dn + "\n"); continue; }
        Path od = out.resolve(dn);
        Files.createDirectories(od);
        List<Path> files;
        try (Stream<Path> s = Files.list(d)) { files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()); }
        for (Path f : files) {
          Path of = od.resolve(f.getFileName().toString());
          // Non-XML files are copied unchanged, and so is any XML file the parser rejects.
          if (!f.toString().endsWith(".xml")) { Files.copy(f, of, StandardCopyOption.REPLACE_EXISTING); continue; }
          Document doc;
          try { doc = db.parse(f.toFile()); } catch (Exception e) { Files.copy(f, of, StandardCopyOption.REPLACE_EXISTING); continue; }
          boolean inl = inlineTree(doc.getDocumentElement());
          // The non-short-circuit '|' ensures the values or layout fixes still run when macro
          // inlining has already changed the file.
          boolean changed = inl | (dn.startsWith("values") ? fixValues(doc, lib + ":" + dn + "/" + f.getFileName())
              : fixXml(doc.getDocumentElement(), lib + ":" + dn + "/" + f.getFileName()));
          if (changed) {
            changedFiles++;
            // Only changed files are re-serialized; unchanged ones are copied byte for byte so
            // their original formatting stays.
            tf.transform(new DOMSource(doc), new StreamResult(of.toFile()));
          } else {
            Files.copy(f, of, StandardCopyOption.REPLACE_EXISTING);
          }
        }
      }
    }

    /** true if the text is a reference to an android resource that aapt's framework lacks */
    boolean unknownRef(String value) {
      // "?android:attr/lStar" checks attr/lStar, and "?android:lStar" also defaults to attr.
      // "@android:foo" with no type returns false, as do private "@*android:" references and
      // anything not matching REF.
      if (value == null) return false;
      Matcher m = REF.matcher(value.trim());
      if (!m.matches()) return false;
      String type = m.group(1), name = m.group(2);
      boolean theme = value.trim().startsWith("?");
      if (type == null) type = theme ? "attr" : null;
      if (type == null) return false;
      if (value.contains("*android:")) return false;   // private refs: leave to aapt
      return !fw.pub.contains(type + "/" + name);
    }

    /**
     * Iterates over a snapshot list of the root's element children, so removing or replacing one
     * does not disturb the loop.
     */
    boolean fixValues(Document doc, String where) throws IOException {
      boolean changed = false;
      Element root = doc.getDocumentElement();
      for (Element e : children(root)) {
        String tag = e.getTagName();
        if (AAPT2_ONLY.contains(tag)) {
          root.removeChild(e); droppedItems++; changed = true;
          log.write(where + ": dropped <" + tag + " " + e.getAttribute("name") + ">\n");
        } else if (tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) {
          // aapt2 takes <dimen>30%</dimen>; aapt wants the format spelled out
          Element item = doc.createElement("item");
          // Percent dimens become an item with type dimen and format fraction, keeping the same
          // name and text.
          item.setAttribute("name", e.getAttribute("name"));
          item.setAttribute("type", "dimen");
          item.setAttribute("format", "fraction");
          item.setTextContent(e.getTextContent().trim());
          root.replaceChild(item, e); changed = true;
          log.write(where + ": dimen " + e.getAttribute("name") + " (a fraction) -> item format=fraction\n");
        } else if (tag.equals("id") && children(e).isEmpty()) {
          // aapt2 shorthand <id name="x"/> -> <item type="id" name="x"/>
          Element item = doc.createElement("item");
          // Applied only when the id element has no element children.
          item.setAttribute("type", "id");
          item.setAttribute("name", e.getAttribute("name"));
          root.replaceChild(item, e); changed = true;
        } else if (tag.equals("declare-styleable")) {
          for (Element a : children(e)) {
            String n = a.getAttribute("name");
            // A known framework attr that carries a format or child values is cut down to a bare
            // reference.
            if (a.getTagName().equals("attr") && n.startsWith("android:") && fw.hasAttr(n.substring(8))
                && (a.hasAttribute("format") || !children(a).isEmpty())) {
              // a framework attr may not be redefined under aapt: keep only the reference
              a.removeAttribute("format");
              for (Element c : children(a)) a.removeChild(c);
              changed = true;
              log.write(where + ": styleable " + e.getAttribute("name") + " attr " + n + ": format dropped\n");
            } else if (a.getTagName().equals("attr") && n.startsWith("android:") && !fw.hasAttr(n.substring(8))) {
              // An unknown framework attr becomes a bare local android_X reference; shimAttrs
              // records X so the shim defines android_X.
              String local = n.substring(8);
              a.setAttribute("name", "android_" + local);
              a.removeAttribute("format");
              for (Element c : children(a)) a.removeChild(c);
              shimAttrs.add(local); renamedStyleableAttrs++; changed = true;
              log.write(where + ": styleable " + e.getAttribute("name") + " attr " + n + " -> android_" + local + "\n");
            }
          }
        } else if (tag.equals("style") || tag.equals("array") || tag.equals("string-array")
            || tag.equals("integer-array") || tag.equals("plurals")) {
          // A style item named after an unknown android attr is dropped, as is any item in these
          // containers whose text is an unknown framework reference.
          for (Element item : children(e)) {
            String n = item.getAttribute("name");
            boolean badName = tag.equals("style") && n.startsWith("android:") && !fw.hasAttr(n.substring(8));
            if (badName || unknownRef(item.getTextContent())) {
              e.removeChild(item); droppedItems++; changed = true;
              log.write(where + ": " + tag + " " + e.getAttribute("name") + " dropped item " + n + "=" + item.getTextContent().trim() + "\n");
            }
          }
          // An unknown style parent is only logged; the style stays as it is.
          if (unknownRef(e.getAttribute("parent"))) {
            log.write(where + ": style " + e.getAttribute("name") + " has unknown parent " + e.getAttribute("parent") + " (left)\n");
          }
        } else if (unknownRef(e.getTextContent())) {
          // a plain value (color, dimen, ...) pointing at a framework resource of a newer API
          log.write(where + ": " + tag + " " + e.getAttribute("name") + " = " + e.getTextContent().trim() + " unknown (left)\n");
        }
      }
      return changed;
    }

    /**
     * Collects the attributes to drop first and removes them only afterwards, because the
     * NamedNodeMap is live and removal during the index loop would skip entries. Then it recurses
     * into child elements.
     */
    boolean fixXml(Element el, String where) throws IOException {
      boolean changed = false;
      NamedNodeMap attrs = el.getAttributes();
      List<Attr> drop = new ArrayList<>();
      for (int i = 0; i < attrs.getLength(); i++) {
        Attr a = (Attr) attrs.item(i);
        // getLocalName gives the name without its prefix, so android:lStar is checked as lStar.
        boolean badName = ANDROID_NS.equals(a.getNamespaceURI()) && !fw.hasAttr(a.getLocalName());
        if (badName || unknownRef(a.getValue())) drop.add(a);
      }
      for (int i = 0; i < attrs.getLength(); i++) {
        // aapt2 resolves forward "@id/x" references inside one file, aapt does not: "@+id/x" is
        // accepted by both and means the same id
        Attr a = (Attr) attrs.item(i);
        // Attributes about to be dropped are left alone so the log shows their original value.
        if (a.getValue().startsWith("@id/") && !drop.contains(a)) { a.setValue("@+id/" + a.getValue().substring(4)); changed = true; }
      }
      for (Attr a : drop) {
        el.removeAttributeNode(a); droppedAttrs++; changed = true;
        log.write(where + ": <" + el.getTagName() + "> dropped " + a.getName() + "=\"" + a.getValue() + "\"\n");
      }
      for (Element c : children(el)) changed |= fixXml(c, where);
      return changed;
    }

    /**
     * Returns a snapshot of the element children only, which callers can safely change the DOM
     * while iterating.
     */
    static List<Element> children(Element e) {
      List<Element> l = new ArrayList<>();
      for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) l.add((Element) n);
      return l;
    }
  }

  // ---------------------------------------------------------------- utilities

  static Document parse(Path p) throws Exception {
    // Builds a fresh namespace-aware parser on each call, separate from ResFilter's shared one.
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    return f.newDocumentBuilder().parse(p.toFile());
  }

  /**
   * Decides per zip entry whether unzip extracts it; unpack-aars passes one that accepts all.
   */
  interface EntryFilter { boolean accept(ZipEntry e); }

  /**
   * Directory entries are skipped, because parent folders are created for each file as needed.
   */
  static void unzip(Path zip, Path out, EntryFilter filter) throws IOException {
    try (ZipInputStream z = new ZipInputStream(Files.newInputStream(zip))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        if (e.isDirectory() || !filter.accept(e)) continue;
        Path p = safeResolve(out, e.getName());
        Files.createDirectories(p.getParent());
        Files.copy(z, p, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * An entry such as "../x" normalizes to a path outside root and is rejected rather than written.
   */
  static Path safeResolve(Path root, String name) {
    Path p = root.resolve(name).normalize();
    if (!p.startsWith(root.normalize())) throw new IllegalArgumentException("zip entry outside target: " + name);
    return p;
  }

  /**
   * Reverse path order visits children before their parents, so every folder is empty when it is
   * deleted; a missing path is a no-op.
   */
  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
    }
  }

  /**
   * Returns the SHA-256 of the UTF-8 text as 64 lowercase hex digits.
   */
  static String sha(String s) throws Exception {
    byte[] h = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
    StringBuilder b = new StringBuilder();
    for (byte x : h) b.append(String.format("%02x", x));
    return b.toString();
  }
}
