package ixnevo.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="SendMTResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "sendMTResult"
})
@XmlRootElement(name = "SendMTResponse")
public class SendMTResponse {

    // The name override is needed because the wire element starts with a capital S. Without it,
    // JAXB would look for sendMTResult, never find it, and leave the field at 0.
    @XmlElement(name = "SendMTResult")
    protected int sendMTResult;

    /**
     * Gets the value of the sendMTResult property.
     * 
     */
    public int getSendMTResult() {
        return sendMTResult;
    }

    /**
     * Sets the value of the sendMTResult property.
     * 
     */
    public void setSendMTResult(int value) {
        this.sendMTResult = value;
    }

}
