package org.dalsaren.xsd.imsmd_rootv1p2p1;

/**
 * A taxon can hold another taxon, so a classification path forms a chain where each level names
 * the next.
 */
public interface TaxonType
{


    /**
     * Gets the value of the taxon property.
     * 
     * @return possible object is {@link TaxonType }
     */
    TaxonType getTaxon();

    /**
     * Sets the value of the taxon property.
     * 
     * @param value
     *                     allowed object is {@link TaxonType }
     */
    void setTaxon(TaxonType value);

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *                     allowed object is {@link String }
     */
    void setId(String value);

    /**
     * Gets the value of the entry property.
     * 
     * @return possible object is {@link EntryType }
     */
    EntryType getEntry();

    /**
     * Sets the value of the entry property.
     * 
     * @param value
     *                     allowed object is {@link EntryType }
     */
    void setEntry(EntryType value);
}
