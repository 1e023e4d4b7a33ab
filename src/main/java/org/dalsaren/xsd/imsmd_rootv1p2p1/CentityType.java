package org.dalsaren.xsd.imsmd_rootv1p2p1;

/**
 * A contributing entity, given as a vcard String.
 */
public interface CentityType
{


    /**
     * Gets the value of the vcard property.
     * 
     * @return possible object is {@link String }
     */
    String getVcard();

    /**
     * Sets the value of the vcard property.
     * 
     * @param value
     *                     allowed object is {@link String }
     */
    void setVcard(String value);
}
