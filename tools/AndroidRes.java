/*
 * Prepares Android library archives (AARs) and resources for a Maven build that packages them with
 * aapt v1. There are three modes. "classes" unpacks library bytecode into one directory, "copy"
 * overlays one class tree onto another, and "aapt" rewrites the app's and every library's res tree
 * and then runs aapt. The aapt mode runs in a fixed order: read the framework's public resources,
 * unpack each AAR's res, collect macros, rewrite every res directory, invoke aapt, post-process
 * the generated R.java files, and check them against the R fields that library bytecode reads. The
 * rewrite steps share static state: the framework name set, the macro map, the placeholder set and
 * the rewrite log.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Build helper for an Android app built with Maven + aapt v1 (no Gradle, no SDK).
 * Run as a JDK single-file program:  java tools/AndroidRes.java MODE ...
 *
 * MODE classes --aars LIST --out DIR
 *     LIST: file written by dependency:build-classpath (includeTypes=aar); every AAR's
 *     classes.jar and libs/*.jar are unpacked into DIR (META-INF/MANIFEST.MF and R classes skipped).
 *
 * MODE copy --from DIR --out DIR
 *     copies a class tree over another (kotlinc's output into target/classes).
 *
 * MODE aapt --aars LIST --app-res DIR --manifest FILE --framework APK --work DIR
 *           --gen DIR --out AP_ [--min-sdk N] [--aapt aapt] [--api 29] [--extra PKG:PKG]
 *     Copies app res + every AAR's res into WORK with aapt-v1 compatibility rewrites,
 *     then runs aapt package -m with --auto-add-overlay and --extra-packages for every AAR
 *     whose R.txt is non-empty, writing R.java files to GEN and the resource apk to AP_.
 */
public class AndroidRes {
    /**
     * Eight characters long, which is why names with this prefix are cut with substring(8)
     * throughout to get the bare framework attribute name.
     */
    static final String ANDROID_NS_PREFIX = "android:";
    /**
     * Target API level, set from --api in aapt(); resource directories with a -vNN qualifier above
     * it are dropped.
     */
    static int api = 29;
    /**
     * Filled once by loadFramework and read by every rewrite check, so it must be loaded before
     * any res directory is rewritten.
     */
    static Set<String> fwPublic = new HashSet<>();          // "attr/foo", "color/bar" of the framework
    /**
     * Global across all res trees, so a macro defined in one library can be expanded in another; a
     * later definition with the same name replaces an earlier one.
     */
    static Map<String, String> macros = new HashMap<>();     // macro name -> value
    /**
     * Every compatibility rewrite appends one line here; aapt() writes the whole list to
     * rewrite-log.txt after all directories are processed.
     */
    static List<String> log = new ArrayList<>();
    static boolean verbose = false;
    static final String PLACEHOLDER = "aapt1compat_android_";
    /**
     * Shared across all res trees, so each placeholder attribute gets its top-level declaration
     * only once for the whole aapt run, even when several styleables in different files need it.
     */
    static Set<String> placeholders = new TreeSet<>();

    /**
     * a[0] is the mode and the remaining arguments are "--key value" pairs collected into o.
     */
    public static void main(String[] a) throws Exception {
        Map<String, String> o = new HashMap<>();
        // Each "--key" consumes the following argument as its value; a key given as the last
        // argument gets the empty string.
        for (int i = 1; i < a.length; i++) {
            if (a[i].startsWith("--")) o.put(a[i].substring(2), i + 1 < a.length ? a[++i] : "");
        }
        verbose = o.containsKey("verbose");
        // Copy mode is handled before readAarList because it has no --aars option to read.
        if (a[0].equals("copy")) { copy(Paths.get(o.get("from")), Paths.get(o.get("out"))); return; }
        List<Path> aars = readAarList(o.get("aars"));
        switch (a[0]) {
            case "classes": classes(aars, Paths.get(o.get("out"))); break;
            case "aapt": aapt(aars, o); break;
            default: throw new IllegalArgumentException("mode: classes|aapt");
        }
    }

    /**
     * Returns the .aar entries from a classpath file. An empty file gives an empty list, and
     * entries not ending in ".aar" are ignored.
     */
    static List<Path> readAarList(String f) throws IOException {
        List<Path> r = new ArrayList<>();
        String s = new String(Files.readAllBytes(Paths.get(f)), StandardCharsets.UTF_8).trim();
        if (s.isEmpty()) return r;
        // Splits on the platform path separator as well as CR and LF, so both a one-line classpath
        // and one entry per line work.
        for (String p : s.split("[" + Pattern.quote(File.pathSeparator) + "\\r\\n]+")) {
            if (p.trim().endsWith(".aar")) r.add(Paths.get(p.trim()));
        }
        return r;
    }

