/*
 * Puts the StringTable strings for two ids into a caller's set.
 */
package com.calromex.web2apk;

import java.util.Set;

final class StringSets {

    /** Adds the strings behind both ids to the set, first then second. */
    static void add(long first, Set<String> set, long second) {
        // If both ids give equal strings, the set keeps just one of them.
        set.add(StringTable.get(first));
        set.add(StringTable.get(second));
    }
}
