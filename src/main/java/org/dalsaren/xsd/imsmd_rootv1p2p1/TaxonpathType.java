package org.dalsaren.xsd.imsmd_rootv1p2p1;

/**
 * A path starts at one top taxon, reached through the chain, and names the classification source
 * it belongs to.
 */
public interface TaxonpathType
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
     * Gets the value of the source property.
     * 
     * @return possible object is {@link SourceType }
     */
    SourceType getSource();

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *                     allowed object is {@link SourceType }
     */
    void setSource(SourceType value);
}
