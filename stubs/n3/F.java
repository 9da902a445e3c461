// Stand-in: minified okio SocketAsyncTimeout: the socket it closes on timeout; plain.
package n3;

public final class F {
    public final java.net.Socket socket;

    public F(java.net.Socket socket) {
        this.socket = socket;
    }
}
