package mapping;

import catalog.SkuId;

/**
 * Turns a product's SkuId into the sku text that the store takes.
 */
public final class SkuMapper {
    private SkuMapper() {
    }

    public static String toSku(SkuId sku) {
        return sku.value;
    }
}
