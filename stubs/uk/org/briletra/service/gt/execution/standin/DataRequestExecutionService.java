package uk.org.briletra.service.gt.execution.standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.axis.MessageContext;
import org.apache.axis.message.MessageElement;
import org.apache.axis.message.Text;
import org.apache.axis.message.addressing.AttributedURI;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.message.addressing.ReferencePropertiesType;
import org.apache.axis.utils.XMLUtils;
import org.oasis.wsrf.faults.BaseFaultType;
import org.oasis.wsrf.faults.BaseFaultTypeDescription;
import org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse;
import org.oasis.wsrf.properties.GetMultipleResourceProperties_Element;
import org.oasis.wsrf.properties.GetResourcePropertyResponse;
import org.oasis.wsrf.properties.InvalidQueryExpressionFaultType;
import org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType;
import org.oasis.wsrf.properties.QueryEvaluationErrorFaultType;
import org.oasis.wsrf.properties.QueryResourcePropertiesResponse;
import org.oasis.wsrf.properties.QueryResourceProperties_Element;
import org.oasis.wsrf.properties.UnknownQueryExpressionDialectFaultType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import uk.org.briletra.service.gt.execution.ClientFaultType;
import uk.org.briletra.service.gt.execution.Execute;
import uk.org.briletra.service.gt.execution.ExecuteResponse;
import uk.org.briletra.service.gt.execution.GTDataRequestExecutionServicePortType;
import uk.org.briletra.service.gt.execution.ResourceUnknownFaultType;
import uk.org.briletra.service.gt.execution.ServerFaultType;
import uk.org.briletra.service.gt.intrinsics.GetVersion;
import uk.org.briletra.service.gt.intrinsics.GetVersionResponse;
import uk.org.briletra.service.gt.intrinsics.ListResources;
import uk.org.briletra.service.gt.intrinsics.ListResourcesResponse;
import uk.org.briletra.service.gt.resolver.Resolve;
import uk.org.briletra.service.gt.resolver.ResolveResponse;
import uk.org.briletra.service.gt.types.ActivityProcessingType;
import uk.org.briletra.service.gt.types.ActivityStatusType;
import uk.org.briletra.service.gt.types.ActivityType;
import uk.org.briletra.service.gt.types.DataType;
import uk.org.briletra.service.gt.types.InputsTypeInput;
import uk.org.briletra.service.gt.types.OutputStreamType;
import uk.org.briletra.service.gt.types.RequestDetailsType;
import uk.org.briletra.service.gt.types.RequestProcessingType;
import uk.org.briletra.service.gt.types.RequestStatusType;
import uk.org.briletra.service.gt.types.ResultType;
import uk.org.briletra.service.gt.types.Version;
import uk.org.briletra.service.gt.types.WorkflowType;

/**
 * Stand-in for the data request execution service, a large server that no registry serves. It
 * hosts the resources named in standin.properties and answers every call of the port from the
 * request and those settings. Axis reads this class's parameter names from its class file, so it
 * must compile to release 8 with no lambdas.
 */
public class DataRequestExecutionService implements GTDataRequestExecutionServicePortType {
    private static final String EX = "http://briletra.org.uk/namespaces/2007/04/service/execution";
    private static final String XPATH_DIALECT = "http://www.w3.org/TR/1999/REC-xpath-19991116";
    static final String VERSION;
    /** The hosted resources: ID to type, in settings order. */
    static final Map<String, String> RESOURCES = new LinkedHashMap<String, String>();

    static {
        final Properties settings = new Properties();
        try (InputStream in = DataRequestExecutionService.class.getResourceAsStream("standin.properties")) {
            settings.load(in);
        }
        catch (IOException ex) {
            throw new ExceptionInInitializerError(ex);
        }
        VERSION = settings.getProperty("version");
        for (final String resource : settings.getProperty("resources").split(",")) {
            final String[] idAndType = resource.trim().split(":");
            RESOURCES.put(idAndType[0], idAndType[1]);
        }
    }

