/*
 * Parses an HTTP request line such as "GET /a?b HTTP/1.1" into method, target URI and protocol,
 * split on single spaces.
 */
package jLHS;

import java.net.*;
import jLHS.exceptions.*;

/**
 * Request line of one request, parsed.
 */
public class Request {
    public final Method method;
    public final URI url;
    public final String protocol;

    public Request(String line) throws MalformedRequestException, URLFormatException, ProtocolFormatException {
        String[] parts = line.split(" ");
        // A missing part or an unknown method name becomes MalformedRequestException; reading
        // parts[2] here also ensures parts[1] exists below.
        try {
            method = Method.valueOf(parts[0]);
            protocol = parts[2];
        } catch (RuntimeException e) {
            throw new MalformedRequestException(line, e);
        }
        try {
            url = new URI(parts[1]);
        } catch (URISyntaxException e) {
            throw new URLFormatException(parts[1], e);
        }
        if (!protocol.matches("HTTP/\\d\\.\\d")) {
            throw new ProtocolFormatException(protocol, null);
        }
    }
}
