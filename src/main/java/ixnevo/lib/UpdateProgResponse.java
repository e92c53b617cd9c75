package ixnevo.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}updateProgResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateProgResult"
})
@XmlRootElement(name = "updateProgResponse")
public class UpdateProgResponse {

    // This element is named after the field and qualified in the package namespace. It is null
    // when the response had no updateProgResult element, so callers must check it before use.
    protected AdProg updateProgResult;

    /**
     * Gets the value of the updateProgResult property.
     * 
     * @return
     *     possible object is
     *     {@link AdProg }
     *     
     */
    public AdProg getUpdateProgResult() {
        return updateProgResult;
    }

    /**
     * Sets the value of the updateProgResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdProg }
     *     
     */
    public void setUpdateProgResult(AdProg value) {
        this.updateProgResult = value;
    }

}
