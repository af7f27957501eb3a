// Stand-in: the app's strings are hidden behind numeric keys, and by the project's rule none is
// decoded here. decode gives back the key's own text, decoding nothing.
package com.calromex.web2apk;

public final class EncodedStrings {

    private EncodedStrings() {
    }

    public static String decode(long key) {
        // Negative keys keep their minus sign, so decode(-12L) gives "-12", and addDecoded(1L,
        // set, 23L) adds "123".
        return Long.toString(key);
    }
}
