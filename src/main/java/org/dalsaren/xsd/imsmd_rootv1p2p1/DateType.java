package org.dalsaren.xsd.imsmd_rootv1p2p1;

/**
 * A date as a datetime string with an optional description.
 */
public interface DateType
{


    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link DescriptionType }
     */
    DescriptionType getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *                     allowed object is {@link DescriptionType }
     */
    void setDescription(DescriptionType value);

    /**
     * Gets the value of the datetime property.
     * 
     * @return possible object is {@link String }
     */
    String getDatetime();

    /**
     * Sets the value of the datetime property.
     * 
     * @param value
     *                     allowed object is {@link String }
     */
    void setDatetime(String value);
}
