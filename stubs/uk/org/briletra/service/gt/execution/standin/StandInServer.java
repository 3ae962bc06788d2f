package uk.org.briletra.service.gt.execution.standin;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * Starts the stand-in data request execution service on Axis 1.4's SimpleAxisServer, deployed
 * through server-config.wsdd, on localhost. The only argument is the port (default 8080).
 */
public class StandInServer {
    public static final String SERVICE_PATH = "/axis/services/DataRequestExecutionService";

    /**
     * Serves the stand-in on the given port of the loopback interface (0 takes a free one) until
     * the server is stopped. A daemon server does not keep the JVM alive.
     */
    public static SimpleAxisServer start(final int port, final boolean daemon) throws Exception {
        final SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(new FileProvider(StandInServer.class.getResourceAsStream("server-config.wsdd")));
        server.setServerSocket(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
        server.start(daemon);
        return server;
    }

    public static void main(final String[] args) throws Exception {
        final SimpleAxisServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, false);
        System.out.println("Stand-in data request execution service " + DataRequestExecutionService.VERSION + ", hosting " + DataRequestExecutionService.RESOURCES);
        System.out.println("Serving http://localhost:" + server.getServerSocket().getLocalPort() + SERVICE_PATH + " until stopped");
    }
}
