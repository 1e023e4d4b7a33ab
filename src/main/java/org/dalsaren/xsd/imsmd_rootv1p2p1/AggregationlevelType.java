package org.dalsaren.xsd.imsmd_rootv1p2p1;

/**
 * An aggregationlevel value as a source and value pair: the vocabulary it comes from and the term taken from it.
 */
public interface AggregationlevelType
{


    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ValueType }
     */
    ValueType getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *                     allowed object is {@link ValueType }
     */
    void setValue(ValueType value);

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
