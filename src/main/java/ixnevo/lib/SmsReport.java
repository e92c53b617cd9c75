package ixnevo.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for smsReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="smsReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="smsRecords" type="{http://tempuri.org/}smsRecord" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsReport", propOrder = {
    "smsRecords",
    "status"
})
public class SmsReport {

    @XmlElement(namespace = "")
    protected List<SmsRecord> smsRecords;
    // A missing status element unmarshals as 0.
    @XmlElement(namespace = "")
    protected int status;

    /**
     * Gets the value of the smsRecords property, creating an empty list on first access.
     * 
     * @return
     *     the live list of {@link SmsRecord }
     *     
     */
    public List<SmsRecord> getSmsRecords() {
    	// The field stays null when no smsRecords elements were read, so it is created here on
    	// first access and callers never get null. The list returned is the field itself, so
    	// changes to it change what gets marshalled.
    	if(smsRecords == null){
        	smsRecords = new ArrayList<>();
        }
        return smsRecords;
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
