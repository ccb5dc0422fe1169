package org.pelmeto.pda.framework.common.products;

/**
 * Content rating label.
 *
 */
public enum AdContentRating {
    /**
     * UNKNOWN is listed first, so it takes ordinal 0.
     */
    UNKNOWN,

    RATING_MA,      // mature audience
    RATING_T,       // teen
    RATING_PG,      // parental guidance
    RATING_G,       // general audience
}
