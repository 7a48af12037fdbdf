/*
 * Command-line helper with three modes. The public mode reads every resource name the res
 * directories define. It then turns each matching R.java field into a public.xml entry, exchanging
 * type ids 1 and 4, and adds ids.xml items for ids no file declares. The swap mode undoes that
 * exchange after aapt runs: it edits the app package's type ids and references in place in
 * resources.arsc and binary XML, copying the apk entry by entry through a temporary file, and
 * flips the same literals in R.java sources. The jetify mode rewrites constant-pool strings of
 * class files in place.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Build tool for build/resources.sh.
 * "public R.java OUTDIR RESDIR...": writes public.xml (and ids.xml) so that aapt gives every defined
 * resource the id of the given R.java. aapt v1 insists on attr being type 1 while the given R has anim
 * there, so attrs are pinned at type 1 and anims at type 4, and "swap" exchanges the two afterwards.
 * "swap APK RDIR": exchanges type ids 0x01 and 0x04 of the app package in resources.arsc, in every
 * compiled XML of the apk and in the R.java files aapt wrote for the libraries.
 * "jetify DIR": points the class files under DIR from the old support library to androidx, as
 * Gradle's jetifier does for libraries published against it (SmartRefreshLayout).
 */
public class ResTool {
    /**
     * Package byte of app resource ids, the top 8 bits; swapId returns ids of any other package,
     * such as framework ids, unchanged.
     */
    static final int PKG = 0x7f;

    public static void main(String[] args) throws IOException {
        // Any first argument other than public or jetify runs the swap mode; too few arguments
        // fail with ArrayIndexOutOfBoundsException.
        if (args[0].equals("public")) {
            writePublic(Paths.get(args[1]), Paths.get(args[2]), List.of(args).subList(3, args.length));
        } else if (args[0].equals("jetify")) {
            jetify(Paths.get(args[1]));
        } else {
            swapApk(Paths.get(args[1]));
            swapRJava(Paths.get(args[2]));
        }
    }

    // ---- public.xml ------------------------------------------------------------------------

    static final Pattern CLASS = Pattern.compile("public static final class (\\w+)");
    /**
     * Only fields written in decimal match, e.g. public static int icon = 2130837504; hex literals
     * are not picked up.
     */
    static final Pattern FIELD = Pattern.compile("public static int (\\w+) = (\\d+);");
    /**
     * Captures the tag, the attributes before name, the name, and the attributes after it; an item
     * only counts when one of the two attribute groups carries a type attribute.
     */
    static final Pattern VALUE = Pattern.compile(
            "<(string|color|dimen|bool|integer|style|array|string-array|integer-array|attr|plurals|fraction|item|drawable)\\b([^>]*?)\\bname=\"([^\"]+)\"([^>]*)>");
    static final Pattern TYPE_ATTR = Pattern.compile("\\btype=\"(\\w+)\"");

