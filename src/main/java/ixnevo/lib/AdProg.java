package ixnevo.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client-side binding of the AdProg XML type. FIELD access binds the protected fields directly, so
 * JAXB never calls the getters and setters below when it writes or reads XML. Logic added to an
 * accessor is therefore skipped on marshal and unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdProg", propOrder = {
    "progCode",
    "category",
    "content",
    "sentStartDate",
    "sentFinishDate",
    "maxSms",
    "alias",
    "sentSchedule",
    "exceptionDay",
    "sentTimeZone",
    "createdUser",
    "createdDate",
    "priority",
    "status",
    "sentType",
    "zoneList",
    "catList",
    "totalSub",
    "gender",
    "minYear",
    "maxYear",
    "job",
    "income",
    "processStatus"
})
public class AdProg {

    // namespace = "" writes each child element in no namespace, so it stays unqualified even
    // inside a qualified parent. Every field repeats this, and a new field without it would be
    // bound differently from its siblings.
    @XmlElement(namespace = "")
    protected String progCode;
    @XmlElement(namespace = "")
    protected String category;
    @XmlElement(namespace = "")
    protected String content;
    // The dates are plain strings. No format is parsed or checked on this side, so the text goes
    // out exactly as set and comes back exactly as received.
    @XmlElement(namespace = "")
    protected String sentStartDate;
    @XmlElement(namespace = "")
    protected String sentFinishDate;
    // maxSms and the other int fields are primitives. They are always written, as 0 when never
    // set, and an element missing from a response also reads back as 0. A real 0 therefore cannot
    // be told apart from an absent value.
    @XmlElement(namespace = "")
    protected int maxSms;
    // A String field left null is omitted from the XML rather than sent as an empty element.
    @XmlElement(namespace = "")
    protected String alias;
    @XmlElement(namespace = "")
    protected String sentSchedule;
    @XmlElement(namespace = "")
    protected String exceptionDay;
    @XmlElement(namespace = "")
    protected int sentTimeZone;
    @XmlElement(namespace = "")
    protected String createdUser;
    @XmlElement(namespace = "")
    protected String createdDate;
    @XmlElement(namespace = "")
    protected int priority;
    @XmlElement(namespace = "")
    protected int status;
    @XmlElement(namespace = "")
    protected int sentType;
    // zoneList and catList each travel as a single string. Any separators inside are neither split
    // nor joined here.
    @XmlElement(namespace = "")
    protected String zoneList;
    @XmlElement(namespace = "")
    protected String catList;
    @XmlElement(namespace = "")
    protected int totalSub;
    @XmlElement(namespace = "")
    protected int gender;
    // minYear and maxYear are sent as set, and nothing here checks that minYear is not greater
    // than maxYear.
    @XmlElement(namespace = "")
    protected int minYear;
    @XmlElement(namespace = "")
    protected int maxYear;
    @XmlElement(namespace = "")
    protected int job;
    @XmlElement(namespace = "")
    protected int income;
    @XmlElement(namespace = "")
    protected int processStatus;

    /**
     * Gets the value of the progCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgCode() {
        return progCode;
    }

    /**
     * Sets the value of the progCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgCode(String value) {
        this.progCode = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the sentStartDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentStartDate() {
        return sentStartDate;
    }

    /**
     * Sets the value of the sentStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentStartDate(String value) {
        this.sentStartDate = value;
    }

    /**
     * Gets the value of the sentFinishDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentFinishDate() {
        return sentFinishDate;
    }

    /**
     * Sets the value of the sentFinishDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentFinishDate(String value) {
        this.sentFinishDate = value;
    }

    /**
     * Gets the value of the maxSms property.
     *
     */
    public int getMaxSms() {
        // Returns 0 when the element was absent from a response, as well as when the server
        // actually sent 0.
        return maxSms;
    }

    /**
     * Sets the value of the maxSms property.
     *
     */
    public void setMaxSms(int value) {
        this.maxSms = value;
    }

    /**
     * Gets the value of the alias property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the sentSchedule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentSchedule() {
        return sentSchedule;
    }

    /**
     * Sets the value of the sentSchedule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentSchedule(String value) {
        this.sentSchedule = value;
    }

    /**
     * Gets the value of the exceptionDay property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionDay() {
        return exceptionDay;
    }

    /**
     * Sets the value of the exceptionDay property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionDay(String value) {
        this.exceptionDay = value;
    }

    /**
     * Gets the value of the sentTimeZone property.
     *
     */
    public int getSentTimeZone() {
        return sentTimeZone;
    }

    /**
     * Sets the value of the sentTimeZone property.
     *
     */
    public void setSentTimeZone(int value) {
        this.sentTimeZone = value;
    }

    /**
     * Gets the value of the createdUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedUser() {
        return createdUser;
    }

    /**
     * Sets the value of the createdUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedUser(String value) {
        this.createdUser = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the priority property.
     *
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    /**
     * Gets the value of the status property.
     *
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the sentType property.
     *
     */
    public int getSentType() {
        return sentType;
    }

    /**
     * Sets the value of the sentType property.
     *
     */
    public void setSentType(int value) {
        this.sentType = value;
    }

    /**
     * Gets the value of the zoneList property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneList() {
        return zoneList;
    }

    /**
     * Sets the value of the zoneList property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneList(String value) {
        this.zoneList = value;
    }

    /**
     * Gets the value of the catList property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatList() {
        return catList;
    }

    /**
     * Sets the value of the catList property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatList(String value) {
        this.catList = value;
    }

    /**
     * Gets the value of the totalSub property.
     *
     */
    public int getTotalSub() {
        return totalSub;
    }

    /**
     * Sets the value of the totalSub property.
     *
     */
    public void setTotalSub(int value) {
        this.totalSub = value;
    }

    /**
     * Gets the value of the gender property.
     *
     */
    public int getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     */
    public void setGender(int value) {
        this.gender = value;
    }

    /**
     * Gets the value of the minYear property.
     *
     */
    public int getMinYear() {
        return minYear;
    }

    /**
     * Sets the value of the minYear property.
     *
     */
    public void setMinYear(int value) {
        this.minYear = value;
    }

    /**
     * Gets the value of the maxYear property.
     *
     */
    public int getMaxYear() {
        return maxYear;
    }

    /**
     * Sets the value of the maxYear property.
     *
     */
    public void setMaxYear(int value) {
        this.maxYear = value;
    }

    /**
     * Gets the value of the job property.
     *
     */
    public int getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     *
     */
    public void setJob(int value) {
        this.job = value;
    }

    /**
     * Gets the value of the income property.
     *
     */
    public int getIncome() {
        return income;
    }

    /**
     * Sets the value of the income property.
     *
     */
    public void setIncome(int value) {
        this.income = value;
    }

    /**
     * Gets the value of the processStatus property.
     *
     */
    public int getProcessStatus() {
        return processStatus;
    }

    /**
     * Sets the value of the processStatus property.
     *
     */
    public void setProcessStatus(int value) {
        this.processStatus = value;
    }

}
