/*
 * Starts the StandInServer once on a free local port, builds one stub on its service address, and
 * checks every operation's answers and declared faults against it. All tests share this stub and
 * server, and stopStandIn stops the server after the last test. Small builders at the end assemble
 * requests, so each test only states its workflow or query. The resource IDs, version and types
 * asserted are the ones that server reports. The server-fault test runs its own HTTP server that
 * returns a handwritten SOAP fault, with the detail namespace changed before each call.
 */
package uk.org.briletra.service.gt.execution.bindings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import javax.xml.namespace.QName;

import com.sun.net.httpserver.HttpServer;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.message.MessageElement;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis.wsrf.faults.BaseFaultType;
import org.oasis.wsrf.properties.GetMultipleResourceProperties_Element;
import org.oasis.wsrf.properties.InvalidQueryExpressionFaultType;
import org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType;
import org.oasis.wsrf.properties.QueryEvaluationErrorFaultType;
import org.oasis.wsrf.properties.QueryExpressionType;
import org.oasis.wsrf.properties.QueryResourceProperties_Element;
import org.oasis.wsrf.properties.UnknownQueryExpressionDialectFaultType;

import uk.org.briletra.service.gt.execution.ClientFaultType;
import uk.org.briletra.service.gt.execution.Execute;
import uk.org.briletra.service.gt.execution.ResourceUnknownFaultType;
import uk.org.briletra.service.gt.execution.ServerFaultType;
import uk.org.briletra.service.gt.execution.standin.StandInServer;
import uk.org.briletra.service.gt.intrinsics.GetVersion;
import uk.org.briletra.service.gt.intrinsics.ListResources;
import uk.org.briletra.service.gt.resolver.Resolve;
import uk.org.briletra.service.gt.types.ActivityProcessingType;
import uk.org.briletra.service.gt.types.ActivityStatusType;
import uk.org.briletra.service.gt.types.ActivityType;
import uk.org.briletra.service.gt.types.DataType;
import uk.org.briletra.service.gt.types.InputStreamType;
import uk.org.briletra.service.gt.types.InputsType;
import uk.org.briletra.service.gt.types.InputsTypeInput;
import uk.org.briletra.service.gt.types.OutputStreamType;
import uk.org.briletra.service.gt.types.OutputsType;
import uk.org.briletra.service.gt.types.ParallelType;
import uk.org.briletra.service.gt.types.PipelineType;
import uk.org.briletra.service.gt.types.RequestProcessingType;
import uk.org.briletra.service.gt.types.RequestStatusType;
import uk.org.briletra.service.gt.types.RequestType;
import uk.org.briletra.service.gt.types.ResultType;
import uk.org.briletra.service.gt.types.SequenceType;
import uk.org.briletra.service.gt.types.WorkflowType;

/**
 * Every job of the client stub, called as a user calls it, against the stand-in service started
 * on a free loopback port with the settings it ships.
 */
public class GTDataRequestExecutionServicePortTypeSOAPBindingStubTest {
    /**
     * Namespace of the execution service's resource properties; the QNames in the tests must use
     * it, since the same local name in another namespace is refused.
     */
    private static final String EX = "http://briletra.org.uk/namespaces/2007/04/service/execution";
    /**
     * The XPath 1.0 dialect URI; queries naming any other dialect fault with
     * UnknownQueryExpressionDialectFaultType.
     */
    private static final String XPATH = "http://www.w3.org/TR/1999/REC-xpath-19991116";
    private static SimpleAxisServer server;
    private static String address;
    private static GTDataRequestExecutionServicePortTypeSOAPBindingStub stub;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port, which is then read back from the server socket.
        server = StandInServer.start(0, true);
        // Built from the actual port; the resolve test expects this exact string as the endpoint
        // address.
        address = "http://localhost:" + server.getServerSocket().getLocalPort() + StandInServer.SERVICE_PATH;
        stub = new GTDataRequestExecutionServicePortTypeSOAPBindingStub(new URL(address), null);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void stubWithoutEndpointThrowsNoEndPointException() throws Exception {
        try {
            // The no-argument stub has no endpoint address, so the call fails with
            // NoEndPointException before anything is sent.
            new GTDataRequestExecutionServicePortTypeSOAPBindingStub().getVersion(new GetVersion());
            fail("no endpoint, yet the call went out");
        }
        catch (NoEndPointException expected) {
        }
    }

