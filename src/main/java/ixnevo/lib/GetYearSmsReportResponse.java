package ixnevo.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getYearSmsReport. The SmsReport is null when the response carries no result
 * element, so callers must check it before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getYearSmsReportResult"
})
@XmlRootElement(name = "getYearSmsReportResponse")
public class GetYearSmsReportResponse {

    protected SmsReport getYearSmsReportResult;

    /**
     * Gets the value of the getYearSmsReportResult property.
     *
     * @return
     *     possible object is
     *     {@link SmsReport }
     *     
     */
    public SmsReport getGetYearSmsReportResult() {
        return getYearSmsReportResult;
    }

    /**
     * Sets the value of the getYearSmsReportResult property.
     *
     * @param value
     *     allowed object is
     *     {@link SmsReport }
     *     
     */
    public void setGetYearSmsReportResult(SmsReport value) {
        this.getYearSmsReportResult = value;
    }

}
