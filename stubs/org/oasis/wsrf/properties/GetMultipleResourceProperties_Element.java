package org.oasis.wsrf.properties;

import javax.xml.namespace.QName;

/**
 * Stand-in for the WS-ResourceProperties type of the same name, which no registry serves.
 * Body of a GetMultipleResourceProperties request: the names of the properties asked for.
 */
public class GetMultipleResourceProperties_Element {
    private QName[] resourceProperty;

    public QName[] getResourceProperty() {
        return this.resourceProperty;
    }

    public void setResourceProperty(final QName[] resourceProperty) {
        this.resourceProperty = resourceProperty;
    }
}
