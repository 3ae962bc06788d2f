/*
 * Declares the remote operations that the SOAP binding stub implements: execute, three
 * WS-ResourceProperties reads, and the getVersion, listResources and resolve calls. Each operation
 * takes a request body object and returns a response body. Each declared fault is thrown as its
 * own checked type. The execution, intrinsics and resolver packages each have their own
 * ServerFaultType, and two of them have a ResourceUnknownFaultType, so the fully qualified names
 * pick the right one per call.
 */
package uk.org.briletra.service.gt.execution;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse;
import org.oasis.wsrf.properties.GetMultipleResourceProperties_Element;
import org.oasis.wsrf.properties.GetResourcePropertyResponse;
import org.oasis.wsrf.properties.InvalidQueryExpressionFaultType;
import org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType;
import org.oasis.wsrf.properties.QueryEvaluationErrorFaultType;
import org.oasis.wsrf.properties.QueryResourcePropertiesResponse;
import org.oasis.wsrf.properties.QueryResourceProperties_Element;
import org.oasis.wsrf.properties.UnknownQueryExpressionDialectFaultType;

import uk.org.briletra.service.gt.intrinsics.GetVersion;
import uk.org.briletra.service.gt.intrinsics.GetVersionResponse;
import uk.org.briletra.service.gt.intrinsics.ListResources;
import uk.org.briletra.service.gt.intrinsics.ListResourcesResponse;
import uk.org.briletra.service.gt.resolver.Resolve;
import uk.org.briletra.service.gt.resolver.ResolveResponse;

/**
 * The port of the data request execution service: execute, the WS-ResourceProperties queries,
 * and the intrinsics and resolver calls.
 */
public interface GTDataRequestExecutionServicePortType extends Remote {
    /**
     * Faults are the execution package's types, from a request with no workflow or an unwritten
     * pipe (ClientFaultType) to an unhosted resource (ResourceUnknownFaultType).
     */
    ExecuteResponse execute(Execute execute) throws RemoteException, ServerFaultType, ResourceUnknownFaultType, ClientFaultType;

    /**
     * The query carries a dialect and an expression; each way it can fail (dialect, syntax,
     * evaluation, property, resource) has its own fault.
     */
    QueryResourcePropertiesResponse queryResourceProperties(QueryResourceProperties_Element queryResourceProperties) throws RemoteException, InvalidResourcePropertyQNameFaultType, InvalidQueryExpressionFaultType, QueryEvaluationErrorFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType, UnknownQueryExpressionDialectFaultType;

    GetMultipleResourcePropertiesResponse getMultipleResourceProperties(GetMultipleResourceProperties_Element getMultipleResourceProperties) throws RemoteException, InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType;

    /**
     * Takes the property's QName directly rather than a wrapper element; the match is on the full
     * QName, namespace included.
     */
    GetResourcePropertyResponse getResourceProperty(QName getResourceProperty) throws RemoteException, InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType;

    GetVersionResponse getVersion(GetVersion getVersion) throws RemoteException, uk.org.briletra.service.gt.intrinsics.ServerFaultType;

    ListResourcesResponse listResources(ListResources listResources) throws RemoteException, uk.org.briletra.service.gt.intrinsics.ServerFaultType;

    /**
     * Uses the resolver package's fault types, not the execution ones, even for the same kind of
     * failure.
     */
    ResolveResponse resolve(Resolve resolve) throws RemoteException, uk.org.briletra.service.gt.resolver.ServerFaultType, uk.org.briletra.service.gt.resolver.ResourceUnknownFaultType;
}
