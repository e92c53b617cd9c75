package ixnevo.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only isAdmin because cpCode, name and pass are XML attributes, not elements.
 * Attributes carry no order in XML and must stay out of propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenUser", propOrder = {
    "isAdmin"
})
public class AuthenUser {

    // isAdmin is a primitive int, so it is always written, as 0 if never set. A missing element
    // also reads back as 0.
    @XmlElement(namespace = "")
    protected int isAdmin;
    // These three values are written as attributes on the authen element itself. A null value
    // leaves that attribute off entirely.
    @XmlAttribute(name = "cpCode")
    protected String cpCode;
    @XmlAttribute(name = "name")
    protected String name;
    // pass travels as a plain attribute value inside the message body.
    @XmlAttribute(name = "pass")
    protected String pass;

    /**
     * Gets the value of the isAdmin property.
     *
     */
    public int getIsAdmin() {
        return isAdmin;
    }

    /**
     * Sets the value of the isAdmin property.
     *
     */
    public void setIsAdmin(int value) {
        this.isAdmin = value;
    }

    /**
     * Gets the value of the cpCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpCode() {
        return cpCode;
    }

    /**
     * Sets the value of the cpCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpCode(String value) {
        this.cpCode = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the pass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPass() {
        return pass;
    }

    /**
     * Sets the value of the pass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPass(String value) {
        this.pass = value;
    }

}
