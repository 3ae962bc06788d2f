package org.oasis.wsrf.properties;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.message.MessageElement;

/**
 * Stand-in for the WS-ResourceProperties type of the same name, which no registry serves.
 * Body of a GetMultipleResourceProperties response: the elements of the properties asked for.
 */
public class GetMultipleResourcePropertiesResponse {
    private MessageElement[] _any;

    public MessageElement[] get_any() {
        return this._any;
    }

    public void set_any(final MessageElement[] _any) {
        this._any = _any;
    }

    /**
     * Axis carries _any only for a class that describes itself.
     */
    public static TypeDesc getTypeDesc() {
        // Unlike the generated class, this sets no XML type on the TypeDesc.
        return new TypeDesc(GetMultipleResourcePropertiesResponse.class, true);
    }
}
