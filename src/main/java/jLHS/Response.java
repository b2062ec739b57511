/*
 * Writes a status line with an empty reason phrase, no headers, then the body.
 */
package jLHS;

import java.io.*;

/**
 * Response written to a connection.
 */
public class Response extends PrintStream {
    public Response(OutputStream out) {
        super(out);
    }

    public void send(int status, String body) {
        print("HTTP/1.1 " + status + " \r\n\r\n" + body);
    }
}
