package org.pelmeto.pda.framework.common.products;

/**
 * The outcome of an in-app billing call: the store's response code and a message.
 */
public class IabResult {
    int mResponse;
    String mMessage;

    public IabResult(int response, String message) {
        mResponse = response;
        mMessage = message;
    }

    public String getMessage() { return mMessage; }
}
