package ixnevo.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getDailyProgReport. Elements go out in the order authen, catCode, fromDate,
 * toDate, so editing propOrder changes the message sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authen",
    "catCode",
    "fromDate",
    "toDate"
})
@XmlRootElement(name = "getDailyProgReport")
public class GetDailyProgReport {

    // Any field left null is omitted from the XML instead of being sent empty.
    protected AuthenUser authen;
    protected String catCode;
    // fromDate and toDate are plain strings sent as set. Neither their format nor whether fromDate
    // comes before toDate is checked here.
    protected String fromDate;
    protected String toDate;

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
     * Gets the value of the fromDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

}
