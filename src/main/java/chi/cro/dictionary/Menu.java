package chi.cro.dictionary;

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
 * Starts the dictionary. It keeps every row that the OtherRecords classes pass to loadrecords,
 * then reads Croatian words from standard input, one a line, and prints the rows of each.
 */
public class Menu {

    /** Rows by Croatian word; each row is its characters and pinyin, in the order passed. */
    private static final Map<String, Set<List<String>>> records = new HashMap<>();

    /**
     * Keeps one row under its word, the strings as given. A row passed again under the same word
     * with the same characters and pinyin is kept once, so calling a check() twice adds nothing.
     */
    static void loadrecords(String word, String characters, String pinyin) {
        records.computeIfAbsent(word, k -> new LinkedHashSet<>()).add(List.of(characters, pinyin));
    }

    /**
     * Loads every batch, the numbered ones in ascending order and then the additional entries,
     * and answers each line of standard input until it ends. Input and output are UTF-8.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords1.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords7.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords22.check();
        OtherRecords.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            Set<List<String>> rows = records.get(line.trim());
            if (rows == null) {
                out.println("Not in the dictionary.");
                continue;
            }
            for (List<String> row : rows) {
                out.println(row.get(0) + " " + row.get(1));
            }
        }
    }
}