    @Test
    public void stubRegistersEveryMappingAndReachesTheNetwork() throws Exception {
        // Binding port 0 and closing the socket at once yields a port number on which nothing is
        // listening.
        final ServerSocket socket = new ServerSocket(0);
        final int closedPort = socket.getLocalPort();
        socket.close();
        try {
            new GTDataRequestExecutionServicePortTypeSOAPBindingStub(new URL("http://localhost:" + closedPort + "/"), null).listResources(new ListResources());
            fail("nothing listens, yet the call returned");
        }
        catch (AxisFault fault) {
            // That text is in the fault string when the stub fails to create its call before
            // sending anything; its absence shows the call got as far as connecting.
            assertFalse(fault.getFaultString(), fault.getFaultString().contains("Failure trying to get the Call object"));
            // The cause must be a refused connection to the closed port, not some other error.
            assertTrue(String.valueOf(fault.detail), fault.detail instanceof ConnectException);
        }
    }

    @Test
    public void executeRunsAPipelineAndReturnsTheUnreadPipeAsResult() throws Exception {
        // produce writes alpha and beta from CustomerDB to "rows"; deliver copies "rows" to "out";
        // nothing reads "out", so it is the one result.
        final RequestStatusType status = stub.execute(execute(pipeline(
                activity("produce", "CustomerDB", literal("alpha", "beta"), "rows"),
                activity("deliver", null, pipe("rows"), "out")))).getRequestStatus();
        assertNotNull(status.getRequestDetails().getRequestID());
        assertEquals(RequestProcessingType.COMPLETED, status.getRequestDetails().getStatus());
        // One status per activity, in request order, so the second is "deliver".
        assertEquals(2, status.getActivityStatus().length);
        for (final ActivityStatusType activity : status.getActivityStatus()) {
            assertEquals(ActivityProcessingType.COMPLETED, activity.getStatus());
        }
        assertEquals("deliver", status.getActivityStatus()[1].getInstanceName());
        assertEquals(1, status.getResult().length);
        assertEquals("out", status.getResult()[0].getName());
        // The data keeps its order through both copies: alpha, then beta.
        assertArrayEquals(new String[] { "alpha", "beta" }, values(status.getResult()[0]));
        // A second request must get a different request ID from the first.
        assertNotEquals(status.getRequestDetails().getRequestID(), stub.execute(execute(pipeline(activity("again", null, literal("x"), "p")))).getRequestStatus().getRequestDetails().getRequestID());
    }

    @Test
    public void executeRunsSequenceAndParallelChildrenInDocumentOrder() throws Exception {
        // The parallel block has two branches that both read "shared". The second branch also has
        // an activity writing literal "tail" to the same "right" pipe.
        final WorkflowType branches = new WorkflowType();
        branches.setParallel(new ParallelType());
        branches.getParallel().setWorkflow(new WorkflowType[] {
            pipeline(activity("first", null, pipe("shared"), "left")),
            pipeline(activity("second", null, pipe("shared"), "right"), activity("third", null, literal("tail"), "right")) });
        final WorkflowType workflow = new WorkflowType();
        workflow.setSequence(new SequenceType());
        // The sequence runs source first, so "shared" holds "row" before either branch reads it.
        workflow.getSequence().setWorkflow(new WorkflowType[] { pipeline(activity("source", "OrderDB", literal("row"), "shared")), branches });
        final ResultType[] results = stub.execute(execute(workflow)).getRequestStatus().getResult();
        // Trace: "left" gets row from first; "right" gets row from second and then tail from
        // third, so results come back in document order as left=[row] and right=[row, tail].
        assertEquals(2, results.length);
        assertEquals("left", results[0].getName());
        assertArrayEquals(new String[] { "row" }, values(results[0]));
        assertEquals("right", results[1].getName());
        assertArrayEquals(new String[] { "row", "tail" }, values(results[1]));
    }

