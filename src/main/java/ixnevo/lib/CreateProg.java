package ixnevo.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createProg operation. The root element name, not the class name, is what
 * appears in the message. authen is written before tmpProg because propOrder lists it first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authen",
    "tmpProg"
})
@XmlRootElement(name = "createProg")
public class CreateProg {

    // A null authen or tmpProg is omitted from the request rather than sent as an empty element.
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
