package com.calromex.web2apk;

/**
 * Stand-in for the app's hidden string table: the real strings are kept by an obfuscator outside
 * this project and are not decoded here. It gives the id back as text, so distinct ids stay
 * distinct strings.
 */
final class StringTable {

    static String get(long id) {
        return String.valueOf(id);
    }
}
