/*
 * Acts as a client-side proxy that turns Java calls on seven web-service operations into
 * document/literal SOAP 1.1 requests through Apache Axis, and turns the replies back into typed
 * Java objects. A static initializer builds one operation descriptor per operation into a shared
 * array of fixed slots. Each instance constructor fills four parallel lists that pair XML schema
 * type names with Java classes and serializer factories. Every public operation method first
 * checks that an endpoint is set, then asks createCall for a configured Call, which registers
 * those pairs as type mappings on the stub's first call. The method then applies its descriptor
 * slot, SOAP action and wire settings, invokes the call, and casts or converts the reply.
 */
package uk.org.briletra.service.gt.execution.bindings;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.SerializerFactory;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.DeserializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;
import org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse;
import org.oasis.wsrf.properties.GetMultipleResourceProperties_Element;
import org.oasis.wsrf.properties.GetResourcePropertyResponse;
import org.oasis.wsrf.properties.InvalidQueryExpressionFaultType;
import org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType;
import org.oasis.wsrf.properties.QueryEvaluationErrorFaultType;
import org.oasis.wsrf.properties.QueryResourcePropertiesResponse;
import org.oasis.wsrf.properties.QueryResourceProperties_Element;
import org.oasis.wsrf.properties.UnknownQueryExpressionDialectFaultType;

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

/**
 * Extends the Axis Stub, whose inherited fields (service, cachedEndpoint, cachedUsername,
 * cachedPassword, cachedTimeout, cachedPortName, cachedProperties and the session flags) hold
 * per-instance settings that createCall copies onto each new Call. It implements the port
 * interface, so callers can hold it as that interface and never see the Axis machinery.
 */
public class GTDataRequestExecutionServicePortTypeSOAPBindingStub extends Stub implements GTDataRequestExecutionServicePortType {
    /**
     * The four lists are parallel: entry i of each list describes one type mapping, made of a Java
     * class, an XML qualified name, a serializer factory and a deserializer factory. The
     * constructor adds to all four in lockstep, and createCall reads them by the same index.
     * Adding to one list without the others would pair classes with the wrong names or factories,
     * or would make createCall run past the end of a shorter list.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();
    /**
     * Holds the operation descriptors, shared by all instances and indexed by position. Each
     * public method reads one fixed slot: execute 0, QueryResourceProperties 1,
     * GetMultipleResourceProperties 2, GetResourceProperty 3, getVersion 4, listResources 5,
     * resolve 6. The slot order in _initOperationDesc1 must stay in step with those methods.
     */
    static OperationDesc[] _operations;
    /**
     * Lazily filled Class caches. Each is read through a null check that calls loadClass on first
     * use and stores the result, so later reads skip the lookup by name. If two threads race on
     * first use, loadClass may run twice, but Class.forName from the same loader returns the same
     * Class object, so the cache ends up the same either way.
     */
    static Class executeClass;
    static Class executeResponseClass;
    static Class queryResourcePropertiesElementClass;
    static Class queryResourcePropertiesResponseClass;
    static Class getMultipleResourcePropertiesElementClass;
    static Class getMultipleResourcePropertiesResponseClass;
    static Class qNameClass;
    static Class getResourcePropertyResponseClass;
    static Class getVersionClass;
    static Class getVersionResponseClass;
    static Class listResourcesClass;
    static Class listResourcesResponseClass;
    static Class resolveClass;
    static Class resolveResponseClass;
    /**
     * Factory classes for the Axis serializer families. Bean factories handle complex types with
     * child elements, enum factories handle types limited to a fixed set of values, and simple
     * factories handle types whose content is a single text value. The constructor picks one
     * serializer and deserializer pair for each mapped type.
     */
    static Class beanSerializerFactoryClass;
    static Class beanDeserializerFactoryClass;
    static Class enumSerializerFactoryClass;
    static Class enumDeserializerFactoryClass;
    static Class arraySerializerFactoryClass;
    static Class arrayDeserializerFactoryClass;
    static Class simpleSerializerFactoryClass;
    static Class simpleDeserializerFactoryClass;
    static Class simpleListSerializerFactoryClass;
    static Class simpleListDeserializerFactoryClass;
    static Class standardFaultTypeClass;
    static Class activityProcessingTypeClass;
    static Class messageTypeClass;
    static Class insertTypeClass;
    static Class baseFaultTypeClass;
    static Class parallelTypeClass;
    static Class intrinsicsServerFaultTypeClass;
    static Class relationshipTypeValuesClass;
    static Class versionClass;
    static Class queryEvaluationErrorFaultTypeClass;
    static Class oasisResourceUnknownFaultTypeClass;
    static Class baseFaultTypeDescriptionClass;
    static Class sessionRequestTypeClass;
    static Class executionServerFaultTypeClass;
    static Class setResourcePropertiesElementClass;
    static Class relationshipClass;
    static Class referencePropertiesTypeClass;
    static Class workflowTypeClass;
    static Class setResourcePropertyRequestFailedFaultTypeClass;
    static Class requestProcessingTypeClass;
    static Class deleteTypeClass;
    static Class baseFaultTypeErrorCodeClass;
    static Class requestStatusTypeClass;
    static Class requestDetailsTypeClass;
    static Class resultTypeClass;
    static Class resourcePropertyValueChangeNotificationTypeClass;
    static Class activityStatusTypeClass;
    static Class errorTypeClass;
    static Class requestTypeClass;
    static Class sequenceTypeClass;
    static Class replyAfterTypeClass;
    static Class activityTypeClass;
    static Class attributedUriClass;
    static Class pipelineTypeClass;
    static Class listBeginTypeClass;
    static Class dataRequestExecutionResourcePropertiesClass;
    static Class listEndTypeClass;
    static Class inputStreamTypeClass;
    static Class unknownQueryExpressionDialectFaultTypeClass;
    static Class invalidResourcePropertyQNameFaultTypeClass;
    static Class executionResourceUnknownFaultTypeClass;
    static Class outputStreamTypeClass;
    static Class queryExpressionTypeClass;
    static Class updateTypeClass;
    static Class unableToModifyResourcePropertyFaultTypeClass;
    static Class attributedQNameClass;
    static Class endpointReferenceTypeClass;
    static Class anyTypeClass;
    static Class faultSubcodeValuesClass;
    static Class resourcePropertyValueChangeNotificationTypeOldValueClass;
    static Class invalidSetResourcePropertiesRequestContentFaultTypeClass;
    static Class resourcePropertyValueChangeNotificationTypeNewValueClass;
    static Class inputsTypeInputClass;
    static Class invalidQueryExpressionFaultTypeClass;
    static Class dataTypeClass;
    static Class serviceNameTypeClass;
    static Class resolverServerFaultTypeClass;
    static Class inputsTypeClass;
    static Class clientFaultTypeClass;
    static Class outputsTypeClass;
    static Class resolverResourceUnknownFaultTypeClass;
    static Class setResourcePropertiesResponseClass;
    
    
    
    static {
        // The array length must equal the number of slots that _initOperationDesc1 fills. A larger
        // length would leave null slots, and a smaller one would make the fill throw
        // ArrayIndexOutOfBoundsException and fail class initialization.
        _operations = new OperationDesc[7];
        // Runs once when the class is initialized, before any instance exists, so every operation
        // method can rely on its descriptor slot being filled. A class that loadClass cannot find
        // at this point surfaces as an error during class initialization rather than on an
        // individual call.
        _initOperationDesc1();
    }
    
