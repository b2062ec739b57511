/*
 * Checked exception for a malformed request protocol, keeping message and cause.
 */
package jLHS.exceptions;

/**
 * Request protocol is malformed
 */
public class ProtocolFormatException extends Exception {
    public ProtocolFormatException(String message, Throwable err) {
        super(message, err);
    }
}
