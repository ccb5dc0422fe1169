/*
 * Protobuf lite enum of link actions with one constant, LINK, number 0, plus number lookup and
 * range check.
 */
package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.Internal;

public enum LinkAction implements Internal.EnumLite {
    LINK(0);

    public final int number;

    public static final class LinkActionVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new LinkActionVerifier();

        @Override
        public boolean isInRange(int number) {
            // Mirrors forNumber, so only 0 passes.
            return LinkAction.forNumber(number) != null;
        }
    }

    LinkAction(int value) {
        this.number = value;
    }

    /**
     * Loops over values() comparing numbers; 0 gives LINK, and 1 or any other number gives null.
     */
    public static LinkAction forNumber(int value) {
        for (LinkAction constant : values()) {
            if (constant.number == value) {
                return constant;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