    /**
     * Builds the seven operation descriptors and stores them in the shared array. For each
     * operation it records the request element name and its schema type, the Java class of the
     * argument, and the response type, class and element name. It also sets document style with
     * literal use and lists the faults the operation can return. A mistake in any name here makes
     * the request body or the parsing of the reply disagree with the service's schema.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper = new OperationDesc();
        // The descriptor name matches the local name that execute later passes to
        // setOperationName, which keeps the descriptor and the call consistent.
        oper.setName("execute");
        // The element name and the anonymous type name (written with a leading '>') must match the
        // schema the service publishes. The parameter mode ParameterDesc.IN marks an input part,
        // and neither of the two flags marks it as a header.
        oper.addParameter(new QName("http://briletra.org.uk/namespaces/2007/04/service/execution", "execute"), new QName("http://briletra.org.uk/namespaces/2007/04/service/execution", ">execute"), (executeClass == null) ? (executeClass = loadClass("uk.org.briletra.service.gt.execution.Execute")) : executeClass, ParameterDesc.IN, false, false);
        // The return type names the anonymous type of the response element, and the return QName
        // names the element itself. Axis looks for that element in the reply body and deserializes
        // it with the mapping the constructor registered for that anonymous type.
        oper.setReturnType(new QName("http://briletra.org.uk/namespaces/2007/04/service/execution", ">executeResponse"));
        oper.setReturnClass((executeResponseClass == null) ? (executeResponseClass = loadClass("uk.org.briletra.service.gt.execution.ExecuteResponse")) : executeResponseClass);
        oper.setReturnQName(new QName("http://briletra.org.uk/namespaces/2007/04/service/execution", "executeResponse"));
        // With document style and literal use, the argument object is written as the body element
        // itself, following its schema, instead of being wrapped in an RPC element with SOAP
        // encoding. The operation methods set matching wire options: no xsi:type attributes and no
        // multi-refs.
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc links a fault detail element name to an exception class and its schema
        // type. The final true marks the fault type as complex, so its detail goes through the
        // bean mapping registered in the constructor for that schema type. The three faults listed
        // here are the three that execute declares in its throws clause.
        oper.addFault(new FaultDesc(new QName("http://briletra.org.uk/namespaces/2007/04/service/execution", "serverFault"), "uk.org.briletra.service.gt.execution.ServerFaultType", new QName("http://briletra.org.uk/namespaces/2007/04/service/execution", "ServerFaultType"), true));
        oper.addFault(new FaultDesc(new QName("http://briletra.org.uk/namespaces/2007/04/service/execution", "resourceUnknownFault"), "uk.org.briletra.service.gt.execution.ResourceUnknownFaultType", new QName("http://briletra.org.uk/namespaces/2007/04/service/execution", "ResourceUnknownFaultType"), true));
        oper.addFault(new FaultDesc(new QName("http://briletra.org.uk/namespaces/2007/04/service/execution", "clientFault"), "uk.org.briletra.service.gt.execution.ClientFaultType", new QName("http://briletra.org.uk/namespaces/2007/04/service/execution", "ClientFaultType"), true));
        // Slot 0 is the slot execute reads. Assigning a new descriptor to oper afterwards leaves
        // the stored one untouched.
        GTDataRequestExecutionServicePortTypeSOAPBindingStub._operations[0] = oper;
        oper = new OperationDesc();
        oper.setName("QueryResourceProperties");
        // Follows the same pattern as execute, but the names come from the WS-ResourceProperties
        // namespace and the argument class is the QueryResourceProperties_Element bean.
        oper.addParameter(new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "QueryResourceProperties"), new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", ">QueryResourceProperties"), (queryResourcePropertiesElementClass == null) ? (queryResourcePropertiesElementClass = loadClass("org.oasis.wsrf.properties.QueryResourceProperties_Element")) : queryResourcePropertiesElementClass, ParameterDesc.IN, false, false);
        oper.setReturnType(new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", ">QueryResourcePropertiesResponse"));
        oper.setReturnClass((queryResourcePropertiesResponseClass == null) ? (queryResourcePropertiesResponseClass = loadClass("org.oasis.wsrf.properties.QueryResourcePropertiesResponse")) : queryResourcePropertiesResponseClass);
        oper.setReturnQName(new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "QueryResourcePropertiesResponse"));
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        // This query operation declares five faults: an unknown property name, an invalid query
        // expression, a failed evaluation, an unknown resource and an unrecognised query dialect.
        // The ResourceUnknownFaultType used here is the org.oasis.wsrf.properties class, which is
        // distinct from the execution and resolver classes of the same simple name.
        oper.addFault(new FaultDesc(new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InvalidResourcePropertyQNameFault"), "org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType", new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InvalidResourcePropertyQNameFaultType"), true));
        oper.addFault(new FaultDesc(new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InvalidQueryExpressionFault"), "org.oasis.wsrf.properties.InvalidQueryExpressionFaultType", new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InvalidQueryExpressionFaultType"), true));
        oper.addFault(new FaultDesc(new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "QueryEvaluationErrorFault"), "org.oasis.wsrf.properties.QueryEvaluationErrorFaultType", new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "QueryEvaluationErrorFaultType"), true));
        oper.addFault(new FaultDesc(new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "ResourceUnknownFault"), "org.oasis.wsrf.properties.ResourceUnknownFaultType", new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "ResourceUnknownFaultType"), true));
        oper.addFault(new FaultDesc(new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "UnknownQueryExpressionDialectFault"), "org.oasis.wsrf.properties.UnknownQueryExpressionDialectFaultType", new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "UnknownQueryExpressionDialectFaultType"), true));
        // Slot 1 is the slot queryResourceProperties reads; its five faults match that method's
        // throws clause.
        GTDataRequestExecutionServicePortTypeSOAPBindingStub._operations[1] = oper;
        oper = new OperationDesc();
        oper.setName("GetMultipleResourceProperties");
        // The argument class is the GetMultipleResourceProperties_Element bean, mapped in the
        // constructor under the same anonymous type name used here.
        oper.addParameter(new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "GetMultipleResourceProperties"), new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", ">GetMultipleResourceProperties"), (getMultipleResourcePropertiesElementClass == null) ? (getMultipleResourcePropertiesElementClass = loadClass("org.oasis.wsrf.properties.GetMultipleResourceProperties_Element")) : getMultipleResourcePropertiesElementClass, ParameterDesc.IN, false, false);
        oper.setReturnType(new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", ">GetMultipleResourcePropertiesResponse"));
        oper.setReturnClass((getMultipleResourcePropertiesResponseClass == null) ? (getMultipleResourcePropertiesResponseClass = loadClass("org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse")) : getMultipleResourcePropertiesResponseClass);
        oper.setReturnQName(new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "GetMultipleResourcePropertiesResponse"));
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InvalidResourcePropertyQNameFault"), "org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType", new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InvalidResourcePropertyQNameFaultType"), true));
        oper.addFault(new FaultDesc(new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "ResourceUnknownFault"), "org.oasis.wsrf.properties.ResourceUnknownFaultType", new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "ResourceUnknownFaultType"), true));
        // Slot 2 is the slot getMultipleResourceProperties reads. Its two faults, an unrecognised
        // property QName and an unknown resource, match that method's throws clause.
        GTDataRequestExecutionServicePortTypeSOAPBindingStub._operations[2] = oper;
        oper = new OperationDesc();
        oper.setName("GetResourceProperty");
        // Unlike the other operations, the argument here is a bare xsd:QName mapped to
        // javax.xml.namespace.QName rather than a bean. No entry for it appears among the
        // constructor's mappings, so Axis writes the property name as the element's text using its
        // standard QName handling.
        oper.addParameter(new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "GetResourceProperty"), new QName("http://www.w3.org/2001/XMLSchema", "QName"), (qNameClass == null) ? (qNameClass = loadClass("javax.xml.namespace.QName")) : qNameClass, ParameterDesc.IN, false, false);
        oper.setReturnType(new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", ">GetResourcePropertyResponse"));
        oper.setReturnClass((getResourcePropertyResponseClass == null) ? (getResourcePropertyResponseClass = loadClass("org.oasis.wsrf.properties.GetResourcePropertyResponse")) : getResourcePropertyResponseClass);
        oper.setReturnQName(new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "GetResourcePropertyResponse"));
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InvalidResourcePropertyQNameFault"), "org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType", new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InvalidResourcePropertyQNameFaultType"), true));
        oper.addFault(new FaultDesc(new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "ResourceUnknownFault"), "org.oasis.wsrf.properties.ResourceUnknownFaultType", new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "ResourceUnknownFaultType"), true));
        // Slot 3 is the slot getResourceProperty reads; it declares the same two faults as slot 2.
        GTDataRequestExecutionServicePortTypeSOAPBindingStub._operations[3] = oper;
        oper = new OperationDesc();
        oper.setName("getVersion");
        // The getVersion and listResources operations share the intrinsics namespace, and each
        // declares only the intrinsics ServerFaultType.
        oper.addParameter(new QName("http://briletra.org.uk/namespaces/2007/04/service/intrinsics", "getVersion"), new QName("http://briletra.org.uk/namespaces/2007/04/service/intrinsics", ">getVersion"), (getVersionClass == null) ? (getVersionClass = loadClass("uk.org.briletra.service.gt.intrinsics.GetVersion")) : getVersionClass, ParameterDesc.IN, false, false);
        oper.setReturnType(new QName("http://briletra.org.uk/namespaces/2007/04/service/intrinsics", ">getVersionResponse"));
        oper.setReturnClass((getVersionResponseClass == null) ? (getVersionResponseClass = loadClass("uk.org.briletra.service.gt.intrinsics.GetVersionResponse")) : getVersionResponseClass);
        oper.setReturnQName(new QName("http://briletra.org.uk/namespaces/2007/04/service/intrinsics", "getVersionResponse"));
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        // This ServerFaultType is the intrinsics class. Two other ServerFaultType classes exist,
        // in the execution and resolver namespaces, and only the namespace part of each QName
        // keeps the three apart.
        oper.addFault(new FaultDesc(new QName("http://briletra.org.uk/namespaces/2007/04/service/intrinsics", "serverFault"), "uk.org.briletra.service.gt.intrinsics.ServerFaultType", new QName("http://briletra.org.uk/namespaces/2007/04/service/intrinsics", "ServerFaultType"), true));
        // Slot 4 is the slot getVersion reads.
        GTDataRequestExecutionServicePortTypeSOAPBindingStub._operations[4] = oper;
        oper = new OperationDesc();
        oper.setName("listResources");
        oper.addParameter(new QName("http://briletra.org.uk/namespaces/2007/04/service/intrinsics", "listResources"), new QName("http://briletra.org.uk/namespaces/2007/04/service/intrinsics", ">listResources"), (listResourcesClass == null) ? (listResourcesClass = loadClass("uk.org.briletra.service.gt.intrinsics.ListResources")) : listResourcesClass, ParameterDesc.IN, false, false);
        oper.setReturnType(new QName("http://briletra.org.uk/namespaces/2007/04/service/intrinsics", ">listResourcesResponse"));
        oper.setReturnClass((listResourcesResponseClass == null) ? (listResourcesResponseClass = loadClass("uk.org.briletra.service.gt.intrinsics.ListResourcesResponse")) : listResourcesResponseClass);
        oper.setReturnQName(new QName("http://briletra.org.uk/namespaces/2007/04/service/intrinsics", "listResourcesResponse"));
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://briletra.org.uk/namespaces/2007/04/service/intrinsics", "serverFault"), "uk.org.briletra.service.gt.intrinsics.ServerFaultType", new QName("http://briletra.org.uk/namespaces/2007/04/service/intrinsics", "ServerFaultType"), true));
        // Slot 5 is the slot listResources reads.
        GTDataRequestExecutionServicePortTypeSOAPBindingStub._operations[5] = oper;
        oper = new OperationDesc();
        oper.setName("resolve");
        // The resolve operation uses its own namespace and declares the resolver's own server and
        // resource-unknown fault classes.
        oper.addParameter(new QName("http://briletra.org.uk/namespaces/2007/04/service/resolver", "resolve"), new QName("http://briletra.org.uk/namespaces/2007/04/service/resolver", ">resolve"), (resolveClass == null) ? (resolveClass = loadClass("uk.org.briletra.service.gt.resolver.Resolve")) : resolveClass, ParameterDesc.IN, false, false);
        oper.setReturnType(new QName("http://briletra.org.uk/namespaces/2007/04/service/resolver", ">resolveResponse"));
        oper.setReturnClass((resolveResponseClass == null) ? (resolveResponseClass = loadClass("uk.org.briletra.service.gt.resolver.ResolveResponse")) : resolveResponseClass);
        oper.setReturnQName(new QName("http://briletra.org.uk/namespaces/2007/04/service/resolver", "resolveResponse"));
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://briletra.org.uk/namespaces/2007/04/service/resolver", "serverFault"), "uk.org.briletra.service.gt.resolver.ServerFaultType", new QName("http://briletra.org.uk/namespaces/2007/04/service/resolver", "ServerFaultType"), true));
        oper.addFault(new FaultDesc(new QName("http://briletra.org.uk/namespaces/2007/04/service/resolver", "resourceUnknownFault"), "uk.org.briletra.service.gt.resolver.ResourceUnknownFaultType", new QName("http://briletra.org.uk/namespaces/2007/04/service/resolver", "ResourceUnknownFaultType"), true));
        // Slot 6 is the last slot and is read by resolve; it is why the array holds seven entries.
        GTDataRequestExecutionServicePortTypeSOAPBindingStub._operations[6] = oper;
    }
    
    /**
     * Creates a stub with a fresh default Axis Service and no endpoint. Until cachedEndpoint is
     * set, every operation method throws NoEndPointException.
     */
    public GTDataRequestExecutionServicePortTypeSOAPBindingStub() throws AxisFault {
        // Delegates with a null Service, which makes the single-argument constructor create a
        // default one.
        this(null);
    }
    
