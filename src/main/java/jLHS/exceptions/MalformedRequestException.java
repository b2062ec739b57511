/*
 * Checked exception for a malformed request, keeping a message and its cause.
 */
package jLHS.exceptions;

/**
 * Request is malformed
 */
public class MalformedRequestException extends Exception {
    public MalformedRequestException(String message, Throwable err) {
        super(message, err);
    }
}