    @Test
    public void executeFaultsComeBackAsTheDeclaredTypes() throws Exception {
        try {
            // An Execute with no request, and so no workflow, is refused as a client fault whose
            // description mentions the workflow.
            stub.execute(new Execute());
            fail("a request with no workflow ran");
        }
        catch (ClientFaultType expected) {
            assertDescribes(expected, "workflow");
        }
        try {
            // Reading a pipe that no activity writes is also a client fault, and it names the
            // pipe.
            stub.execute(execute(pipeline(activity("reader", null, pipe("unwritten"), "out"))));
            fail("a pipe nothing wrote was read");
        }
        catch (ClientFaultType expected) {
            assertDescribes(expected, "unwritten");
        }
        try {
            // An unhosted resource gives the execution package's ResourceUnknownFaultType, not the
            // resolver's.
            stub.execute(execute(pipeline(activity("lost", "NoSuchDB", literal("x"), "out"))));
            fail("an activity ran on a resource that is not hosted");
        }
        catch (ResourceUnknownFaultType expected) {
            assertDescribes(expected, "NoSuchDB");
        }
    }

    @Test
    public void queryResourcePropertiesSelectsTheMatchingElements() throws Exception {
        // Selects every resourceID element; three come back in the server's order.
        final MessageElement[] ids = stub.queryResourceProperties(query(XPATH, "//*[local-name()='resourceID']")).get_any();
        assertArrayEquals(new String[] { "CustomerDB", "OrderDB", "ProductCatalogue" }, values(ids));
        // Returned elements keep the EX namespace, not only their local name.
        assertEquals(new QName(EX, "resourceID"), ids[0].getQName());
    }

    @Test
    public void queryResourcePropertiesFaultsComeBackAsTheDeclaredTypes() throws Exception {
        try {
            stub.queryResourceProperties(query("urn:no-such-dialect", "/"));
            fail("an unknown dialect was evaluated");
        }
        catch (UnknownQueryExpressionDialectFaultType expected) {
            // The fault description must name the rejected dialect.
            assertDescribes(expected, "urn:no-such-dialect");
        }
        try {
            // An unclosed predicate does not compile, so it fails before it is evaluated.
            stub.queryResourceProperties(query(XPATH, "//*["));
            fail("an expression that does not compile was evaluated");
        }
        catch (InvalidQueryExpressionFaultType expected) {
        }
        try {
            // The expression compiles, but count() gives a number rather than a node-set, so
            // evaluation faults.
            stub.queryResourceProperties(query(XPATH, "count(//*)"));
            fail("a number was returned as a node-set");
        }
        catch (QueryEvaluationErrorFaultType expected) {
        }
    }

    @Test
    public void getMultipleResourcePropertiesAnswersInTheOrderAsked() throws Exception {
        final GetMultipleResourceProperties_Element request = new GetMultipleResourceProperties_Element();
        request.setResourceProperty(new QName[] { new QName(EX, "resourceID"), new QName(EX, "version") });
        // resourceID yields three elements and comes first because it was asked first; version
        // follows, so the answer order is the order asked.
        assertArrayEquals(new String[] { "CustomerDB", "OrderDB", "ProductCatalogue", "1.0-standin" }, values(stub.getMultipleResourceProperties(request).get_any()));
        // One unknown name faults the whole call, even though version alone would be answered.
        request.setResourceProperty(new QName[] { new QName(EX, "version"), new QName(EX, "noSuchProperty") });
        try {
            stub.getMultipleResourceProperties(request);
            fail("a property that is not there was answered");
        }
        catch (InvalidResourcePropertyQNameFaultType expected) {
            assertDescribes(expected, "noSuchProperty");
        }
    }

    @Test
    public void getResourcePropertyAnswersOneProperty() throws Exception {
        assertArrayEquals(new String[] { "1.0-standin" }, values(stub.getResourceProperty(new QName(EX, "version")).get_any()));
        try {
            // Same local name as a real property but another namespace, so it is refused: matching
            // is on the full QName.
            stub.getResourceProperty(new QName("urn:other", "version"));
            fail("a property of another namespace was answered");
        }
        catch (InvalidResourcePropertyQNameFaultType expected) {
        }
    }

