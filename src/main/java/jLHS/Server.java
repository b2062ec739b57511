/*
 * Accepts connections one at a time on the calling thread, parses each first line into a Request
 * for the handler, answers any failure with 400 and the exception message, then closes the socket.
 */
package jLHS;

import java.io.*;
import java.net.*;

/**
 * Hands each connection's request to a handler.
 */
public class Server {
    public static void listen(int port, ConnectionHandler handler) throws IOException {
        ServerSocket server = new ServerSocket(port);
        while (true) {
            Socket socket = server.accept();
            Response response = new Response(socket.getOutputStream());
            try {
                handler.handler(new Request(new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine()), response);
            } catch (Exception e) {
                response.send(400, e.getMessage());
            }
            socket.close();
        }
    }
}
