package ixnevo.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getDailyProgReport. The ProgReport is null when the response carries no
 * result element, so callers must check it before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDailyProgReportResult"
})
@XmlRootElement(name = "getDailyProgReportResponse")
public class GetDailyProgReportResponse {

    protected ProgReport getDailyProgReportResult;

    /**
     * Gets the value of the getDailyProgReportResult property.
     *
     * @return
     *     possible object is
     *     {@link ProgReport }
     *     
     */
    public ProgReport getGetDailyProgReportResult() {
        return getDailyProgReportResult;
    }

    /**
     * Sets the value of the getDailyProgReportResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ProgReport }
     *     
     */
    public void setGetDailyProgReportResult(ProgReport value) {
        this.getDailyProgReportResult = value;
    }

}
