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
 *         &lt;element ref="{http://tempuri.org/}authen" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}progCode" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}msisdns" minOccurs="0"/>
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
    "authen",
    "progCode",
    "msisdns"
})
@XmlRootElement(name = "uploadMsisdns")
public class UploadMsisdns {

    // Elements are written in the order authen, progCode, msisdns, as propOrder fixes. Each one is
    // named after its field and qualified in the package namespace. A field left null is omitted,
    // not written empty.
    protected AuthenUser authen;
    protected String progCode;
    // msisdns is one ArrayOfString element, not a repeated element, so all values travel inside
    // that single element.
    protected ArrayOfString msisdns;

    /**
     * Gets the value of the authen property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenUser }
     *     
     */
    public AuthenUser getAuthen() {
        return authen;
    }

    /**
     * Sets the value of the authen property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenUser }
     *     
     */
    public void setAuthen(AuthenUser value) {
        this.authen = value;
    }

    /**
     * Gets the value of the progCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgCode() {
        return progCode;
    }

    /**
     * Sets the value of the progCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgCode(String value) {
        this.progCode = value;
    }

    /**
     * Gets the value of the msisdns property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMsisdns() {
        return msisdns;
    }

    /**
     * Sets the value of the msisdns property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMsisdns(ArrayOfString value) {
        this.msisdns = value;
    }

}