    @Test
    public void getVersionAnswersTheConfiguredVersion() throws Exception {
        assertEquals("1.0-standin", stub.getVersion(new GetVersion()).getVersion().getValue());
    }

    @Test
    public void listResourcesAnswersAllOrOneType() throws Exception {
        // No resource type given means all three resources are listed.
        assertArrayEquals(new String[] { "CustomerDB", "OrderDB", "ProductCatalogue" }, stub.listResources(new ListResources()).getResourceID());
        final ListResources relational = new ListResources();
        relational.setResourceType("relational");
        // The "relational" type keeps only CustomerDB and OrderDB.
        assertArrayEquals(new String[] { "CustomerDB", "OrderDB" }, stub.listResources(relational).getResourceID());
    }

    @Test
    public void resolveAnswersTheServiceAddressAndResourceID() throws Exception {
        final Resolve resolve = new Resolve();
        resolve.setResourceID("OrderDB");
        final EndpointReferenceType reference = stub.resolve(resolve).getEndpointReference();
        // The reference points back at the same service address the stub called, and carries the
        // resource ID as a reference property.
        assertEquals(address, reference.getAddress().toString());
        assertEquals("OrderDB", reference.getProperties().get(new QName(EX, "resourceID")).getValue());
        // The same Resolve object is reused with an unknown ID; the fault is the resolver
        // package's ResourceUnknownFaultType.
        resolve.setResourceID("NoSuchDB");
        try {
            stub.resolve(resolve);
            fail("an unknown resource was resolved");
        }
        catch (uk.org.briletra.service.gt.resolver.ResourceUnknownFaultType expected) {
            assertDescribes(expected, "NoSuchDB");
        }
    }

