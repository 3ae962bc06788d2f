/*
 * Runs each operation of the service once against the URL in the first argument and prints one
 * line per call, either "name: answer" or "name: fault class: description". main builds a single
 * SOAP stub and hands each call to print as a Job lambda. print catches the service's
 * BaseFaultType faults, so the next call still runs. The list of resource IDs is filled only by
 * the listResources job and is read by later jobs, so that job must come first. text flattens
 * returned property elements into "name=value" lists, and pipeline with activity builds the
 * two-step request that execute sends.
 */
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.axis.message.MessageElement;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.oasis.wsrf.faults.BaseFaultType;
import org.oasis.wsrf.properties.GetMultipleResourceProperties_Element;
import org.oasis.wsrf.properties.QueryExpressionType;
import org.oasis.wsrf.properties.QueryResourceProperties_Element;

import uk.org.briletra.service.gt.execution.Execute;
import uk.org.briletra.service.gt.execution.bindings.GTDataRequestExecutionServicePortTypeSOAPBindingStub;
import uk.org.briletra.service.gt.intrinsics.GetVersion;
import uk.org.briletra.service.gt.intrinsics.ListResources;
import uk.org.briletra.service.gt.resolver.Resolve;
import uk.org.briletra.service.gt.types.ActivityStatusType;
import uk.org.briletra.service.gt.types.ActivityType;
import uk.org.briletra.service.gt.types.DataType;
import uk.org.briletra.service.gt.types.InputStreamType;
import uk.org.briletra.service.gt.types.InputsType;
import uk.org.briletra.service.gt.types.InputsTypeInput;
import uk.org.briletra.service.gt.types.OutputStreamType;
import uk.org.briletra.service.gt.types.OutputsType;
import uk.org.briletra.service.gt.types.PipelineType;
import uk.org.briletra.service.gt.types.RequestStatusType;
import uk.org.briletra.service.gt.types.RequestType;
import uk.org.briletra.service.gt.types.ResultType;
import uk.org.briletra.service.gt.types.WorkflowType;

/**
 * Example client: creates the stub on the service URL given and calls each job of the service
 * once, printing what comes back. A second argument names the resource to resolve (default: the
 * first one that listResources gives). A fault is printed, and the next call goes on.
 */
public class Example {
    /**
     * Namespace of the resource properties and of the resourceID reference property; every QName
     * below is built in it, and a name in any other namespace does not match.
     */
    private static final String EX = "http://briletra.org.uk/namespaces/2007/04/service/execution";

    /** One call of the service, giving its answer as text. */
    private interface Job {
        /**
         * Any declared fault of the stub is a RemoteException, so each lambda can throw it; the
         * returned text is printed after the call's name.
         */
        String call() throws RemoteException;
    }

    public static void main(final String[] args) throws Exception {
        // args[0] must be a valid URL, otherwise new URL throws and main ends before any call is
        // made.
        final GTDataRequestExecutionServicePortTypeSOAPBindingStub service = new GTDataRequestExecutionServicePortTypeSOAPBindingStub(new URL(args[0]), null);
        print("getVersion", () -> service.getVersion(new GetVersion()).getVersion().getValue());
        // Lambdas can only capture effectively final locals, so the IDs are collected into this
        // list rather than assigned to a variable.
        final List<String> ids = new ArrayList<String>();
        print("listResources", () -> {
            ids.addAll(Arrays.asList(service.listResources(new ListResources()).getResourceID()));
            return ids.toString();
        });
        // Chosen only after listResources has run, because with one argument it takes the first ID
        // that job added.
        final String id = args.length > 1 ? args[1] : ids.get(0);
        print("resolve " + id, () -> {
            final Resolve resolve = new Resolve();
            resolve.setResourceID(id);
            final EndpointReferenceType reference = service.resolve(resolve).getEndpointReference();
            // The endpoint's reference properties are keyed by QName, so the resourceID entry is
            // looked up with the same EX name the service uses.
            return reference.getAddress() + ", resourceID " + reference.getProperties().get(new QName(EX, "resourceID")).getValue();
        });
        print("getResourceProperty resourceID", () -> text(service.getResourceProperty(new QName(EX, "resourceID")).get_any()));
        print("getMultipleResourceProperties version, resourceID", () -> {
            final GetMultipleResourceProperties_Element request = new GetMultipleResourceProperties_Element();
            // Asks for version, then resourceID; the answer elements come back in the order asked,
            // so the printed list starts with version.
            request.setResourceProperty(new QName[] { new QName(EX, "version"), new QName(EX, "resourceID") });
            return text(service.getMultipleResourceProperties(request).get_any());
        });
        // local-name() matches the element whatever its prefix; the [last()] predicate keeps only
        // the last matching child of each parent.
        final String xpath = "//*[local-name()='resourceID'][last()]";
        print("queryResourceProperties " + xpath, () -> {
            final QueryResourceProperties_Element request = new QueryResourceProperties_Element();
            request.setQueryExpression(new QueryExpressionType());
            // The XPath 1.0 dialect URI; the query is rejected unless this dialect is named.
            request.getQueryExpression().setDialect("http://www.w3.org/TR/1999/REC-xpath-19991116");
            request.getQueryExpression().setValue(xpath);
            return text(service.queryResourceProperties(request).get_any());
        });
        print("execute", () -> {
            // The pipeline is built on the first listed resource, not on the one chosen for
            // resolve.
            final RequestStatusType status = service.execute(pipeline(ids.get(0))).getRequestStatus();
            // If both activities complete, the line reads "request <ID> COMPLETED, activity
            // produce COMPLETED, activity deliver COMPLETED, result delivered: alpha beta",
            // because the status enumerations print their names.
            final StringBuilder text = new StringBuilder("request " + status.getRequestDetails().getRequestID() + " " + status.getRequestDetails().getStatus());
            for (final ActivityStatusType activity : status.getActivityStatus()) {
                text.append(", activity ").append(activity.getInstanceName()).append(' ').append(activity.getStatus());
            }
            for (final ResultType result : status.getResult()) {
                text.append(", result ").append(result.getName()).append(':');
                for (final DataType data : result.getData()) {
                    text.append(' ').append(data.getValue());
                }
            }
            return text.toString();
        });
    }

