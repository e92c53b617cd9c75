package ixnevo.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getMonthSmsReport. The SmsReport is null when the response carries no
 * result element, so callers must check it before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMonthSmsReportResult"
})
@XmlRootElement(name = "getMonthSmsReportResponse")
public class GetMonthSmsReportResponse {

    protected SmsReport getMonthSmsReportResult;

    /**
     * Gets the value of the getMonthSmsReportResult property.
     *
     * @return
     *     possible object is
     *     {@link SmsReport }
     *     
     */
    public SmsReport getGetMonthSmsReportResult() {
        return getMonthSmsReportResult;
    }

    /**
     * Sets the value of the getMonthSmsReportResult property.
     *
     * @param value
     *     allowed object is
     *     {@link SmsReport }
     *     
     */
    public void setGetMonthSmsReportResult(SmsReport value) {
        this.getMonthSmsReportResult = value;
    }

}
