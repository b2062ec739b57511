/*
 * Runs the server on a background thread and checks that a GET echoes its method and target.
 */
package jLHS;

import java.net.*;

/**
 * Tests Server.
 */
public class ServerTest {
    public void testListen() throws Exception {
        new Thread(() -> {
            try {
                Server.listen(8765, (request, response) -> response.send(200, request.method + " " + request.url));
            } catch (Exception e) {
            }
        }).start();
        // Gives the server time to bind before connecting.
        Thread.sleep(500);
        assert new String(new URL("http://localhost:8765/a?b").openStream().readAllBytes()).equals("GET /a?b");
    }
}