    /**
     * Creates a stub bound to the given endpoint URL. The URL is stored only after delegation, so
     * the mapping lists are filled first. A null URL leaves the stub without an endpoint, with the
     * same NoEndPointException outcome as the no-argument form.
     */
    public GTDataRequestExecutionServicePortTypeSOAPBindingStub(final URL endpointURL, final Service service) throws AxisFault {
        this(service);
        // createCall copies cachedEndpoint onto each Call, and every operation method checks it
        // before doing anything else.
        this.cachedEndpoint = endpointURL;
    }
    
    /**
     * Chooses the Service that will create Calls and fills the four parallel mapping lists with 75
     * entries, one for each schema type this client may send or receive. Nothing is registered
     * with Axis at this point; registration is deferred to the stub's first createCall.
     */
    public GTDataRequestExecutionServicePortTypeSOAPBindingStub(final Service service) throws AxisFault {
        // A null service is replaced by a new default Axis Service, so createCall always has a
        // Service to ask for a Call.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        }
        else {
            super.service = service;
        }
        // Each factory class is resolved once here, and the same Class object is added for many
        // entries below. Storing the class rather than an instance lets createCall use the
        // class-based form of registerTypeMapping, in which Axis builds a factory for each Java
        // type and schema name pair.
        final Class beansf = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.beanSerializerFactoryClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.beanSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanSerializerFactory")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.beanSerializerFactoryClass;
        final Class beandf = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.beanDeserializerFactoryClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.beanDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanDeserializerFactory")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.beanDeserializerFactoryClass;
        final Class enumsf = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.enumSerializerFactoryClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.enumSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumSerializerFactory")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.enumSerializerFactoryClass;
        final Class enumdf = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.enumDeserializerFactoryClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.enumDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumDeserializerFactory")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.enumDeserializerFactoryClass;
        final Class arraysf = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.arraySerializerFactoryClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.arraySerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArraySerializerFactory")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.arraySerializerFactoryClass;
        final Class arraydf = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.arrayDeserializerFactoryClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.arrayDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArrayDeserializerFactory")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.arrayDeserializerFactoryClass;
        final Class simplesf = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.simpleSerializerFactoryClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.simpleSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.simpleSerializerFactoryClass;
        final Class simpledf = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.simpleDeserializerFactoryClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.simpleDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.simpleDeserializerFactoryClass;
        final Class simplelistsf = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.simpleListSerializerFactoryClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.simpleListSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleListSerializerFactory")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.simpleListSerializerFactoryClass;
        final Class simplelistdf = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.simpleListDeserializerFactoryClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.simpleListDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleListDeserializerFactory")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.simpleListDeserializerFactoryClass;
        // Every mapping takes four adds in the same order: QName, Java class, serializer factory,
        // deserializer factory. Keeping that pattern for all four lists is what keeps index i
        // meaning one mapping. In total, 65 entries use bean factories, 4 use enum factories and 6
        // use simple factories.
        final QName qName = new QName("http://briletra.org.uk/namespaces/2007/04/service/faults", "StandardFaultType");
        this.cachedSerQNames.add(qName);
        final Class cls = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.standardFaultTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.standardFaultTypeClass = loadClass("uk.org.briletra.service.gt.faults.StandardFaultType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.standardFaultTypeClass;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // ActivityProcessingType is paired with the enum factories rather than the bean ones, so
        // Axis treats it as an enumerated value class. It is one of four such entries, along with
        // RelationshipTypeValues, RequestProcessingType and FaultSubcodeValues.
        final QName qName2 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "ActivityProcessingType");
        this.cachedSerQNames.add(qName2);
        final Class cls2 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.activityProcessingTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.activityProcessingTypeClass = loadClass("uk.org.briletra.service.gt.types.ActivityProcessingType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.activityProcessingTypeClass;
        this.cachedSerClasses.add(cls2);
        this.cachedSerFactories.add(enumsf);
        this.cachedDeserFactories.add(enumdf);
        final QName qName3 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "MessageType");
        this.cachedSerQNames.add(qName3);
        final Class cls3 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.messageTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.messageTypeClass = loadClass("uk.org.briletra.service.gt.types.MessageType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.messageTypeClass;
        this.cachedSerClasses.add(cls3);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // Names beginning with '>' denote anonymous types declared inline in an element, here the
        // type of the resolveResponse element. They must match the names used in the operation
        // descriptors, or the reply body finds no deserializer for its element.
        final QName qName4 = new QName("http://briletra.org.uk/namespaces/2007/04/service/resolver", ">resolveResponse");
        this.cachedSerQNames.add(qName4);
        final Class cls4 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.resolveResponseClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.resolveResponseClass = loadClass("uk.org.briletra.service.gt.resolver.ResolveResponse")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.resolveResponseClass;
        this.cachedSerClasses.add(cls4);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName5 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InsertType");
        this.cachedSerQNames.add(qName5);
        final Class cls5 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.insertTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.insertTypeClass = loadClass("org.oasis.wsrf.properties.InsertType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.insertTypeClass;
        this.cachedSerClasses.add(cls5);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // This is the base fault bean from the WS-BaseFaults namespace. Each fault class of the
        // WS-ResourceProperties namespace is mapped separately below under its own QName.
        final QName qName6 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-BaseFaults-1.2-draft-01.xsd", "BaseFaultType");
        this.cachedSerQNames.add(qName6);
        final Class cls6 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.baseFaultTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.baseFaultTypeClass = loadClass("org.oasis.wsrf.faults.BaseFaultType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.baseFaultTypeClass;
        this.cachedSerClasses.add(cls6);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName7 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "ParallelType");
        this.cachedSerQNames.add(qName7);
        final Class cls7 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.parallelTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.parallelTypeClass = loadClass("uk.org.briletra.service.gt.types.ParallelType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.parallelTypeClass;
        this.cachedSerClasses.add(cls7);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // This is the intrinsics ServerFaultType. The execution and resolver namespaces each have
        // their own ServerFaultType, mapped further down to different classes, so the namespace
        // URI selects the class, not the local name.
        final QName qName8 = new QName("http://briletra.org.uk/namespaces/2007/04/service/intrinsics", "ServerFaultType");
        this.cachedSerQNames.add(qName8);
        final Class cls8 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.intrinsicsServerFaultTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.intrinsicsServerFaultTypeClass = loadClass("uk.org.briletra.service.gt.intrinsics.ServerFaultType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.intrinsicsServerFaultTypeClass;
        this.cachedSerClasses.add(cls8);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // Addressing types such as RelationshipTypeValues come from the
        // org.apache.axis.message.addressing package. This one is an enumeration, so it uses the
        // enum factories.
        final QName qName9 = new QName("http://schemas.xmlsoap.org/ws/2004/03/addressing", "RelationshipTypeValues");
        this.cachedSerQNames.add(qName9);
        final Class cls9 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.relationshipTypeValuesClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.relationshipTypeValuesClass = loadClass("org.apache.axis.message.addressing.RelationshipTypeValues")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.relationshipTypeValuesClass;
        this.cachedSerClasses.add(cls9);
        this.cachedSerFactories.add(enumsf);
        this.cachedDeserFactories.add(enumdf);
        // The '>version' name is the anonymous type of a version element in the service types
        // namespace, mapped to its own bean.
        final QName qName10 = new QName("http://briletra.org.uk/namespaces/2007/04/service/types", ">version");
        this.cachedSerQNames.add(qName10);
        final Class cls10 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.versionClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.versionClass = loadClass("uk.org.briletra.service.gt.types.Version")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.versionClass;
        this.cachedSerClasses.add(cls10);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName11 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "QueryEvaluationErrorFaultType");
        this.cachedSerQNames.add(qName11);
        final Class cls11 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.queryEvaluationErrorFaultTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.queryEvaluationErrorFaultTypeClass = loadClass("org.oasis.wsrf.properties.QueryEvaluationErrorFaultType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.queryEvaluationErrorFaultTypeClass;
        this.cachedSerClasses.add(cls11);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName12 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "ResourceUnknownFaultType");
        this.cachedSerQNames.add(qName12);
        final Class cls12 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.oasisResourceUnknownFaultTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.oasisResourceUnknownFaultTypeClass = loadClass("org.oasis.wsrf.properties.ResourceUnknownFaultType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.oasisResourceUnknownFaultTypeClass;
        this.cachedSerClasses.add(cls12);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName13 = new QName("http://briletra.org.uk/namespaces/2007/04/service/intrinsics", ">listResources");
        this.cachedSerQNames.add(qName13);
        final Class cls13 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.listResourcesClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.listResourcesClass = loadClass("uk.org.briletra.service.gt.intrinsics.ListResources")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.listResourcesClass;
        this.cachedSerClasses.add(cls13);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // A name of the form '>Outer>Inner' denotes the anonymous type of a child element nested
        // inside a named type, here Description inside BaseFaultType. It is paired with the simple
        // factories, so its content is handled as a single text value rather than as child
        // elements.
        final QName qName14 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-BaseFaults-1.2-draft-01.xsd", ">BaseFaultType>Description");
        this.cachedSerQNames.add(qName14);
        final Class cls14 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.baseFaultTypeDescriptionClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.baseFaultTypeDescriptionClass = loadClass("org.oasis.wsrf.faults.BaseFaultTypeDescription")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.baseFaultTypeDescriptionClass;
        this.cachedSerClasses.add(cls14);
        this.cachedSerFactories.add(simplesf);
        this.cachedDeserFactories.add(simpledf);
        final QName qName15 = new QName("http://briletra.org.uk/namespaces/2007/04/service/execution", "SessionRequestType");
        this.cachedSerQNames.add(qName15);
        final Class cls15 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.sessionRequestTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.sessionRequestTypeClass = loadClass("uk.org.briletra.service.gt.execution.SessionRequestType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.sessionRequestTypeClass;
        this.cachedSerClasses.add(cls15);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // This QName is the same one that descriptor slot 2 uses for its parameter type, so it is
        // the mapping that writes the GetMultipleResourceProperties argument.
        final QName qName16 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", ">GetMultipleResourceProperties");
        this.cachedSerQNames.add(qName16);
        final Class cls16 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.getMultipleResourcePropertiesElementClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.getMultipleResourcePropertiesElementClass = loadClass("org.oasis.wsrf.properties.GetMultipleResourceProperties_Element")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.getMultipleResourcePropertiesElementClass;
        this.cachedSerClasses.add(cls16);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // This is the execution-namespace ServerFaultType, the schema type named by the
        // serverFault FaultDesc in descriptor slot 0.
        final QName qName17 = new QName("http://briletra.org.uk/namespaces/2007/04/service/execution", "ServerFaultType");
        this.cachedSerQNames.add(qName17);
        final Class cls17 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.executionServerFaultTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.executionServerFaultTypeClass = loadClass("uk.org.briletra.service.gt.execution.ServerFaultType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.executionServerFaultTypeClass;
        this.cachedSerClasses.add(cls17);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName18 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", ">SetResourceProperties");
        this.cachedSerQNames.add(qName18);
        final Class cls18 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.setResourcePropertiesElementClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.setResourcePropertiesElementClass = loadClass("org.oasis.wsrf.properties.SetResourceProperties_Element")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.setResourcePropertiesElementClass;
        this.cachedSerClasses.add(cls18);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // Relationship, ReplyAfterType, AttributedURI, AttributedQName and ServiceNameType all use
        // the simple factories, because each carries a text value rather than child elements.
        final QName qName19 = new QName("http://schemas.xmlsoap.org/ws/2004/03/addressing", "Relationship");
        this.cachedSerQNames.add(qName19);
        final Class cls19 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.relationshipClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.relationshipClass = loadClass("org.apache.axis.message.addressing.Relationship")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.relationshipClass;
        this.cachedSerClasses.add(cls19);
        this.cachedSerFactories.add(simplesf);
        this.cachedDeserFactories.add(simpledf);
        final QName qName20 = new QName("http://schemas.xmlsoap.org/ws/2004/03/addressing", "ReferencePropertiesType");
        this.cachedSerQNames.add(qName20);
        final Class cls20 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.referencePropertiesTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.referencePropertiesTypeClass = loadClass("org.apache.axis.message.addressing.ReferencePropertiesType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.referencePropertiesTypeClass;
        this.cachedSerClasses.add(cls20);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName21 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "WorkflowType");
        this.cachedSerQNames.add(qName21);
        final Class cls21 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.workflowTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.workflowTypeClass = loadClass("uk.org.briletra.service.gt.types.WorkflowType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.workflowTypeClass;
        this.cachedSerClasses.add(cls21);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName22 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "SetResourcePropertyRequestFailedFaultType");
        this.cachedSerQNames.add(qName22);
        final Class cls22 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.setResourcePropertyRequestFailedFaultTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.setResourcePropertyRequestFailedFaultTypeClass = loadClass("org.oasis.wsrf.properties.SetResourcePropertyRequestFailedFaultType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.setResourcePropertyRequestFailedFaultTypeClass;
        this.cachedSerClasses.add(cls22);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName23 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "RequestProcessingType");
        this.cachedSerQNames.add(qName23);
        final Class cls23 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.requestProcessingTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.requestProcessingTypeClass = loadClass("uk.org.briletra.service.gt.types.RequestProcessingType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.requestProcessingTypeClass;
        this.cachedSerClasses.add(cls23);
        this.cachedSerFactories.add(enumsf);
        this.cachedDeserFactories.add(enumdf);
        // This QName is the same one that descriptor slot 1 uses as its return type, so the query
        // reply is decoded into this bean.
        final QName qName24 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", ">QueryResourcePropertiesResponse");
        this.cachedSerQNames.add(qName24);
        final Class cls24 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.queryResourcePropertiesResponseClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.queryResourcePropertiesResponseClass = loadClass("org.oasis.wsrf.properties.QueryResourcePropertiesResponse")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.queryResourcePropertiesResponseClass;
        this.cachedSerClasses.add(cls24);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // This QName is the return type of descriptor slot 2; the reply of
        // getMultipleResourceProperties is built from this mapping.
        final QName qName25 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", ">GetMultipleResourcePropertiesResponse");
        this.cachedSerQNames.add(qName25);
        final Class cls25 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.getMultipleResourcePropertiesResponseClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.getMultipleResourcePropertiesResponseClass = loadClass("org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.getMultipleResourcePropertiesResponseClass;
        this.cachedSerClasses.add(cls25);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName26 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "DeleteType");
        this.cachedSerQNames.add(qName26);
        final Class cls26 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.deleteTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.deleteTypeClass = loadClass("org.oasis.wsrf.properties.DeleteType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.deleteTypeClass;
        this.cachedSerClasses.add(cls26);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // ErrorCode is mapped with the bean factories even though it sits beside Description under
        // BaseFaultType. Unlike Description, it is read as a structured element and not as a
        // single text value.
        final QName qName27 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-BaseFaults-1.2-draft-01.xsd", ">BaseFaultType>ErrorCode");
        this.cachedSerQNames.add(qName27);
        final Class cls27 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.baseFaultTypeErrorCodeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.baseFaultTypeErrorCodeClass = loadClass("org.oasis.wsrf.faults.BaseFaultTypeErrorCode")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.baseFaultTypeErrorCodeClass;
        this.cachedSerClasses.add(cls27);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // This is the request type for descriptor slot 6, which is how the Resolve argument of
        // resolve gets serialized.
        final QName qName28 = new QName("http://briletra.org.uk/namespaces/2007/04/service/resolver", ">resolve");
        this.cachedSerQNames.add(qName28);
        final Class cls28 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.resolveClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.resolveClass = loadClass("uk.org.briletra.service.gt.resolver.Resolve")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.resolveClass;
        this.cachedSerClasses.add(cls28);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName29 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "RequestStatusType");
        this.cachedSerQNames.add(qName29);
        final Class cls29 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.requestStatusTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.requestStatusTypeClass = loadClass("uk.org.briletra.service.gt.types.RequestStatusType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.requestStatusTypeClass;
        this.cachedSerClasses.add(cls29);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName30 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "RequestDetailsType");
        this.cachedSerQNames.add(qName30);
        final Class cls30 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.requestDetailsTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.requestDetailsTypeClass = loadClass("uk.org.briletra.service.gt.types.RequestDetailsType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.requestDetailsTypeClass;
        this.cachedSerClasses.add(cls30);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // This is the request type for descriptor slot 4, used to write the GetVersion argument.
        final QName qName31 = new QName("http://briletra.org.uk/namespaces/2007/04/service/intrinsics", ">getVersion");
        this.cachedSerQNames.add(qName31);
        final Class cls31 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.getVersionClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.getVersionClass = loadClass("uk.org.briletra.service.gt.intrinsics.GetVersion")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.getVersionClass;
        this.cachedSerClasses.add(cls31);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName32 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "ResultType");
        this.cachedSerQNames.add(qName32);
        final Class cls32 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.resultTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.resultTypeClass = loadClass("uk.org.briletra.service.gt.types.ResultType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.resultTypeClass;
        this.cachedSerClasses.add(cls32);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName33 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "ResourcePropertyValueChangeNotificationType");
        this.cachedSerQNames.add(qName33);
        final Class cls33 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.resourcePropertyValueChangeNotificationTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.resourcePropertyValueChangeNotificationTypeClass = loadClass("org.oasis.wsrf.properties.ResourcePropertyValueChangeNotificationType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.resourcePropertyValueChangeNotificationTypeClass;
        this.cachedSerClasses.add(cls33);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName34 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "ActivityStatusType");
        this.cachedSerQNames.add(qName34);
        final Class cls34 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.activityStatusTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.activityStatusTypeClass = loadClass("uk.org.briletra.service.gt.types.ActivityStatusType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.activityStatusTypeClass;
        this.cachedSerClasses.add(cls34);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName35 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "ErrorType");
        this.cachedSerQNames.add(qName35);
        final Class cls35 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.errorTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.errorTypeClass = loadClass("uk.org.briletra.service.gt.types.ErrorType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.errorTypeClass;
        this.cachedSerClasses.add(cls35);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName36 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "RequestType");
        this.cachedSerQNames.add(qName36);
        final Class cls36 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.requestTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.requestTypeClass = loadClass("uk.org.briletra.service.gt.types.RequestType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.requestTypeClass;
        this.cachedSerClasses.add(cls36);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName37 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "SequenceType");
        this.cachedSerQNames.add(qName37);
        final Class cls37 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.sequenceTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.sequenceTypeClass = loadClass("uk.org.briletra.service.gt.types.SequenceType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.sequenceTypeClass;
        this.cachedSerClasses.add(cls37);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName38 = new QName("http://schemas.xmlsoap.org/ws/2004/03/addressing", "ReplyAfterType");
        this.cachedSerQNames.add(qName38);
        final Class cls38 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.replyAfterTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.replyAfterTypeClass = loadClass("org.apache.axis.message.addressing.ReplyAfterType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.replyAfterTypeClass;
        this.cachedSerClasses.add(cls38);
        this.cachedSerFactories.add(simplesf);
        this.cachedDeserFactories.add(simpledf);
        final QName qName39 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "ActivityType");
        this.cachedSerQNames.add(qName39);
        final Class cls39 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.activityTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.activityTypeClass = loadClass("uk.org.briletra.service.gt.types.ActivityType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.activityTypeClass;
        this.cachedSerClasses.add(cls39);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName40 = new QName("http://schemas.xmlsoap.org/ws/2004/03/addressing", "AttributedURI");
        this.cachedSerQNames.add(qName40);
        final Class cls40 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.attributedUriClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.attributedUriClass = loadClass("org.apache.axis.message.addressing.AttributedURI")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.attributedUriClass;
        this.cachedSerClasses.add(cls40);
        this.cachedSerFactories.add(simplesf);
        this.cachedDeserFactories.add(simpledf);
        final QName qName41 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "PipelineType");
        this.cachedSerQNames.add(qName41);
        final Class cls41 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.pipelineTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.pipelineTypeClass = loadClass("uk.org.briletra.service.gt.types.PipelineType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.pipelineTypeClass;
        this.cachedSerClasses.add(cls41);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName42 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "ListBeginType");
        this.cachedSerQNames.add(qName42);
        final Class cls42 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.listBeginTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.listBeginTypeClass = loadClass("uk.org.briletra.service.gt.types.ListBeginType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.listBeginTypeClass;
        this.cachedSerClasses.add(cls42);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // This is the anonymous type of the execution service's resource-properties element.
        // Registering this bean gives Axis a class to build when that type appears in a message.
        final QName qName43 = new QName("http://briletra.org.uk/namespaces/2007/04/service/execution", ">DataRequestExecutionResourceProperties");
        this.cachedSerQNames.add(qName43);
        final Class cls43 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.dataRequestExecutionResourcePropertiesClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.dataRequestExecutionResourcePropertiesClass = loadClass("uk.org.briletra.service.gt.execution.DataRequestExecutionResourceProperties")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.dataRequestExecutionResourcePropertiesClass;
        this.cachedSerClasses.add(cls43);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName44 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", ">QueryResourceProperties");
        this.cachedSerQNames.add(qName44);
        final Class cls44 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.queryResourcePropertiesElementClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.queryResourcePropertiesElementClass = loadClass("org.oasis.wsrf.properties.QueryResourceProperties_Element")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.queryResourcePropertiesElementClass;
        this.cachedSerClasses.add(cls44);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName45 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "ListEndType");
        this.cachedSerQNames.add(qName45);
        final Class cls45 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.listEndTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.listEndTypeClass = loadClass("uk.org.briletra.service.gt.types.ListEndType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.listEndTypeClass;
        this.cachedSerClasses.add(cls45);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName46 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "InputStreamType");
        this.cachedSerQNames.add(qName46);
        final Class cls46 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.inputStreamTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.inputStreamTypeClass = loadClass("uk.org.briletra.service.gt.types.InputStreamType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.inputStreamTypeClass;
        this.cachedSerClasses.add(cls46);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName47 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "UnknownQueryExpressionDialectFaultType");
        this.cachedSerQNames.add(qName47);
        final Class cls47 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.unknownQueryExpressionDialectFaultTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.unknownQueryExpressionDialectFaultTypeClass = loadClass("org.oasis.wsrf.properties.UnknownQueryExpressionDialectFaultType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.unknownQueryExpressionDialectFaultTypeClass;
        this.cachedSerClasses.add(cls47);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName48 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InvalidResourcePropertyQNameFaultType");
        this.cachedSerQNames.add(qName48);
        final Class cls48 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.invalidResourcePropertyQNameFaultTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.invalidResourcePropertyQNameFaultTypeClass = loadClass("org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.invalidResourcePropertyQNameFaultTypeClass;
        this.cachedSerClasses.add(cls48);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // This is the return type of descriptor slot 0. Because the static initializer has already
        // filled executeResponseClass, this null check finds the cached class.
        final QName qName49 = new QName("http://briletra.org.uk/namespaces/2007/04/service/execution", ">executeResponse");
        this.cachedSerQNames.add(qName49);
        final Class cls49 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.executeResponseClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.executeResponseClass = loadClass("uk.org.briletra.service.gt.execution.ExecuteResponse")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.executeResponseClass;
        this.cachedSerClasses.add(cls49);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // This is the execution-namespace ResourceUnknownFaultType. The resolver and
        // WS-ResourceProperties namespaces map their own classes under the same local name.
        final QName qName50 = new QName("http://briletra.org.uk/namespaces/2007/04/service/execution", "ResourceUnknownFaultType");
        this.cachedSerQNames.add(qName50);
        final Class cls50 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.executionResourceUnknownFaultTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.executionResourceUnknownFaultTypeClass = loadClass("uk.org.briletra.service.gt.execution.ResourceUnknownFaultType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.executionResourceUnknownFaultTypeClass;
        this.cachedSerClasses.add(cls50);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName51 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "OutputStreamType");
        this.cachedSerQNames.add(qName51);
        final Class cls51 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.outputStreamTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.outputStreamTypeClass = loadClass("uk.org.briletra.service.gt.types.OutputStreamType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.outputStreamTypeClass;
        this.cachedSerClasses.add(cls51);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName52 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "QueryExpressionType");
        this.cachedSerQNames.add(qName52);
        final Class cls52 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.queryExpressionTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.queryExpressionTypeClass = loadClass("org.oasis.wsrf.properties.QueryExpressionType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.queryExpressionTypeClass;
        this.cachedSerClasses.add(cls52);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName53 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "UpdateType");
        this.cachedSerQNames.add(qName53);
        final Class cls53 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.updateTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.updateTypeClass = loadClass("org.oasis.wsrf.properties.UpdateType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.updateTypeClass;
        this.cachedSerClasses.add(cls53);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // This is the return type of descriptor slot 4; getVersion's reply is decoded through this
        // entry.
        final QName qName54 = new QName("http://briletra.org.uk/namespaces/2007/04/service/intrinsics", ">getVersionResponse");
        this.cachedSerQNames.add(qName54);
        final Class cls54 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.getVersionResponseClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.getVersionResponseClass = loadClass("uk.org.briletra.service.gt.intrinsics.GetVersionResponse")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.getVersionResponseClass;
        this.cachedSerClasses.add(cls54);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName55 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "UnableToModifyResourcePropertyFaultType");
        this.cachedSerQNames.add(qName55);
        final Class cls55 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.unableToModifyResourcePropertyFaultTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.unableToModifyResourcePropertyFaultTypeClass = loadClass("org.oasis.wsrf.properties.UnableToModifyResourcePropertyFaultType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.unableToModifyResourcePropertyFaultTypeClass;
        this.cachedSerClasses.add(cls55);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName56 = new QName("http://schemas.xmlsoap.org/ws/2004/03/addressing", "AttributedQName");
        this.cachedSerQNames.add(qName56);
        final Class cls56 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.attributedQNameClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.attributedQNameClass = loadClass("org.apache.axis.message.addressing.AttributedQName")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.attributedQNameClass;
        this.cachedSerClasses.add(cls56);
        this.cachedSerFactories.add(simplesf);
        this.cachedDeserFactories.add(simpledf);
        final QName qName57 = new QName("http://schemas.xmlsoap.org/ws/2004/03/addressing", "EndpointReferenceType");
        this.cachedSerQNames.add(qName57);
        final Class cls57 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.endpointReferenceTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.endpointReferenceTypeClass = loadClass("org.apache.axis.message.addressing.EndpointReferenceType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.endpointReferenceTypeClass;
        this.cachedSerClasses.add(cls57);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // This is the return type of descriptor slot 3, used to decode what getResourceProperty
        // receives.
        final QName qName58 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", ">GetResourcePropertyResponse");
        this.cachedSerQNames.add(qName58);
        final Class cls58 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.getResourcePropertyResponseClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.getResourcePropertyResponseClass = loadClass("org.oasis.wsrf.properties.GetResourcePropertyResponse")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.getResourcePropertyResponseClass;
        this.cachedSerClasses.add(cls58);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // AnyType here is a named type in the service types namespace, mapped to its own bean. It
        // is not the XML Schema anyType.
        final QName qName59 = new QName("http://briletra.org.uk/namespaces/2007/04/service/types", "AnyType");
        this.cachedSerQNames.add(qName59);
        final Class cls59 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.anyTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.anyTypeClass = loadClass("uk.org.briletra.service.gt.types.AnyType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.anyTypeClass;
        this.cachedSerClasses.add(cls59);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // FaultSubcodeValues is an enumeration from the addressing namespace and is the last of
        // the four entries mapped with the enum factories.
        final QName qName60 = new QName("http://schemas.xmlsoap.org/ws/2004/03/addressing", "FaultSubcodeValues");
        this.cachedSerQNames.add(qName60);
        final Class cls60 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.faultSubcodeValuesClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.faultSubcodeValuesClass = loadClass("org.apache.axis.message.addressing.FaultSubcodeValues")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.faultSubcodeValuesClass;
        this.cachedSerClasses.add(cls60);
        this.cachedSerFactories.add(enumsf);
        this.cachedDeserFactories.add(enumdf);
        // The OldValue and NewValue children of ResourcePropertyValueChangeNotificationType each
        // get their own bean mapping under nested anonymous names.
        final QName qName61 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", ">ResourcePropertyValueChangeNotificationType>OldValue");
        this.cachedSerQNames.add(qName61);
        final Class cls61 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.resourcePropertyValueChangeNotificationTypeOldValueClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.resourcePropertyValueChangeNotificationTypeOldValueClass = loadClass("org.oasis.wsrf.properties.ResourcePropertyValueChangeNotificationTypeOldValue")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.resourcePropertyValueChangeNotificationTypeOldValueClass;
        this.cachedSerClasses.add(cls61);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName62 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InvalidSetResourcePropertiesRequestContentFaultType");
        this.cachedSerQNames.add(qName62);
        final Class cls62 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.invalidSetResourcePropertiesRequestContentFaultTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.invalidSetResourcePropertiesRequestContentFaultTypeClass = loadClass("org.oasis.wsrf.properties.InvalidSetResourcePropertiesRequestContentFaultType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.invalidSetResourcePropertiesRequestContentFaultTypeClass;
        this.cachedSerClasses.add(cls62);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // This is the execute request element's anonymous type, matching the parameter type of
        // descriptor slot 0. It is the bean mapping Axis uses to write the Execute argument into
        // the request body.
        final QName qName63 = new QName("http://briletra.org.uk/namespaces/2007/04/service/execution", ">execute");
        this.cachedSerQNames.add(qName63);
        final Class cls63 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.executeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.executeClass = loadClass("uk.org.briletra.service.gt.execution.Execute")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.executeClass;
        this.cachedSerClasses.add(cls63);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // This is the return type of descriptor slot 5, so listResources decodes its reply through
        // this entry.
        final QName qName64 = new QName("http://briletra.org.uk/namespaces/2007/04/service/intrinsics", ">listResourcesResponse");
        this.cachedSerQNames.add(qName64);
        final Class cls64 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.listResourcesResponseClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.listResourcesResponseClass = loadClass("uk.org.briletra.service.gt.intrinsics.ListResourcesResponse")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.listResourcesResponseClass;
        this.cachedSerClasses.add(cls64);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName65 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", ">ResourcePropertyValueChangeNotificationType>NewValue");
        this.cachedSerQNames.add(qName65);
        final Class cls65 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.resourcePropertyValueChangeNotificationTypeNewValueClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.resourcePropertyValueChangeNotificationTypeNewValueClass = loadClass("org.oasis.wsrf.properties.ResourcePropertyValueChangeNotificationTypeNewValue")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.resourcePropertyValueChangeNotificationTypeNewValueClass;
        this.cachedSerClasses.add(cls65);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // This is the nested anonymous type of the input element inside InputsType, mapped
        // separately from InputsType itself further below.
        final QName qName66 = new QName("http://briletra.org.uk/namespaces/2007/04/types", ">InputsType>input");
        this.cachedSerQNames.add(qName66);
        final Class cls66 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.inputsTypeInputClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.inputsTypeInputClass = loadClass("uk.org.briletra.service.gt.types.InputsTypeInput")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.inputsTypeInputClass;
        this.cachedSerClasses.add(cls66);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName67 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InvalidQueryExpressionFaultType");
        this.cachedSerQNames.add(qName67);
        final Class cls67 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.invalidQueryExpressionFaultTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.invalidQueryExpressionFaultTypeClass = loadClass("org.oasis.wsrf.properties.InvalidQueryExpressionFaultType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.invalidQueryExpressionFaultTypeClass;
        this.cachedSerClasses.add(cls67);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName68 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "DataType");
        this.cachedSerQNames.add(qName68);
        final Class cls68 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.dataTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.dataTypeClass = loadClass("uk.org.briletra.service.gt.types.DataType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.dataTypeClass;
        this.cachedSerClasses.add(cls68);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName69 = new QName("http://schemas.xmlsoap.org/ws/2004/03/addressing", "ServiceNameType");
        this.cachedSerQNames.add(qName69);
        final Class cls69 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.serviceNameTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.serviceNameTypeClass = loadClass("org.apache.axis.message.addressing.ServiceNameType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.serviceNameTypeClass;
        this.cachedSerClasses.add(cls69);
        this.cachedSerFactories.add(simplesf);
        this.cachedDeserFactories.add(simpledf);
        final QName qName70 = new QName("http://briletra.org.uk/namespaces/2007/04/service/resolver", "ServerFaultType");
        this.cachedSerQNames.add(qName70);
        final Class cls70 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.resolverServerFaultTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.resolverServerFaultTypeClass = loadClass("uk.org.briletra.service.gt.resolver.ServerFaultType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.resolverServerFaultTypeClass;
        this.cachedSerClasses.add(cls70);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName71 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "InputsType");
        this.cachedSerQNames.add(qName71);
        final Class cls71 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.inputsTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.inputsTypeClass = loadClass("uk.org.briletra.service.gt.types.InputsType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.inputsTypeClass;
        this.cachedSerClasses.add(cls71);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // This is the execution-namespace ClientFaultType, named by the clientFault FaultDesc in
        // descriptor slot 0.
        final QName qName72 = new QName("http://briletra.org.uk/namespaces/2007/04/service/execution", "ClientFaultType");
        this.cachedSerQNames.add(qName72);
        final Class cls72 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.clientFaultTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.clientFaultTypeClass = loadClass("uk.org.briletra.service.gt.execution.ClientFaultType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.clientFaultTypeClass;
        this.cachedSerClasses.add(cls72);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        final QName qName73 = new QName("http://briletra.org.uk/namespaces/2007/04/types", "OutputsType");
        this.cachedSerQNames.add(qName73);
        final Class cls73 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.outputsTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.outputsTypeClass = loadClass("uk.org.briletra.service.gt.types.OutputsType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.outputsTypeClass;
        this.cachedSerClasses.add(cls73);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // This is the resolver-namespace ResourceUnknownFaultType, named by the
        // resourceUnknownFault FaultDesc in descriptor slot 6.
        final QName qName74 = new QName("http://briletra.org.uk/namespaces/2007/04/service/resolver", "ResourceUnknownFaultType");
        this.cachedSerQNames.add(qName74);
        final Class cls74 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.resolverResourceUnknownFaultTypeClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.resolverResourceUnknownFaultTypeClass = loadClass("uk.org.briletra.service.gt.resolver.ResourceUnknownFaultType")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.resolverResourceUnknownFaultTypeClass;
        this.cachedSerClasses.add(cls74);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // This is the last of the 75 entries; createCall's registration loop runs over exactly as
        // many entries as are added here.
        final QName qName75 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", ">SetResourcePropertiesResponse");
        this.cachedSerQNames.add(qName75);
        final Class cls75 = (GTDataRequestExecutionServicePortTypeSOAPBindingStub.setResourcePropertiesResponseClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.setResourcePropertiesResponseClass = loadClass("org.oasis.wsrf.properties.SetResourcePropertiesResponse")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.setResourcePropertiesResponseClass;
        this.cachedSerClasses.add(cls75);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
    }
    
    /**
     * Builds a fresh Call for one invocation. It copies the stub's session flag, credentials,
     * endpoint, timeout, port name and custom properties onto the Call, then, on the stub's first
     * call, registers the type mappings the constructor prepared. Any failure, including a cast
     * error or an Error, is wrapped in an AxisFault with the original kept as cause.
     */
    protected Call createCall() throws RemoteException {
        try {
            // Because each invocation gets a new Call, the per-call settings made by the operation
            // methods (operation, SOAP action, properties) do not carry over into another
            // invocation.
            final Call _call = (Call)super.service.createCall();
            // The session flag is applied only if it was explicitly set on the stub; otherwise the
            // Call keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Credentials, timeout and port name are copied only when present, so a null value
            // leaves the Call's setting untouched.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // No address is set here when cachedEndpoint is null. The operation methods check for
            // that earlier and throw NoEndPointException before they reach createCall.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every property set on the stub is copied to the Call. Keys are cast to String, so a
            // non-String key ends in a ClassCastException, which the catch below wraps in an
            // AxisFault.
            final Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                final String key = (String)keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // Synchronizing on the stub makes the firstCall check and the registrations one step.
            // If two threads make their first calls at once, the second waits until the first
            // thread's registrations are done, and its own firstCall check then returns false.
            synchronized (this) {
                if (this.firstCall()) {
                    // Clearing the encoding style selects literal, unencoded use, so the mappings
                    // below go into the registry used for document/literal messages. This matches
                    // the style and use set in every operation descriptor.
                    _call.setEncodingStyle(null);
                    // Loops over the constructor's entries by index. The other three lists must be
                    // at least as long as cachedSerFactories, which the lockstep adds in the
                    // constructor guarantee.
                    for (int i = 0; i < this.cachedSerFactories.size(); ++i) {
                        final Class cls = (Class)this.cachedSerClasses.get(i);
                        final QName qName = (QName)this.cachedSerQNames.get(i);
                        final Object x = this.cachedSerFactories.get(i);
                        // Entries stored as factory classes take the first branch, and entries
                        // stored as factory instances take the second. The constructor stores
                        // classes for all 75 entries. The false argument means an existing mapping
                        // for the same class and name is left in place, not overwritten.
                        if (x instanceof Class) {
                            final Class sf = (Class)this.cachedSerFactories.get(i);
                            final Class df = (Class)this.cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof SerializerFactory) {
                            final org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)this.cachedSerFactories.get(i);
                            final DeserializerFactory df = (DeserializerFactory)this.cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            // Catching Throwable turns any failure while building the Call, including an Error,
            // into an AxisFault, which is a RemoteException. The operation methods therefore
            // surface it through their declared RemoteException.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }
    
    /**
     * Sends one execute request and returns the decoded executeResponse. The steps run in a fixed
     * order: endpoint check, fresh Call, descriptor and wire settings, headers and attachments,
     * invoke, then attachment extraction and conversion of the reply.
     */
    public ExecuteResponse execute(final Execute execute) throws RemoteException, ServerFaultType, ResourceUnknownFaultType, ClientFaultType {
        // The check runs before any Call is built, so a stub without an endpoint fails at once
        // with NoEndPointException, and the first-call registration in createCall is not used up.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final Call _call = this.createCall();
        // Slot 0 of the shared array supplies the parameter, return and fault descriptions.
        // Pointing this at another slot would send the wrong element and misread the reply.
        _call.setOperation(GTDataRequestExecutionServicePortTypeSOAPBindingStub._operations[0]);
        // The SOAPAction header value identifies the operation at the HTTP level. It is different
        // for each operation method and is built from the port type path plus a request suffix.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://briletra.org.uk/namespaces/2007/04/service/execution/GTDataRequestExecutionServicePortType/executeRequest");
        // These settings match the literal use in the descriptor: no encoding style, no xsi:type
        // attributes on elements, and no multi-ref sharing of repeated objects. The body therefore
        // holds only the schema-defined element tree.
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        // Forces SOAP 1.1 envelopes, whatever default the Service has.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The operation QName has an empty namespace. With document style, the body element's name
        // comes from the parameter descriptor rather than from this name.
        _call.setOperationName(new QName("", "execute"));
        // Headers and attachments set on the stub are attached to this Call before invoke, which
        // is the only point at which they can be sent.
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        // The single argument goes into a one-element array, matching the one IN parameter in the
        // descriptor. A null argument is placed in the array unchanged.
        final Object _resp = _call.invoke(new Object[] { execute });
        // A RemoteException returned as a value, rather than thrown, is rethrown, so callers see
        // the failure instead of a result of the wrong type.
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        // Attachments in the reply are collected after a successful invoke and before the result
        // is returned, so a caller can read them as soon as this method returns.
        this.extractAttachments(_call);
        // The direct cast succeeds when Axis has already deserialized the reply into
        // ExecuteResponse, and a null reply also casts without error and is returned as null. A
        // ClassCastException falls through to JavaUtils.convert, which tries to turn the value
        // into that class instead.
        try {
            return (ExecuteResponse)_resp;
        }
        catch (Exception _exception) {
            return (ExecuteResponse)JavaUtils.convert(_resp, (GTDataRequestExecutionServicePortTypeSOAPBindingStub.executeResponseClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.executeResponseClass = loadClass("uk.org.briletra.service.gt.execution.ExecuteResponse")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.executeResponseClass);
        }
    }
    
    /**
     * Runs a resource-properties query built from the given element. It follows the same sequence
     * as execute, using descriptor slot 1 and the WS-ResourceProperties SOAP action, and declares
     * the five faults listed in that descriptor.
     */
    public QueryResourcePropertiesResponse queryResourceProperties(final QueryResourceProperties_Element queryResourceProperties) throws RemoteException, InvalidResourcePropertyQNameFaultType, InvalidQueryExpressionFaultType, QueryEvaluationErrorFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType, UnknownQueryExpressionDialectFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final Call _call = this.createCall();
        // Slot 1 holds the QueryResourceProperties descriptor; its parameter type must match the
        // QueryResourceProperties_Element mapping.
        _call.setOperation(GTDataRequestExecutionServicePortTypeSOAPBindingStub._operations[1]);
        _call.setUseSOAPAction(true);
        // Unlike the intrinsic operations, this SOAP action is the one defined for the
        // WS-ResourceProperties operation, not a value built from the port type path.
        _call.setSOAPActionURI("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties/QueryResourceProperties");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("", "QueryResourceProperties"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        final Object _resp = _call.invoke(new Object[] { queryResourceProperties });
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        // Reply attachments are collected before conversion, as in execute.
        this.extractAttachments(_call);
        try {
            // A reply already deserialized into QueryResourcePropertiesResponse is returned as is,
            // and a null reply is returned as null.
            return (QueryResourcePropertiesResponse)_resp;
        }
        catch (Exception _exception) {
            // Reached only when the cast fails; JavaUtils.convert then tries to produce a
            // QueryResourcePropertiesResponse from the value Axis returned.
            return (QueryResourcePropertiesResponse)JavaUtils.convert(_resp, (GTDataRequestExecutionServicePortTypeSOAPBindingStub.queryResourcePropertiesResponseClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.queryResourcePropertiesResponseClass = loadClass("org.oasis.wsrf.properties.QueryResourcePropertiesResponse")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.queryResourcePropertiesResponseClass);
        }
    }
    
    /**
     * Fetches several resource properties in one request. It uses descriptor slot 2 and the
     * WS-ResourceProperties GetMultipleResourceProperties SOAP action, and follows the same call
     * sequence as execute.
     */
    public GetMultipleResourcePropertiesResponse getMultipleResourceProperties(final GetMultipleResourceProperties_Element getMultipleResourceProperties) throws RemoteException, InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final Call _call = this.createCall();
        // Slot 2 supplies the request element, the GetMultipleResourcePropertiesResponse return
        // class and the two declared faults.
        _call.setOperation(GTDataRequestExecutionServicePortTypeSOAPBindingStub._operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties/GetMultipleResourceProperties");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("", "GetMultipleResourceProperties"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        // The element bean is passed as the single argument and is written through the
        // '>GetMultipleResourceProperties' bean mapping.
        final Object _resp = _call.invoke(new Object[] { getMultipleResourceProperties });
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        this.extractAttachments(_call);
        try {
            // The direct cast covers the usual case of an already typed reply, and a null reply is
            // returned as null.
            return (GetMultipleResourcePropertiesResponse)_resp;
        }
        catch (Exception _exception) {
            // The fallback conversion targets the class cached during static initialization, so
            // loadClass is not normally reached here.
            return (GetMultipleResourcePropertiesResponse)JavaUtils.convert(_resp, (GTDataRequestExecutionServicePortTypeSOAPBindingStub.getMultipleResourcePropertiesResponseClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.getMultipleResourcePropertiesResponseClass = loadClass("org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.getMultipleResourcePropertiesResponseClass);
        }
    }
    
    /**
     * Fetches one resource property, named by a QName. This is the only operation whose argument
     * is a plain QName rather than a request bean; it uses descriptor slot 3 and the
     * WS-ResourceProperties GetResourceProperty SOAP action.
     */
    public GetResourcePropertyResponse getResourceProperty(final QName getResourceProperty) throws RemoteException, InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final Call _call = this.createCall();
        // Slot 3 declares the argument as xsd:QName, so the name passed in becomes the text of the
        // GetResourceProperty element.
        _call.setOperation(GTDataRequestExecutionServicePortTypeSOAPBindingStub._operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties/GetResourceProperty");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("", "GetResourceProperty"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        // The QName is passed as the single argument without any wrapping bean.
        final Object _resp = _call.invoke(new Object[] { getResourceProperty });
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        this.extractAttachments(_call);
        try {
            // The direct cast covers a reply already typed as GetResourcePropertyResponse, and a
            // null reply is returned as null.
            return (GetResourcePropertyResponse)_resp;
        }
        catch (Exception _exception) {
            // If the cast fails, JavaUtils.convert attempts the conversion to
            // GetResourcePropertyResponse instead.
            return (GetResourcePropertyResponse)JavaUtils.convert(_resp, (GTDataRequestExecutionServicePortTypeSOAPBindingStub.getResourcePropertyResponseClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.getResourcePropertyResponseClass = loadClass("org.oasis.wsrf.properties.GetResourcePropertyResponse")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.getResourcePropertyResponseClass);
        }
    }
    
    /**
     * Asks the service for its version using descriptor slot 4. The SOAP action follows the port
     * type path pattern, and only the intrinsics ServerFaultType is declared.
     */
    public GetVersionResponse getVersion(final GetVersion getVersion) throws RemoteException, uk.org.briletra.service.gt.intrinsics.ServerFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final Call _call = this.createCall();
        // Slot 4 pairs the GetVersion argument with the '>getVersion' mapping and the
        // GetVersionResponse return class.
        _call.setOperation(GTDataRequestExecutionServicePortTypeSOAPBindingStub._operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://briletra.org.uk/namespaces/2007/04/service/execution/GTDataRequestExecutionServicePortType/getVersionRequest");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("", "getVersion"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        // The GetVersion bean is passed as the single argument; the call sequence around it is the
        // same as in execute.
        final Object _resp = _call.invoke(new Object[] { getVersion });
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        this.extractAttachments(_call);
        try {
            // The direct cast covers a reply already deserialized into GetVersionResponse, and a
            // null reply is returned as null.
            return (GetVersionResponse)_resp;
        }
        catch (Exception _exception) {
            // If the cast fails, JavaUtils.convert tries to produce a GetVersionResponse from the
            // returned value.
            return (GetVersionResponse)JavaUtils.convert(_resp, (GTDataRequestExecutionServicePortTypeSOAPBindingStub.getVersionResponseClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.getVersionResponseClass = loadClass("uk.org.briletra.service.gt.intrinsics.GetVersionResponse")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.getVersionResponseClass);
        }
    }
    
    /**
     * Lists resources through descriptor slot 5, using the same intrinsics fault type and call
     * sequence as getVersion.
     */
    public ListResourcesResponse listResources(final ListResources listResources) throws RemoteException, uk.org.briletra.service.gt.intrinsics.ServerFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final Call _call = this.createCall();
        // Slot 5 pairs the ListResources argument with its response bean ListResourcesResponse.
        _call.setOperation(GTDataRequestExecutionServicePortTypeSOAPBindingStub._operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://briletra.org.uk/namespaces/2007/04/service/execution/GTDataRequestExecutionServicePortType/listResourcesRequest");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("", "listResources"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        // The ListResources bean is passed as the single argument.
        final Object _resp = _call.invoke(new Object[] { listResources });
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        this.extractAttachments(_call);
        try {
            // The direct cast covers a reply already typed as ListResourcesResponse, and a null
            // reply is returned as null.
            return (ListResourcesResponse)_resp;
        }
        catch (Exception _exception) {
            // If the cast fails, JavaUtils.convert tries to produce a ListResourcesResponse
            // instead.
            return (ListResourcesResponse)JavaUtils.convert(_resp, (GTDataRequestExecutionServicePortTypeSOAPBindingStub.listResourcesResponseClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.listResourcesResponseClass = loadClass("uk.org.briletra.service.gt.intrinsics.ListResourcesResponse")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.listResourcesResponseClass);
        }
    }
    
    /**
     * Sends a resolve request through descriptor slot 6. It declares the resolver namespace's own
     * server and resource-unknown fault classes, which differ from the execution and intrinsics
     * classes of the same names.
     */
    public ResolveResponse resolve(final Resolve resolve) throws RemoteException, uk.org.briletra.service.gt.resolver.ServerFaultType, uk.org.briletra.service.gt.resolver.ResourceUnknownFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final Call _call = this.createCall();
        // Slot 6 is the last descriptor slot and carries the resolver's two FaultDesc entries.
        _call.setOperation(GTDataRequestExecutionServicePortTypeSOAPBindingStub._operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://briletra.org.uk/namespaces/2007/04/service/execution/GTDataRequestExecutionServicePortType/resolveRequest");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("", "resolve"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        // The Resolve bean is passed as the single argument and is written through the '>resolve'
        // mapping.
        final Object _resp = _call.invoke(new Object[] { resolve });
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        this.extractAttachments(_call);
        try {
            // The direct cast covers a reply already typed as ResolveResponse, and a null reply is
            // returned as null.
            return (ResolveResponse)_resp;
        }
        catch (Exception _exception) {
            // If the cast fails, JavaUtils.convert tries to produce a ResolveResponse from the
            // returned value.
            return (ResolveResponse)JavaUtils.convert(_resp, (GTDataRequestExecutionServicePortTypeSOAPBindingStub.resolveResponseClass == null) ? (GTDataRequestExecutionServicePortTypeSOAPBindingStub.resolveResponseClass = loadClass("uk.org.briletra.service.gt.resolver.ResolveResponse")) : GTDataRequestExecutionServicePortTypeSOAPBindingStub.resolveResponseClass);
        }
    }
    
    /**
     * Resolves a class by its fully qualified name with Class.forName, which also initializes the
     * class. A ClassNotFoundException becomes a NoClassDefFoundError with the original as cause.
     * Because that is an Error, a missing class fails class initialization when it happens in the
     * static initializer, and elsewhere it escapes the caller's declared exceptions.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // initCause returns Throwable, so the result is cast back to NoClassDefFoundError
            // before it is thrown.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
