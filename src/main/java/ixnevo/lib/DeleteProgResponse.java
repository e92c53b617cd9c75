package ixnevo.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteProgResult"
})
@XmlRootElement(name = "deleteProgResponse")
public class DeleteProgResponse {

    // Primitive int: a response lacking this element reads back as 0, which cannot be told apart
    // from a returned 0.
    protected int deleteProgResult;

    /**
     * Gets the value of the deleteProgResult property.
     *
     */
    public int getDeleteProgResult() {
        return deleteProgResult;
    }

    /**
     * Sets the value of the deleteProgResult property.
     *
     */
    public void setDeleteProgResult(int value) {
        this.deleteProgResult = value;
    }

}
