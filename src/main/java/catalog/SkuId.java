package catalog;

/**
 * A store product's id (its sku); two SkuIds with the same text are equal.
 */
public final class SkuId {
    public final String value;

    public SkuId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SkuId && value.equals(((SkuId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
