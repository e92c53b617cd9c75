package ixnevo.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createProg. The AdProg result is null when the response has no
 * createProgResult element, so callers must check it before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createProgResult"
})
@XmlRootElement(name = "createProgResponse")
public class CreateProgResponse {

    protected AdProg createProgResult;

    /**
     * Gets the value of the createProgResult property.
     *
     * @return
     *     possible object is
     *     {@link AdProg }
     *     
     */
    public AdProg getCreateProgResult() {
        return createProgResult;
    }

    /**
     * Sets the value of the createProgResult property.
     *
     * @param value
     *     allowed object is
     *     {@link AdProg }
     *     
     */
    public void setCreateProgResult(AdProg value) {
        this.createProgResult = value;
    }

}
