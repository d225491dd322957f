/*
 * Serves this JVM's HTTP and HTTPS traffic from loopback instead of the network. start() opens an
 * HTTP server and an HTTPS server that share one Api handler, then a raw proxy socket whose port
 * it writes into the standard proxy properties, so requests through that proxy reach the handler
 * whatever host they name. tls() runs before the HTTPS server is made: it builds the server key
 * and installs a trust store and default SSL context that trust only that throwaway certificate.
 * stop() shuts the servers and clears the proxy properties but leaves the trust-store properties
 * and default context set.
 */
package backend;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Stand-in for the app's own backend (the hosts of app.feed.ApiUrls, Constant, GameApiHost...).
 * A loopback HTTP server and an HTTPS server behind one proxy port; start() points the JVM's
 * standard proxy properties at that port (http.proxyHost/Port, https.proxyHost/Port) and makes the
 * run trust a throwaway certificate (javax.net.ssl.trustStore). The app's hosts stay as they are.
 * Endpoints and state: {@link Api}.
 */
public final class Backend {
    private static final char[] PASS = "changeit".toCharArray();
    private static final String[] HOSTS = {"localhost", "*.example", "*.service.example", "*.vivo.com.cn"};

    private static HttpServer http;
    private static HttpsServer https;
    private static ServerSocket proxy;
    private static ExecutorService pool;
    private static Api api;

    private Backend() {
    }

    /** Starts the servers with fresh state; returns once the proxy properties are set. */
    public static synchronized Api start() throws Exception {
        // Robolectric puts Conscrypt first; the JDK's TLS (both ends here) needs its own EC first.
        Provider conscrypt = Security.getProvider("Conscrypt");
        if (conscrypt != null) {
            Security.removeProvider("Conscrypt");
            Security.addProvider(conscrypt);
        }
        // A second start() returns the running Api, though the provider reordering above still
        // runs each time.
        if (api != null) {
            return api;
        }
        InetAddress loopback = InetAddress.getLoopbackAddress();
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
        api = new Api();
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        http.createContext("/", api);
        http.setExecutor(pool);
        http.start();
        SSLContext serverContext = tls();
        https = HttpsServer.create(new InetSocketAddress(loopback, 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        https.createContext("/", api);
        https.setExecutor(pool);
        https.start();
        proxy = new ServerSocket(0, 50, loopback);
        pool.execute(Backend::acceptLoop);
        String port = String.valueOf(proxy.getLocalPort());
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", port);
        System.setProperty("https.proxyHost", "localhost");
        System.setProperty("https.proxyPort", port);
        return api;
    }

    public static synchronized void stop() {
        if (api == null) {
            return;
        }
        http.stop(0);
        https.stop(0);
        try {
            proxy.close();
        } catch (Exception ignored) {
        }
        pool.shutdownNow();
        for (String key : new String[]{"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"}) {
            System.clearProperty(key);
        }
        api = null;
    }

    /** The state of the running stand-in, or null. */
    public static synchronized Api api() {
        return api;
    }

    /** Throwaway key pair made by keytool; its certificate goes into a trust store the run uses. */
    private static SSLContext tls() throws Exception {
        File dir = Files.createTempDirectory("backend-tls").toFile();
        dir.deleteOnExit();
        File keys = new File(dir, "server.p12");
        File trust = new File(dir, "trust.p12");
        StringBuilder san = new StringBuilder("SAN=");
        for (String host : HOSTS) {
            san.append(san.length() > 4 ? "," : "").append("dns:").append(host);
        }
        String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "backend", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "7", "-dname", "CN=backend stand-in", "-ext", san.toString(),
                "-storetype", "PKCS12", "-keystore", keys.getPath(), "-storepass", new String(PASS))
                .redirectErrorStream(true).start();
        readAll(p.getInputStream());
        if (p.waitFor() != 0) {
            throw new IllegalStateException("keytool failed");
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keys)) {
            keyStore.load(in, PASS);
        }
        KeyStore trustStore = KeyStore.getInstance("PKCS12");
        trustStore.load(null, PASS);
        trustStore.setCertificateEntry("backend", keyStore.getCertificate("backend"));
        try (OutputStream out = new FileOutputStream(trust)) {
            trustStore.store(out, PASS);
        }
        keys.deleteOnExit();
        trust.deleteOnExit();
        System.setProperty("javax.net.ssl.trustStore", trust.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", new String(PASS));
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        // The default context may have been made before the properties were set: make it anew.
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trustStore);
        SSLContext client = SSLContext.getInstance("TLS");
        client.init(null, tmf.getTrustManagers(), null);
        SSLContext.setDefault(client);
        HttpsURLConnection.setDefaultSSLSocketFactory(client.getSocketFactory());
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASS);
        SSLContext server = SSLContext.getInstance("TLS");
        server.init(kmf.getKeyManagers(), null, null);
        return server;
    }

    private static void acceptLoop() {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                pool.execute(() -> relay(client));
            } catch (Exception e) {
                return;
            }
        }
    }

    /** A CONNECT tunnels to the HTTPS server; any other request goes on to the HTTP server. */
    private static void relay(Socket client) {
        try {
            InputStream in = client.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int b;
            while ((b = in.read()) != -1) {
                head.write(b);
                byte[] h = head.toByteArray();
                int n = h.length;
                if (n >= 4 && h[n - 4] == '\r' && h[n - 3] == '\n' && h[n - 2] == '\r' && h[n - 1] == '\n') {
                    break;
                }
            }
            String text = new String(head.toByteArray(), StandardCharsets.ISO_8859_1);
            boolean connect = text.startsWith("CONNECT ");
            Socket server = new Socket(InetAddress.getLoopbackAddress(),
                    connect ? https.getAddress().getPort() : http.getAddress().getPort());
            if (connect) {
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                client.getOutputStream().flush();
            } else {
                server.getOutputStream().write(head.toByteArray());
            }
            pool.execute(() -> pipe(server, client));
            pipe(client, server);
        } catch (Exception e) {
            close(client);
        }
    }

    private static void pipe(Socket from, Socket to) {
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) != -1; ) {
                out.write(buf, 0, n);
                out.flush();
            }
        } catch (Exception ignored) {
        } finally {
            close(from);
            close(to);
        }
    }

    private static void close(Socket socket) {
        try {
            socket.close();
        } catch (Exception ignored) {
        }
    }

    static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** Runs the stand-in on its own until killed. */
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("backend stand-in: proxy on localhost:" + System.getProperty("http.proxyPort")
                + ", trust store " + System.getProperty("javax.net.ssl.trustStore"));
        Thread.currentThread().join();
    }
}
