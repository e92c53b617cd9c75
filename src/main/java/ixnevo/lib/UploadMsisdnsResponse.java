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
 *         &lt;element ref="{http://tempuri.org/}uploadMsisdnsResult"/>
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
    "uploadMsisdnsResult"
})
@XmlRootElement(name = "uploadMsisdnsResponse")
public class UploadMsisdnsResponse {

    // The schema requires this element, but the field is a primitive int. A response without the
    // element reads as 0, so a 0 here does not prove the element was sent.
    protected int uploadMsisdnsResult;

    /**
     * Gets the value of the uploadMsisdnsResult property.
     * 
     */
    public int getUploadMsisdnsResult() {
        return uploadMsisdnsResult;
    }

    /**
     * Sets the value of the uploadMsisdnsResult property.
     * 
     */
    public void setUploadMsisdnsResult(int value) {
        this.uploadMsisdnsResult = value;
    }

}
