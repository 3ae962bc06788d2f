package uk.org.briletra.service.gt.execution.bindings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URL;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.junit.Test;

import uk.org.briletra.service.gt.intrinsics.GetVersion;
import uk.org.briletra.service.gt.intrinsics.ListResources;

/**
 * Creating a client: the stub loads and registers every type mapping, and needs an endpoint.
 */
public class GTDataRequestExecutionServicePortTypeSOAPBindingStubTest {
    @Test
    public void stubWithoutEndpointThrowsNoEndPointException() throws Exception {
        try {
            new GTDataRequestExecutionServicePortTypeSOAPBindingStub().getVersion(new GetVersion());
            fail("no endpoint, yet the call went out");
        }
        catch (NoEndPointException expected) {
        }
    }

    @Test
    public void stubRegistersEveryMappingAndReachesTheNetwork() throws Exception {
        final ServerSocket socket = new ServerSocket(0);
        final int closedPort = socket.getLocalPort();
        socket.close();
        try {
            new GTDataRequestExecutionServicePortTypeSOAPBindingStub(new URL("http://localhost:" + closedPort + "/"), null).listResources(new ListResources());
            fail("nothing listens, yet the call returned");
        }
        catch (AxisFault fault) {
            assertFalse(fault.getFaultString(), fault.getFaultString().contains("Failure trying to get the Call object"));
            assertTrue(String.valueOf(fault.detail), fault.detail instanceof ConnectException);
        }
    }
}
