package org.oasis.wsrf.faults;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.encoding.SerializationContext;

/**
 * Stand-in for the WS-BaseFaults type of the same name, which no registry serves.
 * Base of every fault the service sends: an AxisFault that says what went wrong.
 */
public class BaseFaultType extends AxisFault {
    /**
     * Only the description is kept here; the real type also carries timestamp, originator, error
     * code and fault cause.
     */
    private BaseFaultTypeDescription[] description;

    public BaseFaultTypeDescription[] getDescription() {
        return this.description;
    }

    public void setDescription(final BaseFaultTypeDescription[] description) {
        this.description = description;
    }

    /**
     * Writes this fault as the detail element, so that the client rebuilds it as the type that
     * its operation declares.
     */
    public void writeDetails(final QName qname, final SerializationContext context) throws IOException {
        context.serialize(qname, null, this);
    }
}
