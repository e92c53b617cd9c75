package ixnevo.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for progReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="progReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}progSmsRecords" minOccurs="0"/>
 *         &lt;element ref="{}status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "progReport", propOrder = {
    "progSmsRecords",
    "status"
})
public class ProgReport {

    // namespace "" keeps the child elements out of any namespace, unlike the operation elements.
    // Removing it changes the names JAXB matches, and the records in a response would then be
    // skipped.
    @XmlElement(namespace = "")
    protected List<ProgSmsRecord> progSmsRecords;
    // status is a primitive int, so it is always written, and a missing element reads as 0.
    @XmlElement(namespace = "")
    protected int status;

    /**
     * Gets the value of the progSmsRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the progSmsRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgSmsRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgSmsRecord }
     * 
     * 
     */
    public List<ProgSmsRecord> getProgSmsRecords() {
        // The list is created lazily, so this getter never returns null. A response with no
        // records and one that omits the element look the same to callers, because both give an
        // empty list.
        if (progSmsRecords == null) {
            progSmsRecords = new ArrayList<ProgSmsRecord>();
        }
        return this.progSmsRecords;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

}
