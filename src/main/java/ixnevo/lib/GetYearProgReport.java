package ixnevo.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getYearProgReport. Elements go out as authen, catCode, year in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authen",
    "catCode",
    "year"
})
@XmlRootElement(name = "getYearProgReport")
public class GetYearProgReport {

    // Any field left null is omitted from the XML instead of being sent empty.
    protected AuthenUser authen;
    protected String catCode;
    // year is a String, not an int, so it goes out as typed, with no numeric or range check here.
    protected String year;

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
     * Gets the value of the year property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYear(String value) {
        this.year = value;
    }

}
