package ixnevo.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for smsRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="smsRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moReply" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mt1Error" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mt1NotSend" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mt1Success" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mt2Success" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numOder" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sms1Success" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sms2Success" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="subUnReg" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsRecord", propOrder = {
    "date",
    "moReply",
    "mt1Error",
    "mt1NotSend",
    "mt1Success",
    "mt2Success",
    "numOder",
    "sms1Success",
    "sms2Success",
    "subUnReg"
})
public class SmsRecord {

    // Each child element is read and written unqualified, which overrides the package default that
    // would put it in the package namespace. A peer that expects qualified children here would not
    // match. The order on the wire comes from propOrder, not from the order of the declarations
    // below.
    @XmlElement(namespace = "")
    protected String date;
    // The counters are primitive ints, so a counter element missing from the response unmarshals
    // as 0 and cannot be told apart from a real zero. The counters are always written on marshal,
    // even when never set.
    @XmlElement(namespace = "")
    protected int moReply;
    @XmlElement(namespace = "")
    protected int mt1Error;
    @XmlElement(namespace = "")
    protected int mt1NotSend;
    @XmlElement(namespace = "")
    protected int mt1Success;
    @XmlElement(namespace = "")
    protected int mt2Success;
    // The element name is spelled numOder. Access is by field, so renaming this field would rename
    // the element and stop it matching the schema.
    @XmlElement(namespace = "")
    protected int numOder;
    @XmlElement(namespace = "")
    protected int sms1Success;
    @XmlElement(namespace = "")
    protected int sms2Success;
    @XmlElement(namespace = "")
    protected int subUnReg;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        // A null date is left out of the marshalled record, as minOccurs 0 allows. getDate returns
        // null when the element was absent.
        this.date = value;
    }

    /**
     * Gets the value of the moReply property.
     * 
     */
    public int getMoReply() {
        return moReply;
    }

    /**
     * Sets the value of the moReply property.
     * 
     */
    public void setMoReply(int value) {
        this.moReply = value;
    }

    /**
     * Gets the value of the mt1Error property.
     * 
     */
    public int getMt1Error() {
        return mt1Error;
    }

    /**
     * Sets the value of the mt1Error property.
     * 
     */
    public void setMt1Error(int value) {
        this.mt1Error = value;
    }

    /**
     * Gets the value of the mt1NotSend property.
     * 
     */
    public int getMt1NotSend() {
        return mt1NotSend;
    }

    /**
     * Sets the value of the mt1NotSend property.
     * 
     */
    public void setMt1NotSend(int value) {
        this.mt1NotSend = value;
    }

    /**
     * Gets the value of the mt1Success property.
     * 
     */
    public int getMt1Success() {
        return mt1Success;
    }

    /**
     * Sets the value of the mt1Success property.
     * 
     */
    public void setMt1Success(int value) {
        this.mt1Success = value;
    }

    /**
     * Gets the value of the mt2Success property.
     * 
     */
    public int getMt2Success() {
        return mt2Success;
    }

    /**
     * Sets the value of the mt2Success property.
     * 
     */
    public void setMt2Success(int value) {
        this.mt2Success = value;
    }

    /**
     * Gets the value of the numOder property.
     * 
     */
    public int getNumOder() {
        return numOder;
    }

    /**
     * Sets the value of the numOder property.
     * 
     */
    public void setNumOder(int value) {
        this.numOder = value;
    }

    /**
     * Gets the value of the sms1Success property.
     * 
     */
    public int getSms1Success() {
        return sms1Success;
    }

    /**
     * Sets the value of the sms1Success property.
     * 
     */
    public void setSms1Success(int value) {
        this.sms1Success = value;
    }

    /**
     * Gets the value of the sms2Success property.
     * 
     */
    public int getSms2Success() {
        return sms2Success;
    }

    /**
     * Sets the value of the sms2Success property.
     * 
     */
    public void setSms2Success(int value) {
        this.sms2Success = value;
    }

    /**
     * Gets the value of the subUnReg property.
     * 
     */
    public int getSubUnReg() {
        return subUnReg;
    }

    /**
     * Sets the value of the subUnReg property.
     * 
     */
    public void setSubUnReg(int value) {
        this.subUnReg = value;
    }

}
