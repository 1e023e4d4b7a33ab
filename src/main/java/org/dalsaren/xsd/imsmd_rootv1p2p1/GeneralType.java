package org.dalsaren.xsd.imsmd_rootv1p2p1;

import java.util.List;

/**
 * General content kept as a live list of its elements and the text between them; change it in place.
 */
public interface GeneralType
{


    /**
     * Gets the value of the content property.
     * 
     * <p
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object. This is why there is not a <CODE>set</CODE> method for the content
     * property.
     * 
     * <p
     * For example, to add a new item, do as follows:
     * 
     * <PRE>
     * getContent().add(newItem);
     * </PRE>
     */
    List getContent();
}
