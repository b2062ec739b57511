package jLHS.exceptions;

/**
 * Request url is malformed
 */
public class URLFormatException extends Exception {

    /**
     * Checked exception; callers must catch or declare it, cause preserved for tracing.
     */
    public URLFormatException(String message, Throwable err) {
        super(message, err);
    }
}
