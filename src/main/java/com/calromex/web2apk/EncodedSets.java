/*
 * Adds to a HashSet one path made by joining the decoded texts of two keys; a joined path already
 * in the set leaves it unchanged.
 */
package com.calromex.web2apk;

import java.util.HashSet;

public final class EncodedSets {

    private EncodedSets() {
    }

    /**
     * Adds to the set one path, decoded from two keys: the first key's text, then the second's.
     */
    public static void addDecoded(long firstKey, HashSet<String> set, long secondKey) {
        set.add(EncodedStrings.decode(firstKey) + EncodedStrings.decode(secondKey));
    }
}