    /**
     * Runs the workflow's activities in document order, passing data through their pipes. Pipes
     * that no activity reads become the results.
     */
    public ExecuteResponse execute(final Execute execute) throws RemoteException, ServerFaultType, ResourceUnknownFaultType, ClientFaultType {
        final WorkflowType workflow = (execute == null || execute.getRequest() == null) ? null : execute.getRequest().getWorkflow();
        if (workflow == null) {
            throw fault(new ClientFaultType(), "The request has no workflow");
        }
        final List<ActivityType> activities = new ArrayList<ActivityType>();
        collectActivities(workflow, activities);
        final Map<String, List<DataType>> pipes = new LinkedHashMap<String, List<DataType>>();
        final Set<String> readPipes = new HashSet<String>();
        final List<ActivityStatusType> statuses = new ArrayList<ActivityStatusType>();
        for (final ActivityType activity : activities) {
            if (activity.getResource() != null && !RESOURCES.containsKey(activity.getResource())) {
                throw fault(new ResourceUnknownFaultType(), "Resource " + activity.getResource() + " is not hosted by this service");
            }
            final List<DataType> data = new ArrayList<DataType>();
            for (final InputsTypeInput input : list(activity.getInputs() == null ? null : activity.getInputs().getInput())) {
                if (input.getInputStream() != null) {
                    final String pipe = input.getInputStream().getPipe();
                    if (!pipes.containsKey(pipe)) {
                        throw fault(new ClientFaultType(), "Pipe " + pipe + " is read before any activity writes it");
                    }
                    readPipes.add(pipe);
                    data.addAll(pipes.get(pipe));
                }
                data.addAll(list(input.getData()));
            }
            for (final OutputStreamType output : list(activity.getOutputs() == null ? null : activity.getOutputs().getOutput())) {
                if (!pipes.containsKey(output.getPipe())) {
                    pipes.put(output.getPipe(), new ArrayList<DataType>());
                }
                pipes.get(output.getPipe()).addAll(data);
            }
            final ActivityStatusType status = new ActivityStatusType();
            status.setInstanceName(activity.getInstanceName());
            status.setStatus(ActivityProcessingType.COMPLETED);
            statuses.add(status);
        }
        final List<ResultType> results = new ArrayList<ResultType>();
        for (final Map.Entry<String, List<DataType>> pipe : pipes.entrySet()) {
            if (!readPipes.contains(pipe.getKey())) {
                final ResultType result = new ResultType();
                result.setName(pipe.getKey());
                result.setData(pipe.getValue().toArray(new DataType[0]));
                results.add(result);
            }
        }
        final RequestDetailsType details = new RequestDetailsType();
        details.setRequestID(UUID.randomUUID().toString());
        details.setStatus(RequestProcessingType.COMPLETED);
        final RequestStatusType requestStatus = new RequestStatusType();
        requestStatus.setRequestDetails(details);
        requestStatus.setActivityStatus(statuses.toArray(new ActivityStatusType[0]));
        requestStatus.setResult(results.toArray(new ResultType[0]));
        final ExecuteResponse response = new ExecuteResponse();
        response.setRequestStatus(requestStatus);
        return response;
    }

    /** Adds the activities of a workflow in document order: a pipeline's, then nested workflows'. */
    private static void collectActivities(final WorkflowType workflow, final List<ActivityType> activities) {
        if (workflow.getPipeline() != null) {
            activities.addAll(list(workflow.getPipeline().getActivity()));
        }
        final List<WorkflowType> children = new ArrayList<WorkflowType>();
        if (workflow.getSequence() != null) {
            children.addAll(list(workflow.getSequence().getWorkflow()));
        }
        if (workflow.getParallel() != null) {
            children.addAll(list(workflow.getParallel().getWorkflow()));
        }
        for (final WorkflowType child : children) {
            collectActivities(child, activities);
        }
    }

    public QueryResourcePropertiesResponse queryResourceProperties(final QueryResourceProperties_Element queryResourceProperties) throws RemoteException, InvalidResourcePropertyQNameFaultType, InvalidQueryExpressionFaultType, QueryEvaluationErrorFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType, UnknownQueryExpressionDialectFaultType {
        final String dialect = queryResourceProperties.getQueryExpression().getDialect();
        if (!XPATH_DIALECT.equals(dialect)) {
            throw fault(new UnknownQueryExpressionDialectFaultType(), "Unknown query dialect " + dialect);
        }
        final String expression = queryResourceProperties.getQueryExpression().getValue();
        final XPathExpression xpath;
        try {
            xpath = XPathFactory.newInstance().newXPath().compile(expression);
        }
        catch (XPathExpressionException ex) {
            throw fault(new InvalidQueryExpressionFaultType(), "Query " + expression + " does not compile: " + ex.getMessage());
        }
        final NodeList nodes;
        try {
            nodes = (NodeList)xpath.evaluate(propertyDocument(), XPathConstants.NODESET);
        }
        catch (XPathExpressionException ex) {
            throw fault(new QueryEvaluationErrorFaultType(), "Query " + expression + " does not give a node-set: " + ex.getMessage());
        }
        final List<MessageElement> elements = new ArrayList<MessageElement>();
        for (int i = 0; i < nodes.getLength(); ++i) {
            if (nodes.item(i) instanceof Element) {
                elements.add(new MessageElement((Element)nodes.item(i)));
            }
        }
        final QueryResourcePropertiesResponse response = new QueryResourcePropertiesResponse();
        response.set_any(elements.toArray(new MessageElement[0]));
        return response;
    }