    /**
     * The stand-in never sends a server fault, so a plain HTTP server answers every call with one,
     * written by hand as another server writes it: no xsi:type, just the element the call declares.
     */
    @Test
    public void serverFaultsOfEveryOperationComeBackAsTheDeclaredTypes() throws Exception {
        // The handler runs on the HTTP server's thread, so the namespace it writes into each reply
        // is passed through an AtomicReference set just before each call.
        final AtomicReference<String> namespace = new AtomicReference<String>();
        // Port 0 picks a free port; a backlog of 0 uses the system default.
        final HttpServer faulty = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        faulty.createContext("/", exchange -> {
            // faultcode Server, and a detail holding only a serverFault element in the current
            // namespace with no xsi:type, so the stub must choose the fault class from the
            // element's QName alone.
            final byte[] reply = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><soapenv:Fault>"
                    + "<faultcode>soapenv:Server</faultcode><faultstring>down</faultstring><detail><f:serverFault xmlns:f=\"" + namespace.get() + "\"/></detail>"
                    + "</soapenv:Fault></soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            // Status 500 is what SOAP 1.1 uses over HTTP for a fault; the length is the exact byte
            // count of the UTF-8 reply.
            exchange.sendResponseHeaders(500, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        faulty.start();
        try {
            final GTDataRequestExecutionServicePortTypeSOAPBindingStub client = new GTDataRequestExecutionServicePortTypeSOAPBindingStub(new URL("http://localhost:" + faulty.getAddress().getPort() + "/"), null);
            namespace.set("http://briletra.org.uk/namespaces/2007/04/service/intrinsics");
            // With the intrinsics namespace set, serverFault must map to the intrinsics
            // ServerFaultType for both getVersion and listResources.
            try {
                client.getVersion(new GetVersion());
                fail("getVersion returned through a fault");
            }
            catch (uk.org.briletra.service.gt.intrinsics.ServerFaultType expected) {
            }
            try {
                client.listResources(new ListResources());
                fail("listResources returned through a fault");
            }
            catch (uk.org.briletra.service.gt.intrinsics.ServerFaultType expected) {
            }
            namespace.set(EX);
            // Now in EX, the same element must map to the execution package's ServerFaultType; the
            // empty Execute is fine, because this server ignores the request.
            try {
                client.execute(new Execute());
                fail("execute returned through a fault");
            }
            catch (ServerFaultType expected) {
            }
            namespace.set("http://briletra.org.uk/namespaces/2007/04/service/resolver");
            // The resolver namespace selects the resolver package's ServerFaultType.
            try {
                client.resolve(new Resolve());
                fail("resolve returned through a fault");
            }
            catch (uk.org.briletra.service.gt.resolver.ServerFaultType expected) {
            }
        }
        finally {
            // In finally so the server stops even when an assertion fails; a delay of 0 stops it
            // without waiting.
            faulty.stop(0);
        }
    }

    /**
     * Passes only if the fault's first description entry contains the text; that entry is also the
     * failure message.
     */
    private static void assertDescribes(final BaseFaultType fault, final String text) {
        assertTrue(fault.getDescription()[0].toString(), fault.getDescription()[0].toString().contains(text));
    }

    /**
     * Wraps a workflow in an Execute request, which is the shape execute takes.
     */
    private static Execute execute(final WorkflowType workflow) {
        final Execute execute = new Execute();
        execute.setRequest(new RequestType());
        execute.getRequest().setWorkflow(workflow);
        return execute;
    }

    /**
     * Puts the varargs array straight into a pipeline workflow, so activities run in argument
     * order.
     */
    private static WorkflowType pipeline(final ActivityType... activities) {
        final WorkflowType workflow = new WorkflowType();
        workflow.setPipeline(new PipelineType());
        workflow.getPipeline().setActivity(activities);
        return workflow;
    }

    /**
     * Each activity is a "copy" with exactly one input and one output named "output" that writes
     * outputPipe; resource may be null.
     */
    private static ActivityType activity(final String instanceName, final String resource, final InputsTypeInput input, final String outputPipe) {
        final ActivityType activity = new ActivityType();
        activity.setName("copy");
        activity.setInstanceName(instanceName);
        activity.setResource(resource);
        activity.setInputs(new InputsType());
        activity.getInputs().setInput(new InputsTypeInput[] { input });
        final OutputStreamType output = new OutputStreamType();
        output.setName("output");
        output.setPipe(outputPipe);
        activity.setOutputs(new OutputsType());
        activity.getOutputs().setOutput(new OutputStreamType[] { output });
        return activity;
    }

    /**
     * One DataType per value, in the same order; with no values the data array is empty.
     */
    private static InputsTypeInput literal(final String... values) {
        final InputsTypeInput input = new InputsTypeInput();
        input.setName("input");
        input.setData(new DataType[values.length]);
        for (int i = 0; i < values.length; ++i) {
            input.getData()[i] = new DataType();
            input.getData()[i].setValue(values[i]);
        }
        return input;
    }

    /**
     * Builds an input that reads the named pipe instead of carrying literal data.
     */
    private static InputsTypeInput pipe(final String pipe) {
        final InputsTypeInput input = new InputsTypeInput();
        input.setName("input");
        input.setInputStream(new InputStreamType());
        input.getInputStream().setPipe(pipe);
        return input;
    }

    /**
     * Builds the query from a dialect URI and an expression, so the fault tests can vary either
     * one.
     */
    private static QueryResourceProperties_Element query(final String dialect, final String expression) {
        final QueryResourceProperties_Element query = new QueryResourceProperties_Element();
        query.setQueryExpression(new QueryExpressionType());
        query.getQueryExpression().setDialect(dialect);
        query.getQueryExpression().setValue(expression);
        return query;
    }

    /**
     * Lists the result's data values in order, so they can be compared with assertArrayEquals.
     */
    private static String[] values(final ResultType result) {
        final String[] values = new String[result.getData().length];
        for (int i = 0; i < values.length; ++i) {
            values[i] = result.getData()[i].getValue();
        }
        return values;
    }

    /**
     * Lists the text value of each element in order, dropping the element names.
     */
    private static String[] values(final MessageElement[] elements) {
        final String[] values = new String[elements.length];
        for (int i = 0; i < values.length; ++i) {
            values[i] = elements[i].getValue();
        }
        return values;
    }
}