    /**
     * Two walks over the res dirs collect the defined names and the dotted style names, then one
     * pass over R.java emits the entries; both output files are overwritten.
     */
    static void writePublic(Path rJava, Path outDir, List<String> resDirs) throws IOException {
        Set<String> defined = new HashSet<>();
        for (String dir : resDirs) {
            try (Stream<Path> files = Files.walk(Paths.get(dir))) {
                for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    String folder = f.getParent().getFileName().toString();
                    // Qualifiers after the first dash are dropped, so drawable-hdpi gives drawable
                    // and values-v21 gives values.
                    String type = folder.split("-")[0];
                    if (type.equals("values")) {
                        Matcher m = VALUE.matcher(Files.readString(f));
                        while (m.find()) {
                            String t = m.group(1);
                            if (t.equals("item")) {
                                Matcher tm = TYPE_ATTR.matcher(m.group(2) + m.group(4));
                                // An item without type, such as one inside a style, declares no
                                // resource of its own and is skipped.
                                if (!tm.find()) continue;
                                t = tm.group(1);
                            }
                            // string-array and integer-array share the array type, as in R.java.
                            if (t.endsWith("-array")) t = "array";
                            // Dots become underscores to match R field names, e.g. Theme.App is
                            // recorded as style/Theme_App.
                            defined.add(t + "/" + m.group(3).replace('.', '_'));
                        }
                    } else {
                        String name = f.getFileName().toString();
                        // File resources are named up to the first dot, so bg.9.png gives
                        // drawable/bg; a name without a dot is kept whole.
                        defined.add(type + "/" + name.substring(0, name.indexOf('.') < 0 ? name.length() : name.indexOf('.')));
                    }
                }
            }
        }
        // Maps the R field form of each style name back to its declared dotted form, which
        // public.xml uses; a later file's style with the same key overwrites the earlier one.
        Map<String, String> styleNames = new LinkedHashMap<>();
        for (String dir : resDirs) {
            try (Stream<Path> files = Files.walk(Paths.get(dir))) {
                for (Path f : (Iterable<Path>) files.filter(p -> p.toString().contains("/values")
                        && p.toString().endsWith(".xml"))::iterator) {
                    // Matches only style tags whose first attribute is name.
                    Matcher m = Pattern.compile("<style\\s+name=\"([^\"]+)\"").matcher(Files.readString(f));
                    while (m.find()) styleNames.put(m.group(1).replace('.', '_'), m.group(1));
                }
            }
        }
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // Name of the R nested class being read; it stays null until the first static class line,
        // so the outer class header and anything before it are ignored.
        String type = null;
        for (String line : Files.readAllLines(rJava)) {
            Matcher c = CLASS.matcher(line);
            if (c.find()) {
                type = c.group(1);
                continue;
            }
            Matcher f = FIELD.matcher(line);
            // styleable fields hold attribute indexes rather than resource ids, so they never
            // reach public.xml.
            if (type == null || type.equals("styleable") || !f.find()) continue;
            String name = f.group(1);
            long id = Long.parseLong(f.group(2));
            if (type.equals("id")) {
                // Ids no file declares go to ids.xml so aapt creates them, and they still fall
                // through to get a public entry.
                if (!defined.contains("id/" + name)) ids.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
            } else if (!defined.contains(type + "/" + name)) {
                // Any other name the res dirs do not define gets no entry.
                continue;
            }
            // Falls back to the field name when no style with that underscored form was found.
            String resName = type.equals("style") ? styleNames.getOrDefault(name, name) : name;
            int typeId = (int) (id >> 16) & 0xff;
            // Exchanges type bytes 1 and 4 via 5 - t: 0x7f040003 masks to 0x7f000003 and becomes
            // 0x7f010003, and 0x7f01000a becomes 0x7f04000a; the package byte is not checked here.
            if (typeId == 1 || typeId == 4) id = (id & 0xff00ffffL) | ((long) (5 - typeId) << 16);
            pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, resName, id));
        }
        Files.writeString(outDir.resolve("public.xml"), pub.append("</resources>\n"));
        Files.writeString(outDir.resolve("ids.xml"), ids.append("</resources>\n"));
    }

    // ---- type swap -------------------------------------------------------------------------

    static int swapId(int id) {
        // The unsigned shift keeps the package byte positive: 0x7f010005 gives 0x7f and becomes
        // 0x7f040005, while 0x01010000 is returned as is.
        if ((id >>> 24) != PKG) return id;
        int t = (id >> 16) & 0xff;
        return t == 1 || t == 4 ? (id & 0xff00ffff) | ((5 - t) << 16) : id;
    }

    static boolean isRefType(int dataType) {
        // TYPE_REFERENCE, TYPE_ATTRIBUTE, TYPE_DYNAMIC_REFERENCE, TYPE_DYNAMIC_ATTRIBUTE
        return dataType == 0x01 || dataType == 0x02 || dataType == 0x07 || dataType == 0x08;
    }

    /**
     * Only reference and attribute values carry ids, so plain data such as integers or colors is
     * left alone even when its bits look like an app id.
     */
    static void swapValue(ByteBuffer b, int pos) {
        // Res_value: size(2) res0(1) dataType(1) data(4)
        if (isRefType(b.get(pos + 3) & 0xff)) b.putInt(pos + 4, swapId(b.getInt(pos + 4)));
    }

    static void swapApk(Path apk) throws IOException {
        // Output goes to a sibling .tmp file first; if anything throws, the move is never reached
        // and the apk stays as it was.
        Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
        try (ZipFile in = new ZipFile(apk.toFile());
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : Collections.list(in.entries())) {
                byte[] data;
                try (InputStream is = in.getInputStream(e)) {
                    data = is.readAllBytes();
                }
                // The buffer wraps data itself, so the swaps edit the very bytes written below;
                // chunk fields are little-endian.
                ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) {
                    swapTable(b);
                } else if (e.getName().endsWith(".xml") && data.length > 8 && b.getShort(0) == 0x0003) {
                    swapXml(b);
                }
                // Only the name and the compression method are carried over; DEFLATED entries are
                // compressed again by the stream.
                ZipEntry o = new ZipEntry(e.getName());
                o.setMethod(e.getMethod());
                // ZipOutputStream needs the size, compressed size and CRC before a STORED entry;
                // the swaps never change a length, so data.length is the size.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    o.setSize(data.length);
                    o.setCompressedSize(data.length);
                    o.setCrc(crc.getValue());
                }
                out.putNextEntry(o);
                out.write(data);
                out.closeEntry();
            }
        }
        // Runs only after every entry is written and both zip files are closed.
        Files.move(tmp, apk, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * The header size gives where chunks start and the total size where they end; each step adds
     * the current chunk's size, so only top-level chunks such as the string pool and packages are
     * visited.
     */
    static void swapTable(ByteBuffer b) {
        int headerSize = b.getShort(2) & 0xffff;
        int end = b.getInt(4);
        for (int pos = headerSize; pos < end; pos += b.getInt(pos + 4)) {
            // 0x0200 is a package chunk, and its id follows the 8-byte chunk header.
            if (b.getShort(pos) == 0x0200 && b.getInt(pos + 8) == PKG) swapPackage(b, pos);
        }
    }

    static void swapPackage(ByteBuffer b, int pkg) {
        int headerSize = b.getShort(pkg + 2) & 0xffff;
        int end = pkg + b.getInt(pkg + 4);
        // The type names are indexed by type id - 1: exchange the offsets of "attr" and "anim".
        int typeStrings = pkg + b.getInt(pkg + 8 + 4 + 256);
        // typeStrings comes from byte 268 of the package header: chunk header (8), id (4) and 128
        // UTF-16 name chars (256). The offset array begins right after that string pool's own
        // header.
        int offsets = typeStrings + (b.getShort(typeStrings + 2) & 0xffff);
        // Entry 0 names type 1 and entry 3, 12 bytes further on, names type 4, so the pool must
        // hold at least four type names.
        int first = b.getInt(offsets);
        b.putInt(offsets, b.getInt(offsets + 12));
        b.putInt(offsets + 12, first);
        // Starts after the package header, so the type and key string pools are visited too but
        // match neither chunk type.
        for (int pos = pkg + headerSize; pos < end; pos += b.getInt(pos + 4)) {
            int chunkType = b.getShort(pos) & 0xffff;
            // 0x0202 is a type spec and 0x0201 a type chunk; both keep their type id at byte 8.
            if (chunkType == 0x0202 || chunkType == 0x0201) {
                int t = b.get(pos + 8) & 0xff;
                if (t == 1 || t == 4) b.put(pos + 8, (byte) (5 - t));
            }
            if (chunkType == 0x0201) swapTypeChunk(b, pos);
        }
    }

    /**
     * The type header has flags at byte 9, the entry count at 12 and the start of entry data at
     * 16; the offset table follows the full header.
     */
    static void swapTypeChunk(ByteBuffer b, int pos) {
        int headerSize = b.getShort(pos + 2) & 0xffff;
        int flags = b.get(pos + 9) & 0xff;
        int entryCount = b.getInt(pos + 12);
        int entriesStart = pos + b.getInt(pos + 16);
        for (int i = 0; i < entryCount; i++) {
            int off;
            if ((flags & 0x01) != 0) { // sparse: uint16 index, uint16 offset / 4
                // The high half of each sparse element is the offset, hence +2; the low half, the
                // entry index, is not needed here.
                off = (b.getShort(pos + headerSize + i * 4 + 2) & 0xffff) * 4;
            } else if ((flags & 0x02) != 0) { // 16-bit offsets / 4
                int o = b.getShort(pos + headerSize + i * 2) & 0xffff;
                // 0xffff marks an absent entry and is mapped to -1 to join the 32-bit case.
                off = o == 0xffff ? -1 : o * 4;
            } else {
                // In the 32-bit table an absent entry is 0xffffffff, which reads as -1.
                off = b.getInt(pos + headerSize + i * 4);
            }
            if (off == -1) continue;
            int entry = entriesStart + off;
            // size is the entry header length, so the value or the first map starts at entry +
            // size.
            int size = b.getShort(entry) & 0xffff;
            int entryFlags = b.getShort(entry + 2) & 0xffff;
            if ((entryFlags & 0x0001) != 0) { // complex: parent, count, then count maps
                // The parent field of a bag, e.g. a style's parent style id.
                b.putInt(entry + 8, swapId(b.getInt(entry + 8)));
                int count = b.getInt(entry + 12);
                // Each map is a 4-byte name, an attribute id, followed by an 8-byte Res_value, so
                // both are swapped and the step is 12.
                for (int m = 0, map = entry + size; m < count; m++, map += 12) {
                    b.putInt(map, swapId(b.getInt(map)));
                    swapValue(b, map + 4);
                }
            } else {
                swapValue(b, entry + size);
            }
        }
    }

    static void swapXml(ByteBuffer b) {
        int end = b.getInt(4);
        for (int pos = b.getShort(2) & 0xffff; pos < end; pos += b.getInt(pos + 4)) {
            int type = b.getShort(pos) & 0xffff;
            int headerSize = b.getShort(pos + 2) & 0xffff;
            if (type == 0x0180) { // resource map
                // Every 4-byte slot after the header is an attribute resource id.
                for (int p = pos + headerSize; p < pos + b.getInt(pos + 4); p += 4) b.putInt(p, swapId(b.getInt(p)));
            } else if (type == 0x0102) { // start element
                // The attribute extension follows the node header; its start, size and count
                // fields sit at bytes 8, 10 and 12.
                int ext = pos + headerSize;
                int attrStart = b.getShort(ext + 8) & 0xffff;
                int attrSize = b.getShort(ext + 10) & 0xffff;
                int attrCount = b.getShort(ext + 12) & 0xffff;
                // Each attribute holds namespace, name and raw-value indexes (12 bytes) before its
                // typed Res_value.
                for (int a = 0; a < attrCount; a++) swapValue(b, ext + attrStart + a * attrSize + 12);
            } else if (type == 0x0104) { // CDATA
                // The CDATA extension is a 4-byte string index followed by its typed value.
                swapValue(b, pos + headerSize + 4);
            }
        }
    }

    /**
     * Matches only lowercase hex with type byte 01 or 04, e.g. 0x7f010023 or 0x7f04000a.
     */
    static final Pattern HEX = Pattern.compile("0x7f0([14])([0-9a-f]{4})");

    static void swapRJava(Path dir) throws IOException {
        List<Path> files = new ArrayList<>();
        try (Stream<Path> s = Files.walk(dir)) {
            // Any path ending in R.java is taken, at any depth.
            s.filter(p -> p.toString().endsWith("R.java")).forEach(files::add);
        }
        for (Path f : files) {
            // A single matcher pass swaps each literal once; two chained replaceAll calls would
            // turn 01 into 04 and straight back.
            Matcher m = HEX.matcher(Files.readString(f));
            StringBuilder out = new StringBuilder();
            while (m.find()) m.appendReplacement(out, "0x7f0" + (m.group(1).equals("1") ? "4" : "1") + m.group(2));
            // Copies the text after the last match; files with no match are written back
            // unchanged.
            m.appendTail(out);
            Files.writeString(f, out);
        }
    }

    // ---- jetify ----------------------------------------------------------------------------

    static final String[][] SUPPORT_TO_ANDROIDX = {
            {"android/support/annotation/", "androidx/annotation/"},
            {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
            {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
            {"android/support/v4/app/", "androidx/fragment/app/"},
            {"android/support/v4/content/", "androidx/core/content/"},
            {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
            {"android/support/v4/view/", "androidx/core/view/"},
            {"android/support/v4/widget/", "androidx/core/widget/"},
            {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };

    /**
     * Each class file is rewritten in place; a second run changes nothing, since no target name
     * contains a source prefix.
     */
    static void jetify(Path dir) throws IOException {
        List<Path> classes = new ArrayList<>();
        try (Stream<Path> s = Files.walk(dir)) {
            s.filter(p -> p.toString().endsWith(".class")).forEach(classes::add);
        }
        for (Path f : classes) {
            // ByteBuffer's default big-endian order matches the class-file format.
            ByteBuffer in = ByteBuffer.wrap(Files.readAllBytes(f));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(in.array(), 0, 10); // magic, version, constant pool count
            // The pool count is one more than the number of entries, so indexes run from 1 to
            // count - 1.
            int count = in.getShort(8) & 0xffff;
            in.position(10);
            for (int i = 1; i < count; i++) {
                int tag = in.get() & 0xff;
                out.write(tag);
                if (tag == 1) { // Utf8: rewrite the support package names
                    byte[] text = new byte[in.getShort() & 0xffff];
                    in.get(text);
                    String value = new String(text, StandardCharsets.UTF_8);
                    // Pairs are applied in order with plain substring replacement, so the
                    // ViewPager pair wins over the broader v4/view prefix and descriptors such as
                    // Landroid/support/... change too. Utf8 entries backing string literals are
                    // rewritten as well.
                    for (String[] map : SUPPORT_TO_ANDROIDX) value = value.replace(map[0], map[1]);
                    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
                    // The length is written as two big-endian bytes and recomputed, because a
                    // replacement can make the text longer or shorter.
                    out.write(bytes.length >> 8);
                    out.write(bytes.length);
                    out.write(bytes, 0, bytes.length);
                    continue;
                }
                // Fixed body sizes per tag: Class, String, MethodType, Module and Package hold one
                // 2-byte index; MethodHandle holds a kind byte and an index; Long and Double take
                // 8 bytes; the rest take 4.
                int size = switch (tag) {
                    case 7, 8, 16, 19, 20 -> 2;
                    case 15 -> 3;
                    case 5, 6 -> 8;
                    default -> 4; // 3, 4, 9, 10, 11, 12, 17, 18
                };
                out.write(in.array(), in.position(), size);
                in.position(in.position() + size);
                // Long and Double take two pool slots, so the index skips one.
                if (tag == 5 || tag == 6) i++;
            }
            // Everything after the pool refers to it only by index, so entries that change length
            // shift nothing else that needs adjusting.
            out.write(in.array(), in.position(), in.remaining());
            Files.write(f, out.toByteArray());
        }
    }
}
