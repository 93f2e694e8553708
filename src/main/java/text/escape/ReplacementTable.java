/*
 * Turns a char-to-string map into an array indexed by char code, so finding a replacement costs
 * one array index.
 */
package text.escape;

import java.util.Map;

/**
 * Replacements by char, as an array indexed by the char (null: no replacement).
 */
public final class ReplacementTable {
    private final char[][] replacements;

    private ReplacementTable(char[][] replacements) {
        this.replacements = replacements;
    }

    public static ReplacementTable fromMap(Map<Character, String> replacementMap) {
        // Starting at -1 makes an empty map give a zero-length table; keys '&' (38) and '<' (60)
        // give length 61.
        int max = -1;
        for (char c : replacementMap.keySet()) {
            max = Math.max(max, c);
        }
        char[][] table = new char[max + 1][];
        for (Map.Entry<Character, String> entry : replacementMap.entrySet()) {
            table[entry.getKey()] = entry.getValue().toCharArray();
        }
        return new ReplacementTable(table);
    }

    public char[][] getReplacements() {
        // Returns the array itself, so every caller shares it.
        return replacements;
    }
}
