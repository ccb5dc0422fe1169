/*
 * Lists the languages with their protobuf numbers and maps a number back to its constant.
 */
package org.pelmeto.api.common;

import com.google.protobuf.Internal;

public enum Language implements Internal.EnumLite {
    DE(0),
    EN(1),
    FR(2),
    ES(3),
    IT(4),
    CH(5),
    RU(6),
    PT(7),
    PL(8);

    public final int number;

    public static final class LanguageVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new LanguageVerifier();

        @Override
        public boolean isInRange(int number) {
            // Passes only the numbers 0 through 8, the ones forNumber can map.
            return Language.forNumber(number) != null;
        }
    }

    Language(int value) {
        this.number = value;
    }

    /**
     * Scans values() in order; forNumber(6) gives RU, while 9 finds no constant and gives null.
     */
    public static Language forNumber(int value) {
        for (Language language : values()) {
            if (language.number == value) {
                return language;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
