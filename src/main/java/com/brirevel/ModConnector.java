/*
 * Lazily opens one socket to localhost port 8765 on the first getInstance(), then writes each sent
 * message as one JSON line.
 */
package com.brirevel;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.net.Socket;

import com.google.gson.Gson;

public final class ModConnector {
    private static ModConnector instance;
    private final PrintWriter out;

    private ModConnector() {
        try {
            // Autoflush makes each println reach the socket at once.
            out = new PrintWriter(new Socket("localhost", 8765).getOutputStream(), true);
        } catch (IOException e) {
            // A failed connect escapes getInstance() as an unchecked exception.
            throw new UncheckedIOException(e);
        }
    }

    public static ModConnector getInstance() {
        if (instance == null) {
            instance = new ModConnector();
        }
        return instance;
    }

    public void send(BaseMessage message) {
        out.println(new Gson().toJson(message));
    }
}