    public GetMultipleResourcePropertiesResponse getMultipleResourceProperties(final GetMultipleResourceProperties_Element getMultipleResourceProperties) throws RemoteException, InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType {
        final Document document = propertyDocument();
        final List<MessageElement> elements = new ArrayList<MessageElement>();
        for (final QName name : list(getMultipleResourceProperties.getResourceProperty())) {
            elements.addAll(property(document, name));
        }
        final GetMultipleResourcePropertiesResponse response = new GetMultipleResourcePropertiesResponse();
        response.set_any(elements.toArray(new MessageElement[0]));
        return response;
    }

    public GetResourcePropertyResponse getResourceProperty(final QName getResourceProperty) throws RemoteException, InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType {
        final GetResourcePropertyResponse response = new GetResourcePropertyResponse();
        response.set_any(property(propertyDocument(), getResourceProperty).toArray(new MessageElement[0]));
        return response;
    }

    public GetVersionResponse getVersion(final GetVersion getVersion) throws RemoteException, uk.org.briletra.service.gt.intrinsics.ServerFaultType {
        final Version version = new Version();
        version.setValue(VERSION);
        final GetVersionResponse response = new GetVersionResponse();
        response.setVersion(version);
        return response;
    }

    public ListResourcesResponse listResources(final ListResources listResources) throws RemoteException, uk.org.briletra.service.gt.intrinsics.ServerFaultType {
        final String type = listResources == null ? null : listResources.getResourceType();
        final List<String> ids = new ArrayList<String>();
        for (final Map.Entry<String, String> resource : RESOURCES.entrySet()) {
            if (type == null || type.equals(resource.getValue())) {
                ids.add(resource.getKey());
            }
        }
        final ListResourcesResponse response = new ListResourcesResponse();
        response.setResourceID(ids.toArray(new String[0]));
        return response;
    }

    /**
     * Answers an endpoint reference whose address is this service's URL on localhost and whose
     * reference properties hold the resource's ID.
     */
    public ResolveResponse resolve(final Resolve resolve) throws RemoteException, uk.org.briletra.service.gt.resolver.ServerFaultType, uk.org.briletra.service.gt.resolver.ResourceUnknownFaultType {
        final String id = resolve.getResourceID();
        if (!RESOURCES.containsKey(id)) {
            throw fault(new uk.org.briletra.service.gt.resolver.ResourceUnknownFaultType(), "Resource " + id + " is not hosted by this service");
        }
        final URI requested = URI.create((String)MessageContext.getCurrentContext().getProperty(MessageContext.TRANS_URL));
        final EndpointReferenceType reference = new EndpointReferenceType();
        try {
            reference.setAddress(new AttributedURI("http://localhost:" + requested.getPort() + requested.getPath()));
        }
        catch (IOException ex) {
            throw fault(new uk.org.briletra.service.gt.resolver.ServerFaultType(), "Cannot make the address of " + requested + ": " + ex.getMessage());
        }
        final ReferencePropertiesType properties = new ReferencePropertiesType();
        final MessageElement resourceID = new MessageElement(EX, "resourceID");
        resourceID.appendChild(new Text(id));
        properties.add(resourceID);
        reference.setProperties(properties);
        final ResolveResponse response = new ResolveResponse();
        response.setEndpointReference(reference);
        return response;
    }

    /** The resource property document: one version element and one resourceID per resource. */
    private static Document propertyDocument() throws RemoteException {
        final Document document;
        try {
            document = XMLUtils.newDocument();
        }
        catch (ParserConfigurationException ex) {
            throw new RemoteException("Cannot build the resource property document", ex);
        }
        final Element root = document.createElementNS(EX, "DataRequestExecutionResourceProperties");
        document.appendChild(root);
        root.appendChild(document.createElementNS(EX, "version")).setTextContent(VERSION);
        for (final String id : RESOURCES.keySet()) {
            root.appendChild(document.createElementNS(EX, "resourceID")).setTextContent(id);
        }
        return document;
    }

    /** The property elements with the given name; none is a fault. */
    private static List<MessageElement> property(final Document document, final QName name) throws InvalidResourcePropertyQNameFaultType {
        final List<MessageElement> elements = new ArrayList<MessageElement>();
        for (Node child = document.getDocumentElement().getFirstChild(); child != null; child = child.getNextSibling()) {
            if (name.getNamespaceURI().equals(child.getNamespaceURI()) && name.getLocalPart().equals(child.getLocalName())) {
                elements.add(new MessageElement((Element)child));
            }
        }
        if (elements.isEmpty()) {
            throw fault(new InvalidResourcePropertyQNameFaultType(), "No resource property " + name);
        }
        return elements;
    }

    private static <T> List<T> list(final T[] array) {
        return array == null ? new ArrayList<T>() : Arrays.asList(array);
    }

    private static <T extends BaseFaultType> T fault(final T fault, final String description) {
        fault.setFaultString(description);
        fault.setDescription(new BaseFaultTypeDescription[] { new BaseFaultTypeDescription(description) });
        return fault;
    }
}