    // ---------------------------------------------------------------- classes
    static void classes(List<Path> aars, Path out) throws IOException {
        Files.createDirectories(out);
        int n = 0;
        Set<String> seen = new HashSet<>();
        for (Path aar : aars) {
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (Enumeration<? extends ZipEntry> en = z.entries(); en.hasMoreElements(); ) {
                    ZipEntry e = en.nextElement();
                    String name = e.getName();
                    // Only nested jars are opened; everything else in the AAR, such as res, assets
                    // or the manifest, is ignored here.
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        try (ZipInputStream zin = new ZipInputStream(z.getInputStream(e))) {
                            for (ZipEntry ie; (ie = zin.getNextEntry()) != null; ) {
                                String in = ie.getName();
                                // The regex drops per-type R classes such as R$string.class,
                                // matching the "/R.class" check before it, so the library's
                                // compiled R never shadows the regenerated one.
                                if (ie.isDirectory() || in.equals("META-INF/MANIFEST.MF") || in.equals("module-info.class")
                                        || in.endsWith("/R.class") || in.matches(".*/R\\$[a-z]+\\.class")) continue;
                                Path t = out.resolve(in);
                                // two AARs may ship the same META-INF/x.kotlin_module (both viewpumps): keep both
                                if (in.endsWith(".kotlin_module") && !seen.add(in))
                                    t = out.resolve(in.replace(".kotlin_module", "_" + n + ".kotlin_module"));
                                // Entries other than .kotlin_module files that occur in several
                                // jars are overwritten, so the last AAR in list order wins. A
                                // repeated META-INF/x.kotlin_module seen when n is 42 is written
                                // as META-INF/x_42.kotlin_module.
                                Files.createDirectories(t.getParent());
                                Files.copy(zin, t, StandardCopyOption.REPLACE_EXISTING);
                                n++;
                            }
                        }
                    }
                }
            }
        }
        System.out.println("[AndroidRes] unpacked " + n + " class/resource entries from " + aars.size() + " AARs into " + out);
    }

    /**
     * Does nothing when the source directory is missing. Otherwise every regular file is copied to
     * the same relative path under out, replacing existing files, and files only present in out
     * are left in place.
     */
    static void copy(Path from, Path out) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (var st = Files.walk(from)) {
            for (Path f : (Iterable<Path>) st.filter(Files::isRegularFile)::iterator) {
                Path t = out.resolve(from.relativize(f).toString());
                Files.createDirectories(t.getParent());
                Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // ---------------------------------------------------------------- aapt
    static class Lib { String name, pkg; Path res; boolean needsR; }

    /**
     * Drives the whole resource build. The framework names must be loaded first, macros must be
     * collected from every tree before any tree is rewritten, and renamePlaceholders must run
     * before verifyAgainstRTxt so the checked field names match what library bytecode reads.
     */
    static void aapt(List<Path> aars, Map<String, String> o) throws Exception {
        api = Integer.parseInt(o.getOrDefault("api", "29"));
        String aaptExe = o.getOrDefault("aapt", "aapt");
        Path framework = Paths.get(o.get("framework"));
        Path work = Paths.get(o.get("work"));
        Path gen = Paths.get(o.get("gen"));
        Path outAp = Paths.get(o.get("out"));
        Path manifest = Paths.get(o.get("manifest"));
        Path appRes = Paths.get(o.get("app-res"));
        loadFramework(aaptExe, framework);

        // Work and gen are cleared first so files from earlier runs, such as stale inline extracts
        // or R.java files of removed libraries, cannot leak into this run.
        deleteTree(work);
        deleteTree(gen);
        Files.createDirectories(work);
        Files.createDirectories(gen);
        Files.createDirectories(outAp.getParent());

        // 1. extract AAR res (raw) + package names
        List<Lib> libs = new ArrayList<>();
        int idx = 0;
        for (Path aar : aars) {
            // A Lib holds the AAR base name, its manifest package, its unpacked res directory
            // (null when the AAR has no res/ entries) and whether it has a non-empty R.txt.
            Lib l = new Lib();
            l.name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            // The three-digit index keeps directories distinct when two AARs share a base name,
            // for example "003-foo".
            Path raw = work.resolve("raw").resolve(String.format("%03d-%s", idx++, l.name));
            try (ZipFile z = new ZipFile(aar.toFile())) {
                ZipEntry m = z.getEntry("AndroidManifest.xml");
                if (m != null) {
                    String mf = new String(z.getInputStream(m).readAllBytes(), StandardCharsets.UTF_8);
                    // The package is taken with a plain regex over the manifest text; when the
                    // manifest or the attribute is absent, pkg stays null and the library is left
                    // out of --extra-packages.
                    Matcher mm = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(mf);
                    if (mm.find()) l.pkg = mm.group(1);
                }
                ZipEntry rt = z.getEntry("R.txt");
                // getSize() can be -1 when the size is unknown, so the entry also counts as empty
                // only if its first read hits end of stream.
                l.needsR = rt != null && rt.getSize() != 0 && z.getInputStream(rt).read() != -1;
                boolean hasRes = false;
                for (Enumeration<? extends ZipEntry> en = z.entries(); en.hasMoreElements(); ) {
                    ZipEntry e = en.nextElement();
                    if (e.isDirectory() || !e.getName().startsWith("res/")) continue;
                    Path t = raw.resolve(e.getName());
                    Files.createDirectories(t.getParent());
                    try (InputStream in = z.getInputStream(e)) { Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING); }
                    hasRes = true;
                }
                if (hasRes) l.res = raw.resolve("res");
            }
            libs.add(l);
        }

        // 2. collect <macro>s from all values files (aapt2-only feature, expanded textually)
        List<Path> allRes = new ArrayList<>();
        // The app tree is included so macros defined by the app are known to library resources and
        // the other way round.
        allRes.add(appRes);
        for (Lib l : libs) if (l.res != null) allRes.add(l.res);
        for (Path r : allRes) collectMacros(r);

        // 3. rewrite every res dir into work/res/NNN-name
        List<Path> sDirs = new ArrayList<>();
        // The app always gets 000 and comes first in the -S list.
        Path appOut = work.resolve("res").resolve("000-app");
        rewriteResDir(appRes, appOut, true);
        sDirs.add(appOut);
        // Library indices restart and are incremented before the null check, so the numbering
        // matches list position (first library 001) even when some libraries have no res.
        idx = 0;
        for (Lib l : libs) {
            idx++;
            if (l.res == null) continue;
            Path t = work.resolve("res").resolve(String.format("%03d-%s", idx, l.name));
            rewriteResDir(l.res, t, false);
            // rewriteResDir creates nothing when the source holds no subdirectories, so such a
            // destination is not passed to aapt.
            if (Files.exists(t)) sDirs.add(t);
        }
        Files.write(work.resolve("rewrite-log.txt"), log, StandardCharsets.UTF_8);
        System.out.println("[AndroidRes] " + log.size() + " compatibility rewrites, see " + work.resolve("rewrite-log.txt"));

        // 4. run aapt
        LinkedHashSet<String> extra = new LinkedHashSet<>();
        // LinkedHashSet keeps first-seen order and drops a package that several AARs or the
        // --extra option name twice.
        for (Lib l : libs) if (l.needsR && l.pkg != null) extra.add(l.pkg);
        if (o.containsKey("extra")) extra.addAll(Arrays.asList(o.get("extra").split(":")));
        // -m makes aapt write R.java files under -J. --auto-add-overlay lets later -S directories
        // add resources that earlier ones do not declare.
        List<String> cmd = new ArrayList<>(List.of(aaptExe, "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors",
                "-M", manifest.toString(), "-I", framework.toString(), "-J", gen.toString(), "-F", outAp.toString()));
        if (o.containsKey("min-sdk")) { cmd.add("--min-sdk-version"); cmd.add(o.get("min-sdk")); }
        if (!extra.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extra)); }
        for (Path s : sDirs) { cmd.add("-S"); cmd.add(s.toString()); }
        // The exact command is saved so a failing aapt run can be repeated by hand; the exception
        // message points to this file.
        Files.write(work.resolve("aapt-command.txt"), List.of(String.join(" ", cmd)), StandardCharsets.UTF_8);
        System.out.println("[AndroidRes] aapt with " + sDirs.size() + " res dirs, " + extra.size() + " extra packages");
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // All output is read before waitFor so aapt cannot block on a full pipe; stderr is merged
        // into the same stream.
        String outTxt = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (!outTxt.isBlank()) System.out.println(outTxt);
        if (rc != 0) throw new RuntimeException("aapt failed with exit code " + rc + " (command in " + work.resolve("aapt-command.txt") + ")");

        renamePlaceholders(gen);
        verifyAgainstRTxt(aars, libs, gen);

        // 5. aapt v1 has no 'navigation' resource type: graphs were compiled as xml; add R.navigation aliases
        addNavigationAliases(appRes, gen, manifest);
        // The count is the extra packages plus one for the manifest package.
        System.out.println("[AndroidRes] wrote " + outAp + " and R.java for " + (extra.size() + 1) + " packages into " + gen);
    }

    // ---------------------------------------------------------------- framework resource names
    static void loadFramework(String aaptExe, Path framework) throws Exception {
        // Parses "aapt dump resources" lines of the form "spec resource 0x… android:type/name:
        // flags=0x…". Only entries whose flags have bit 0x40000000 set go into fwPublic. A
        // non-zero exit or an empty result aborts the build, because every later check depends on
        // this set.
        Process p = new ProcessBuilder(aaptExe, "dump", "resources", framework.toString()).redirectErrorStream(true).start();
        BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8));
        Pattern sp = Pattern.compile("^\\s*spec resource 0x[0-9a-f]+ android:([a-z-]+/[^:]+): flags=0x([0-9a-f]+)");
        for (String line; (line = br.readLine()) != null; ) {
            Matcher m = sp.matcher(line);
            if (m.find() && (Long.parseLong(m.group(2), 16) & 0x40000000L) != 0) fwPublic.add(m.group(1));
        }
        if (p.waitFor() != 0 || fwPublic.isEmpty()) throw new RuntimeException("cannot read framework resources from " + framework);
    }

    /**
     * Only attr entries count, so a framework style or color with the same name does not make an
     * android:x attribute acceptable.
     */
    static boolean fwHasAttr(String n) { return fwPublic.contains("attr/" + n); }

    static final Pattern FW_REF = Pattern.compile("^\\s*[@?]android:(?:([a-z-]+)/)?([A-Za-z0-9_.]+)\\s*$");

    /** true if value is a reference to a framework resource that API {@code api} does not have (publicly). */
    static boolean badFwRef(String v) {
        // Values that are not a lone framework reference, including null, literals and app
        // references, return false and are kept. A missing type defaults to attr and a "?"
        // reference is always treated as attr, so "?android:colorAccent" is looked up as
        // "attr/colorAccent" and "@android:color/x" as "color/x".
        if (v == null) return false;
        Matcher m = FW_REF.matcher(v);
        if (!m.matches()) return false;
        String type = m.group(1) == null ? "attr" : m.group(1);
        if (v.trim().startsWith("?")) type = "attr";
        return !fwPublic.contains(type + "/" + m.group(2));
    }

    // ---------------------------------------------------------------- res rewriting
    static final Pattern VERSION_Q = Pattern.compile("-v(\\d+)$");

    static void collectMacros(Path res) throws Exception {
        if (!Files.isDirectory(res)) return;
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(res)) {
            for (Path dir : ds) {
                if (!dir.getFileName().toString().startsWith("values")) continue;
                try (DirectoryStream<Path> fs = Files.newDirectoryStream(dir, "*.xml")) {
                    for (Path f : fs) {
                        Document d = parse(f);
                        NodeList nl = d.getDocumentElement().getChildNodes();
                        for (int i = 0; i < nl.getLength(); i++) {
                            if (nl.item(i) instanceof Element && ((Element) nl.item(i)).getTagName().equals("macro")) {
                                Element e = (Element) nl.item(i);
                                macros.put(e.getAttribute("name"), e.getTextContent().trim());
                            }
                        }
                    }
                }
            }
        }
    }

    static String expandMacros(String s) {
        // Text without "@macro/" is returned as is, which keeps the common case cheap.
        if (s == null || !s.contains("@macro/")) return s;
        // Each pass replaces every reference with its macro's value, and repeating it resolves
        // macros that name other macros. For example, a = "@macro/b" and b = "@string/x" turn
        // "@macro/a" into "@macro/b" on pass one and "@string/x" on pass two. There are at most
        // ten passes.
        for (int i = 0; i < 10 && s.contains("@macro/"); i++) {
            Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                String v = macros.get(m.group(1));
                // An undefined macro stops the build rather than leaving an unresolved reference
                // for aapt.
                if (v == null) throw new RuntimeException("unknown macro " + m.group(1));
                m.appendReplacement(sb, Matcher.quoteReplacement(v));
            }
            m.appendTail(sb);
            s = sb.toString();
        }
        return s;
    }

    /**
     * Copies one res tree into dst, directory by directory, applying the compatibility rewrites.
     * app is passed but not read in this body.
     */
    static void rewriteResDir(Path src, Path dst, boolean app) throws Exception {
        if (!Files.isDirectory(src)) return;
        List<Path> dirs = new ArrayList<>();
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(src)) { for (Path d : ds) if (Files.isDirectory(d)) dirs.add(d); }
        // Directories and files are sorted so the rewrite log and the generated inline names come
        // out in a stable order.
        Collections.sort(dirs);
        for (Path dir : dirs) {
            String dn = dir.getFileName().toString();
            Matcher vm = VERSION_Q.matcher(dn);
            if (vm.find() && Integer.parseInt(vm.group(1)) > api) {
                log.add("DROP-DIR " + dir + " (qualifier newer than API " + api + ")");
                continue;
            }
            // The resource type is the part before the first qualifier, e.g. "drawable" for
            // "drawable-v24".
            String type = dn.split("-")[0];
            String outDn = dn;
            if (type.equals("navigation")) {          // aapt v1 does not know the navigation type
                // "navigation-land" becomes "xml-land", keeping the qualifiers;
                // addNavigationAliases later restores R.navigation names.
                outDn = "xml" + dn.substring("navigation".length());
                log.add("NAVIGATION->XML " + dir);
            }
            Path od = dst.resolve(outDn);
            Files.createDirectories(od);
            List<Path> files = new ArrayList<>();
            try (DirectoryStream<Path> fs = Files.newDirectoryStream(dir)) { for (Path f : fs) files.add(f); }
            Collections.sort(files);
            for (Path f : files) {
                String fn = f.getFileName().toString();
                // Non-XML files and everything under raw are copied byte for byte, because raw XML
                // is shipped uninterpreted and must not be reparsed.
                if (!fn.endsWith(".xml") || type.equals("raw")) {
                    Files.copy(f, od.resolve(fn), StandardCopyOption.REPLACE_EXISTING);
                    continue;
                }
                Document d = parse(f);
                // Values files get element-level rewrites; every other XML file gets inline
                // extraction and attribute rewrites, with fn minus ".xml" used as the base name
                // for extracted files.
                if (type.equals("values")) rewriteValues(d, f);
                else rewriteXmlFile(d, f, od, fn.substring(0, fn.length() - 4));
                write(d, od.resolve(fn));
            }
        }
    }

    /**
     * Edits the values document in place. children(root) is a snapshot list, so removing or
     * replacing elements during the loop does not skip siblings. Each case either continues after
     * removing or replacing e, or breaks after editing its children.
     */
    static void rewriteValues(Document d, Path f) {
        Element root = d.getDocumentElement();
        for (Element e : children(root)) {
            String tag = e.getTagName();
            String name = e.getAttribute("name");
            switch (tag) {
                case "macro":
                    // Macros have already been collected globally and are expanded at each use, so
                    // the definitions themselves are removed.
                    root.removeChild(e); log.add("MACRO-INLINED " + name + " in " + f); continue;
                case "overlayable": case "staging-public-group": case "staging-public-group-final": case "public": case "public-group":
                    root.removeChild(e); log.add("DROP " + tag + " " + name + " in " + f); continue;
                case "id": {                                           // <id name="x"/>  ->  <item type="id" name="x"/>
                    Element it = d.createElement("item");
                    it.setAttribute("type", "id");
                    it.setAttribute("name", name);
                    root.replaceChild(it, e);
                    continue;
                }
                case "attr":
                    // A top-level android:* attr is removed when the framework lacks it; otherwise
                    // it is stripped to a plain reference and kept.
                    if (fixAndroidAttrDecl(e, f)) continue;
                    break;
                case "declare-styleable":
                    for (Element c : children(e)) {
                        if (!c.getTagName().equals("attr")) continue;
                        String cn = c.getAttribute("name");
                        if (fixAndroidAttrDecl(c, f)) {
                            // keep the R.styleable.<S>_android_<x> index field that library code reads
                            // (e.g. core's ColorStateListItem_android_lStar): declare a never-set placeholder
                            // attr instead; R.java fields are renamed back after aapt (see renamePlaceholders)
                            String ph = PLACEHOLDER + cn.substring(8);
                            // cn.substring(8) strips "android:", so "android:lStar" becomes
                            // "aapt1compat_android_lStar". It is appended after the other attrs of
                            // the styleable, and aapt's index field for it is later renamed to
                            // <Styleable>_android_lStar.
                            Element pe = d.createElement("attr");
                            pe.setAttribute("name", ph);
                            e.appendChild(pe);
                            if (placeholders.add(ph)) {
                                Element top = d.createElement("attr");
                                top.setAttribute("name", ph);
                                top.setAttribute("format", "boolean");
                                root.appendChild(top);
                            }
                            log.add("PLACEHOLDER " + name + "_" + cn.replace(':', '_') + " -> attr/" + ph + " in " + f);
                        }
                    }
                    break;
                case "style": case "array": case "string-array": case "integer-array":
                    for (Element c : children(e)) {
                        String in = c.getAttribute("name");
                        // Array items usually have no name attribute, so for arrays this check
                        // only applies to style items; substring(8) drops the "android:" prefix.
                        if (in.startsWith(ANDROID_NS_PREFIX) && !fwHasAttr(in.substring(8))) {
                            e.removeChild(c); log.add("DROP-ITEM " + name + "/" + in + " (unknown framework attr) in " + f); continue;
                        }
                        // The text is written back only when a macro actually changed it, so
                        // unchanged items keep their original node content.
                        String v = expandMacros(c.getTextContent());
                        if (!v.equals(c.getTextContent())) c.setTextContent(v);
                        if (badFwRef(v)) { e.removeChild(c); log.add("DROP-ITEM " + name + "/" + in + " = " + v + " (unknown framework resource) in " + f); }
                    }
                    if (tag.equals("style")) {
                        String parent = e.getAttribute("parent");
                        // Both "android:Theme.X" and "@android:style/Theme.X" reduce to "Theme.X"
                        // and are looked up as "style/Theme.X"; a parent the target API does not
                        // publish is removed rather than left dangling.
                        if (parent.startsWith("android:") || parent.startsWith("@android:")) {
                            String pn = parent.replaceFirst("^@?android:(style/)?", "");
                            if (!fwPublic.contains("style/" + pn)) {
                                e.removeAttribute("parent"); log.add("DROP-PARENT " + name + " -> " + parent + " in " + f);
                            }
                        }
                    }
                    break;
                case "dimen": {
                    // aapt2 allows fractions in <dimen> (material: <dimen name="m3_fab_corner_size">30%</dimen>)
                    String v = e.getTextContent().trim();
                    // "30%" or "10%p" become <item type="dimen" format="fraction">, which aapt v1
                    // accepts. Any other dimen falls through to the default case below.
                    if (v.endsWith("%") || v.endsWith("%p")) {
                        Element it = d.createElement("item");
                        it.setAttribute("name", name);
                        it.setAttribute("type", "dimen");
                        it.setAttribute("format", "fraction");
                        it.setTextContent(v);
                        root.replaceChild(it, e);
                        log.add("DIMEN-FRACTION " + name + " = " + v + " in " + f);
                        continue;
                    }
                }
                // fall through
                default: {
                    // simple values: color, dimen, string, bool, integer, item ...
                    if (children(e).isEmpty()) {
                        // Only leaf elements are treated, since the text content of an element
                        // with element children would merge text from all of them.
                        String v = e.getTextContent();
                        String nv = expandMacros(v);
                        if (!nv.equals(v)) e.setTextContent(nv);
                        if (badFwRef(nv)) { root.removeChild(e); log.add("DROP-VALUE " + tag + "/" + name + " = " + nv + " in " + f); }
                    }
                }
            }
        }
    }

    /** returns true if the element was removed */
    static boolean fixAndroidAttrDecl(Element e, Path f) {
        // Handles attr declarations named android:x, top-level or inside a styleable. When the
        // framework lacks x, the element is removed from its parent and true is returned. When it
        // exists, the format attribute and all child enum/flag elements are removed, so only a
        // reference to the framework attr stays, and false is returned. Names without the prefix
        // return false untouched.
        String n = e.getAttribute("name");
        if (!n.startsWith(ANDROID_NS_PREFIX)) return false;
        String an = n.substring(8);
        if (!fwHasAttr(an)) {
            e.getParentNode().removeChild(e);
            log.add("DROP-ATTR " + n + " (unknown in API " + api + ") in " + f);
            return true;
        }
        // re-declaring format / enum values of a framework attr is an error in aapt v1
        if (e.hasAttribute("format")) { e.removeAttribute("format"); log.add("STRIP-FORMAT " + n + " in " + f); }
        for (Element c : children(e)) e.removeChild(c);
        return false;
    }

    static int inlineCounter = 0;

    /**
     * Works recursively: each extracted document goes through this method again with its own base
     * name, so nested inline resources are pulled out level by level. Attribute rewriting of root
     * happens only after extraction, when the inline subtrees are already gone from it.
     */
    static void rewriteXmlFile(Document d, Path f, Path outDir, String baseName) throws Exception {
        Element root = d.getDocumentElement();
        // 1. aapt:attr inline resources (aapt2-only) -> separate files in the same dir
        List<Element> inl = new ArrayList<>();
        // collectInline does not descend into aapt:attr elements, so nested ones are left for the
        // recursive call on the extracted document.
        collectInline(root, inl);
        int n = 0;
        for (Element ia : inl) {
            Element parent = (Element) ia.getParentNode();
            String attrName = ia.getAttribute("name");
            // The first element child of the aapt:attr becomes the root of the new file.
            Element content = children(ia).get(0);
            // n is per call, so "ic_x.xml" yields ic_x__inline0, ic_x__inline1, and a nested one
            // yields ic_x__inline0__inline0.
            String newName = baseName + "__inline" + (n++);
            Document nd = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element nr = (Element) nd.importNode(content, true);
            nd.appendChild(nr);
            NamedNodeMap rootAttrs = root.getAttributes();
            // The parser is not namespace-aware, so prefixed names like android:src are kept
            // literally. Copying the outer root's xmlns declarations keeps those prefixes declared
            // in the standalone file, unless the new root already declares them.
            for (int i = 0; i < rootAttrs.getLength(); i++) {
                Attr at = (Attr) rootAttrs.item(i);
                if (at.getName().startsWith("xmlns:") && !nr.hasAttribute(at.getName())) nr.setAttribute(at.getName(), at.getValue());
            }
            rewriteXmlFile(nd, f, outDir, newName);    // nested inline resources
            write(nd, outDir.resolve(newName + ".xml"));
            // The reference type comes from the output directory, so an extract in drawable-v24 is
            // referenced as "@drawable/…".
            String type = outDir.getFileName().toString().split("-")[0];
            parent.setAttribute(attrName, "@" + type + "/" + newName);
            parent.removeChild(ia);
            log.add("INLINE-EXTRACTED " + attrName + " -> @" + type + "/" + newName + " from " + f);
        }
        // 2. attributes: unknown android:* attrs, macros, navigation refs, unknown framework refs
        rewriteAttrs(root, f);
    }

    /**
     * Depth-first, in document order; only the outermost aapt:attr on each path is collected.
     */
    static void collectInline(Element e, List<Element> out) {
        for (Element c : children(e)) {
            if (c.getTagName().equals("aapt:attr")) out.add(c);
            else collectInline(c, out);
        }
    }

    /**
     * Handles one element and then recurses into every element child. Attribute names to drop are
     * collected first and removed after the loop, because removing from the live NamedNodeMap
     * while indexing it would shift later attributes and skip them.
     */
    static void rewriteAttrs(Element e, Path f) {
        NamedNodeMap at = e.getAttributes();
        List<String> remove = new ArrayList<>();
        for (int i = 0; i < at.getLength(); i++) {
            Attr a = (Attr) at.item(i);
            String n = a.getName();
            String v = a.getValue();
            if (n.startsWith(ANDROID_NS_PREFIX) && !fwHasAttr(n.substring(8))) {
                remove.add(n); log.add("DROP-XML-ATTR " + n + " on <" + e.getTagName() + "> in " + f); continue;
            }
            // Macro expansion runs first, so a macro whose value is a navigation reference is also
            // redirected to the xml type.
            String nv = expandMacros(v).replace("@navigation/", "@xml/");
            // aapt v1 resolves @id/x only if x was already created: forward references -> @+id/x
            if (nv.startsWith("@id/")) nv = "@+id/" + nv.substring(4);
            // A removed attribute skips setValue, since it is deleted after the loop anyway.
            if (badFwRef(nv)) { remove.add(n); log.add("DROP-XML-ATTR " + n + "=" + nv + " (unknown framework resource) in " + f); continue; }
            if (!nv.equals(v)) a.setValue(nv);
        }
        for (String n : remove) e.removeAttribute(n);
        for (Element c : children(e)) rewriteAttrs(c, f);
    }

    static final Pattern JAVADOC = Pattern.compile("(?s)[ \\t]*/\\*.*?\\*/[ \\t]*\\n");

    /** renames placeholder styleable fields and strips aapt's javadoc (87 MB -> 17 MB for 33 R.java: faster kotlinc/javac). */
    static void renamePlaceholders(Path gen) throws IOException {
        // Applies to every R.java under gen. The prefix before the placeholder needs at least one
        // name character and an underscore, so "int Foo_aapt1compat_android_lStar=3" becomes "int
        // Foo_android_lStar=3". The plain attr field "aapt1compat_android_lStar" is left
        // unchanged.
        try (var st = Files.walk(gen)) {
            for (Path r : (Iterable<Path>) st.filter(p -> p.getFileName().toString().equals("R.java"))::iterator) {
                String src = new String(Files.readAllBytes(r), StandardCharsets.UTF_8);
                src = JAVADOC.matcher(src).replaceAll("");
                // styleable index fields only: Foo_aapt1compat_android_lStar -> Foo_android_lStar
                String out = src.replaceAll("(public static final int [A-Za-z0-9_]+_)" + PLACEHOLDER + "([A-Za-z0-9_]+\\s*=)", "$1android_$2");
                Files.write(r, out.getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    /** every R field that library bytecode (classes.jar) reads must exist in the generated R.java. */
    static void verifyAgainstRTxt(List<Path> aars, List<Lib> libs, Path gen) throws IOException {
        // Builds a map from owner class to field names out of the generated R.java files, with the
        // owner written as path/R$type like bytecode does. It then looks up every R field
        // reference in each AAR's classes.jar. Misses are reported but never fail the build. The
        // report file is written even when it is empty.
        Map<String, Set<String>> have = new HashMap<>();   // "androidx/core/R$styleable" -> field names
        Pattern cp = Pattern.compile("public static final class (\\w+)");
        Pattern fp = Pattern.compile("public static final int(?:\\[\\])? (\\w+)");
        try (var st = Files.walk(gen)) {
            for (Path r : (Iterable<Path>) st.filter(p -> p.getFileName().toString().equals("R.java"))::iterator) {
                // The package path comes from the R.java location relative to gen, e.g.
                // gen/a/b/R.java gives "a/b".
                String pkgPath = gen.relativize(r.getParent()).toString().replace(File.separatorChar, '/');
                String cls = null;
                for (String line : Files.readAllLines(r, StandardCharsets.UTF_8)) {
                    Matcher cm = cp.matcher(line);
                    // Each nested class header sets the owner for the field lines that follow it;
                    // fields before any header are ignored.
                    if (cm.find()) { cls = pkgPath + "/R$" + cm.group(1); continue; }
                    Matcher fm = fp.matcher(line);
                    if (fm.find() && cls != null) have.computeIfAbsent(cls, k -> new HashSet<>()).add(fm.group(1));
                }
            }
        }
        TreeSet<String> missing = new TreeSet<>();
        int refs = 0;
        // libs was built from aars in the same order with one entry each, so index i names the
        // right library in the report.
        for (int i = 0; i < aars.size(); i++) {
            try (ZipFile z = new ZipFile(aars.get(i).toFile())) {
                ZipEntry cj = z.getEntry("classes.jar");
                if (cj == null) continue;
                try (ZipInputStream zin = new ZipInputStream(z.getInputStream(cj))) {
                    for (ZipEntry ie; (ie = zin.getNextEntry()) != null; ) {
                        if (!ie.getName().endsWith(".class")) continue;
                        for (String[] ref : rFieldRefs(zin.readAllBytes())) {
                            // References to the platform's android.R are skipped because the
                            // framework, not aapt's output, provides them.
                            if (ref[0].startsWith("android/")) continue;     // framework android.R
                            refs++;
                            Set<String> h = have.get(ref[0]);
                            if (h == null || !h.contains(ref[1]))
                                missing.add(ref[0].replace('/', '.') + "." + ref[1] + "  <- " + libs.get(i).name);
                        }
                    }
                }
            }
        }
        // The report sits next to gen, named after it, e.g. gen "target/gen" gives
        // "target/gen-missing-R-fields.txt".
        Path report = gen.toAbsolutePath().getParent().resolve(gen.getFileName() + "-missing-R-fields.txt");
        Files.write(report, missing, StandardCharsets.UTF_8);
        if (!missing.isEmpty()) {
            System.out.println("[AndroidRes] WARNING: " + missing.size() + " R fields read by library bytecode are not generated ("
                    + report + "), e.g. " + new ArrayList<>(missing).subList(0, Math.min(10, missing.size())));
        } else System.out.println("[AndroidRes] R check: all " + refs + " R field references in library bytecode resolve");
    }

    /** Fieldref constants whose owner is some R$type class: {owner, field}. */
    static List<String[]> rFieldRefs(byte[] b) throws IOException {
        // Walks only the constant pool of a class file and returns {owner, field} for each
        // Fieldref whose owner's internal name ends in /R$<lowercase>. Data that does not start
        // with the class-file magic number gives an empty list.
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        if (in.readInt() != 0xCAFEBABE) return List.of();
        // Skips the minor and major version numbers, which come before the constant pool count.
        in.readUnsignedShort(); in.readUnsignedShort();
        int n = in.readUnsignedShort();
        String[] utf = new String[n];
        int[] classIdx = new int[n], natName = new int[n], frClass = new int[n], frNat = new int[n];
        boolean[] isFr = new boolean[n];
        // Pool indices run from 1 to count-1. Each tag's fixed payload is read or skipped, and
        // only Utf8 (1), Class (7), Fieldref (9) and NameAndType (12) entries are kept, since
        // those are needed to resolve field owners and names.
        for (int i = 1; i < n; i++) {
            int tag = in.readUnsignedByte();
            switch (tag) {
                // Class files store strings in modified UTF-8 with a two-byte length prefix, the
                // same form DataInputStream.readUTF reads.
                case 1: utf[i] = in.readUTF(); break;
                case 7: classIdx[i] = in.readUnsignedShort(); break;
                case 9: isFr[i] = true; frClass[i] = in.readUnsignedShort(); frNat[i] = in.readUnsignedShort(); break;
                case 12: natName[i] = in.readUnsignedShort(); in.readUnsignedShort(); break;
                case 3: case 4: case 10: case 11: case 17: case 18: in.readInt(); break;
                // Long and Double constants occupy two pool slots, so the index skips one extra.
                case 5: case 6: in.readLong(); i++; break;
                case 8: case 16: case 19: case 20: in.readUnsignedShort(); break;
                case 15: in.readUnsignedByte(); in.readUnsignedShort(); break;
                // An unknown tag means the pool layout cannot be followed further, so reading
                // stops with an exception.
                default: throw new IOException("bad constant pool tag " + tag);
            }
        }
        List<String[]> r = new ArrayList<>();
        for (int i = 1; i < n; i++) {
            if (!isFr[i]) continue;
            // Fieldref → Class → Utf8 gives the owner's internal name, e.g. "a/b/R$styleable".
            String owner = utf[classIdx[frClass[i]]];
            if (owner == null || !owner.matches(".*/R\\$[a-z]+")) continue;
            r.add(new String[]{owner, utf[natName[frNat[i]]]});
        }
        return r;
    }

    /** R.navigation.<graph> = R.xml.<graph> for every file under app res/navigation*. */
    static void addNavigationAliases(Path appRes, Path gen, Path manifest) throws Exception {
        // Collects graph names from every navigation* directory of the app res only, then finds
        // the manifest package's R.java. For each graph it takes the value of R.xml.<graph> and
        // writes a nested class navigation with the same values. Nothing is written when the app
        // has no navigation graphs.
        Set<String> graphs = new TreeSet<>();
        if (Files.isDirectory(appRes)) {
            try (DirectoryStream<Path> ds = Files.newDirectoryStream(appRes, "navigation*")) {
                for (Path d : ds) try (DirectoryStream<Path> fs = Files.newDirectoryStream(d, "*.xml")) {
                    for (Path f : fs) graphs.add(f.getFileName().toString().replaceAll("\\.xml$", ""));
                }
            }
        }
        if (graphs.isEmpty()) return;
        String mf = new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8);
        Matcher mm = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(mf);
        mm.find();
        Path r = gen.resolve(mm.group(1).replace('.', '/')).resolve("R.java");
        String src = new String(Files.readAllBytes(r), StandardCharsets.UTF_8);
        StringBuilder cls = new StringBuilder("    public static final class navigation {\n");
        for (String g : graphs) {
            // The search starts at the xml class, so a graph "nav_main" takes its value from the
            // xml class's line "public static final int nav_main=0x…;" rather than from a
            // same-named field in an earlier class.
            Matcher vm = Pattern.compile("public static final int " + Pattern.quote(g) + "\\s*=\\s*(0x[0-9a-f]+);").matcher(
                    src.substring(src.indexOf("public static final class xml")));
            if (!vm.find()) throw new RuntimeException("no R.xml." + g);
            cls.append("        public static final int ").append(g).append("=").append(vm.group(1)).append(";\n");
        }
        cls.append("    }\n");
        // The last closing brace is the one that closes class R, so the new nested class is
        // inserted just before it.
        int last = src.lastIndexOf('}');
        Files.write(r, (src.substring(0, last) + cls + "}\n").getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- xml utils
    static Document parse(Path f) throws Exception {
        // Namespace awareness is off so tag and attribute names keep their literal prefixes, which
        // is what the "android:" and "aapt:attr" string comparisons elsewhere rely on.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(false);
        dbf.setExpandEntityReferences(false);
        return dbf.newDocumentBuilder().parse(f.toFile());
    }

    static void write(Document d, Path f) throws Exception {
        // The default transformer writes the DOM without adding indentation; parent directories
        // are created so extracted files can go into new directories.
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        Files.createDirectories(f.getParent());
        try (OutputStream os = Files.newOutputStream(f)) { t.transform(new DOMSource(d), new StreamResult(os)); }
    }

    /**
     * Returns a snapshot of the direct element children, skipping text and comments, so callers
     * may remove or replace children while looping over the result.
     */
    static List<Element> children(Element e) {
        List<Element> r = new ArrayList<>();
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) r.add((Element) c);
        return r;
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        // Reverse path order visits files before their directories, so each directory is already
        // empty when it is deleted.
        try (var s = Files.walk(p)) { s.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete()); }
    }
}
