package org.dalsaren.xsd.imsmd_rootv1p2p1;

import java.util.List;

/**
 * Coverage text as a live list of langstring entries, one per language.
 */
public interface CoverageType
{


    /**
     * Gets the value of the langstring property.
     * 
     * <p
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object. This is why there is not a <CODE>set</CODE> method for the langstring
     * property.
     * 
     * <p
     * For example, to add a new item, do as follows:
     * 
     * <PRE>
     * getLangstring().add(newItem);
     * </PRE>
     */
    List getLangstring();
}
