package org.pelmeto.pda.framework.common.products;

/**
 * Exception thrown when something went wrong with in-app billing.
 * An IabException has an associated IabResult (an error).
 * To get the IAB result that caused this exception to be thrown,
 * call {@link #getResult}.
 */
public class IabException extends Exception {
    /**
     * The result given at construction, returned by getResult.
     */
    IabResult mResult;

    @SuppressWarnings("unused")
    public IabException(IabResult error)
    {
        // No cause is attached.
        this(error, null);
    }

    @SuppressWarnings("unused")
    public IabException(int response, String message) {
        this(new IabResult(response, message));
    }

    @SuppressWarnings("WeakerAccess")
    public IabException(IabResult error, Exception cause) {
        // The exception message comes from the result, so error must not be null.
        super(error.getMessage(), cause);
        this.mResult = error;
    }

    /**
     * Builds the result from the response code and message, then keeps the cause.
     */
    public IabException(int response, String message, Exception cause) {
        this(new IabResult(response, message), cause);
    }

    /** Returns the IAB result (error) that this exception signals. */
    @SuppressWarnings("unused")
    public IabResult getResult() { return mResult; }
}