    private static void print(final String what, final Job job) throws RemoteException {
        try {
            System.out.println(what + ": " + job.call());
        }
        catch (BaseFaultType fault) {
            // Only the first description entry is printed; other exceptions are not caught here,
            // so they leave print and end main.
            System.out.println(what + ": fault " + fault.getClass().getName() + ": " + fault.getDescription()[0]);
        }
    }

    /**
     * Joins elements as "localName=value", with ", " before every element after the first; for
     * example version and resourceID elements give "version=..., resourceID=...". An empty array
     * gives "".
     */
    private static String text(final MessageElement[] elements) {
        final StringBuilder text = new StringBuilder();
        for (final MessageElement element : elements) {
            text.append(text.length() == 0 ? "" : ", ").append(element.getLocalName()).append('=').append(element.getValue());
        }
        return text.toString();
    }

    /**
     * A pipeline of two activities: the first, on the given resource, writes literal data to a
     * pipe; the second reads that pipe and writes the pipe that comes back as the result.
     */
    private static Execute pipeline(final String resource) {
        // Two literal items, sent in this order, so they come back as "alpha beta".
        final DataType[] data = new DataType[] { new DataType(), new DataType() };
        data[0].setValue("alpha");
        data[1].setValue("beta");
        final InputsTypeInput literal = new InputsTypeInput();
        literal.setName("input");
        literal.setData(data);
        // Reads "rows", the pipe the produce activity writes, which links the two activities.
        final InputsTypeInput fromPipe = new InputsTypeInput();
        fromPipe.setName("input");
        fromPipe.setInputStream(new InputStreamType());
        fromPipe.getInputStream().setPipe("rows");
        final PipelineType pipeline = new PipelineType();
        // produce comes first so that its pipe is written before deliver reads it; deliver has no
        // resource of its own and writes "delivered", which nothing reads.
        pipeline.setActivity(new ActivityType[] { activity("produce", resource, literal, "rows"), activity("deliver", null, fromPipe, "delivered") });
        final Execute execute = new Execute();
        execute.setRequest(new RequestType());
        execute.getRequest().setWorkflow(new WorkflowType());
        // Only the pipeline is set; sequence and parallel stay null, since a workflow holds one of
        // them.
        execute.getRequest().getWorkflow().setPipeline(pipeline);
        return execute;
    }

    /**
     * Each activity built here is a "copy" with exactly one input and one output named "output"
     * that writes the given pipe.
     */
    private static ActivityType activity(final String instanceName, final String resource, final InputsTypeInput input, final String pipe) {
        final ActivityType activity = new ActivityType();
        activity.setName("copy");
        activity.setInstanceName(instanceName);
        activity.setResource(resource);
        activity.setInputs(new InputsType());
        activity.getInputs().setInput(new InputsTypeInput[] { input });
        final OutputStreamType output = new OutputStreamType();
        output.setName("output");
        output.setPipe(pipe);
        activity.setOutputs(new OutputsType());
        activity.getOutputs().setOutput(new OutputStreamType[] { output });
        return activity;
    }
}
