package ixnevo.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleteProg. The program is named only by progCode, which is written after
 * authen as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authen",
    "progCode"
})
@XmlRootElement(name = "deleteProg")
public class DeleteProg {

    protected AuthenUser authen;
    // A null progCode is left out of the request, not sent as an empty element.
    protected String progCode;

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

}
