package ixnevo.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for progSmsRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="progSmsRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}date" minOccurs="0"/>
 *         &lt;element ref="{}mt1Success"/>
 *         &lt;element ref="{}mt2Success"/>
 *         &lt;element ref="{}progComplete"/>
 *         &lt;element ref="{}progCreate"/>
 *         &lt;element ref="{}progFinish"/>
 *         &lt;element ref="{}sms1Success"/>
 *         &lt;element ref="{}sms2Success"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "progSmsRecord", propOrder = {
    "date",
    "mt1Success",
    "mt2Success",
    "progComplete",
    "progCreate",
    "progFinish",
    "sms1Success",
    "sms2Success"
})
public class ProgSmsRecord {

    // The order of elements on the wire comes from propOrder, not from the order of these
    // declarations. As in ProgReport, every element is in no namespace. date is the only optional
    // element, so it stays null when absent. It is kept as a string with no parsing.
    @XmlElement(namespace = "")
    protected String date;
    // The counters are primitive ints. A missing element reads as 0, so an explicit zero cannot be
    // told apart from an absent value. Setters accept any int, including negatives.
    @XmlElement(namespace = "")
    protected int mt1Success;
    @XmlElement(namespace = "")
    protected int mt2Success;
    @XmlElement(namespace = "")
    protected int progComplete;
    @XmlElement(namespace = "")
    protected int progCreate;
    @XmlElement(namespace = "")
    protected int progFinish;
    @XmlElement(namespace = "")
    protected int sms1Success;
    @XmlElement(namespace = "")
    protected int sms2Success;

    /**
     * Gets the value of the date property.
     * 
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(String value) {
        this.date = value;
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
     * Gets the value of the progComplete property.
     * 
     */
    public int getProgComplete() {
        return progComplete;
    }

    /**
     * Sets the value of the progComplete property.
     * 
     */
    public void setProgComplete(int value) {
        this.progComplete = value;
    }

    /**
     * Gets the value of the progCreate property.
     * 
     */
    public int getProgCreate() {
        return progCreate;
    }

    /**
     * Sets the value of the progCreate property.
     * 
     */
    public void setProgCreate(int value) {
        this.progCreate = value;
    }

    /**
     * Gets the value of the progFinish property.
     * 
     */
    public int getProgFinish() {
        return progFinish;
    }

    /**
     * Sets the value of the progFinish property.
     * 
     */
    public void setProgFinish(int value) {
        this.progFinish = value;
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

}
