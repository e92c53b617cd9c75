package ixnevo.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getYearProgReport. The ProgReport is null when the response carries no
 * result element, so callers must check it before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getYearProgReportResult"
})
@XmlRootElement(name = "getYearProgReportResponse")
public class GetYearProgReportResponse {

    protected ProgReport getYearProgReportResult;

    /**
     * Gets the value of the getYearProgReportResult property.
     *
     * @return
     *     possible object is
     *     {@link ProgReport }
     *     
     */
    public ProgReport getGetYearProgReportResult() {
        return getYearProgReportResult;
    }

    /**
     * Sets the value of the getYearProgReportResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ProgReport }
     *     
     */
    public void setGetYearProgReportResult(ProgReport value) {
        this.getYearProgReportResult = value;
    }

}
