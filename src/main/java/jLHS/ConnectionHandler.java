package jLHS;

/**
 * Handles a request and its response.
 */
public interface ConnectionHandler {
    /**
     * Receives both request and response objects; the response is written through the passed
     * object.
     */
    public void handler(Request request, Response response);
}
