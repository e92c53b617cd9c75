package ixnevo.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getDailySmsReport. The SmsReport is null when the response carries no
 * result element, so callers must check it before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDailySmsReportResult"
})
@XmlRootElement(name = "getDailySmsReportResponse")
public class GetDailySmsReportResponse {

    protected SmsReport getDailySmsReportResult;

    /**
     * Gets the value of the getDailySmsReportResult property.
     *
     * @return
     *     possible object is
     *     {@link SmsReport }
     *     
     */
    public SmsReport getGetDailySmsReportResult() {
        return getDailySmsReportResult;
    }

    /**
     * Sets the value of the getDailySmsReportResult property.
     *
     * @param value
     *     allowed object is
     *     {@link SmsReport }
     *     
     */
    public void setGetDailySmsReportResult(SmsReport value) {
        this.getDailySmsReportResult = value;
    }

}
