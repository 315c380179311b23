package hau.ara.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the rows that OtherRecords and OtherRecords13 hand over, in memory, and answers the Hausa
 * headwords typed on standard input with their Arabic rows.
 */
class Menu {
    /** Rows under each headword, exactly as passed, in the order loaded; a row is (Arabic, Latin). */
    private static final Map<String, Set<List<String>>> records = new HashMap<>();

    /**
     * Keeps one row under its headword. The headword is the key as passed: nothing is lowercased
     * or normalised. Returns false, and keeps nothing, where the same three strings are already
     * held, as when both batches pass a row or check() runs twice.
     */
    static boolean loadrecords(String hausa, String arabic, String latin) {
        return records.computeIfAbsent(hausa, k -> new LinkedHashSet<>()).add(List.of(arabic, latin));
    }

    /**
     * Loads both batches, then reads headwords from standard input, one a line, until its end.
     * For each it prints the rows held as "Arabic (Latin)", a line each, or one line naming a word
     * that is not held. A blank line prints nothing. Output is UTF-8 whatever the locale. Where
     * standard output could not be written, it ends with an IOException, not in success.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords13.check();
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String word = line.trim();
            if (word.isEmpty()) {
                continue;
            }
            Set<List<String>> rows = records.get(word);
            if (rows == null) {
                out.println("\"" + word + "\" is not in the dictionary");
                continue;
            }
            for (List<String> row : rows) {
                out.println(row.get(0) + " (" + row.get(1) + ")");
            }
        }
        if (out.checkError()) {
            throw new IOException("standard output could not be written");
        }
    }
}
