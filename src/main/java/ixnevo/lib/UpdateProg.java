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
 *         &lt;element ref="{http://tempuri.org/}tmpProg" minOccurs="0"/>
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
    "tmpProg"
})
@XmlRootElement(name = "updateProg")
public class UpdateProg {

    // These fields have no @XmlElement, so each element is named after its field and qualified in
    // the package namespace. Renaming a field changes the element name. A null field is left out
    // of the output, as minOccurs 0 allows. The class is a root element named updateProg, so it
    // can be marshalled on its own.
    protected AuthenUser authen;
    protected AdProg tmpProg;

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
     * Gets the value of the tmpProg property.
     * 
     * @return
     *     possible object is
     *     {@link AdProg }
     *     
     */
    public AdProg getTmpProg() {
        return tmpProg;
    }

    /**
     * Sets the value of the tmpProg property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdProg }
     *     
     */
    public void setTmpProg(AdProg value) {
        this.tmpProg = value;
    }

}
