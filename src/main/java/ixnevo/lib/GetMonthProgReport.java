package ixnevo.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMonthProgReport. Elements go out as authen, catCode, month in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authen",
    "catCode",
    "month"
})
@XmlRootElement(name = "getMonthProgReport")
public class GetMonthProgReport {

    // Any field left null is omitted from the XML instead of being sent empty.
    protected AuthenUser authen;
    protected String catCode;
    // month is a plain string. It is sent exactly as set, with no format or range check here.
    protected String month;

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
     * Gets the value of the catCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatCode() {
        return catCode;
    }

    /**
     * Sets the value of the catCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatCode(String value) {
        this.catCode = value;
    }

    /**
     * Gets the value of the month property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonth(String value) {
        this.month = value;
    }

}
