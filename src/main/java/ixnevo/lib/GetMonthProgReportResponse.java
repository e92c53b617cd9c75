package ixnevo.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getMonthProgReport. The ProgReport is null when the response carries no
 * result element, so callers must check it before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMonthProgReportResult"
})
@XmlRootElement(name = "getMonthProgReportResponse")
public class GetMonthProgReportResponse {

    protected ProgReport getMonthProgReportResult;

    /**
     * Gets the value of the getMonthProgReportResult property.
     *
     * @return
     *     possible object is
     *     {@link ProgReport }
     *     
     */
    public ProgReport getGetMonthProgReportResult() {
        return getMonthProgReportResult;
    }

    /**
     * Sets the value of the getMonthProgReportResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ProgReport }
     *     
     */
    public void setGetMonthProgReportResult(ProgReport value) {
        this.getMonthProgReportResult = value;
    }

}
