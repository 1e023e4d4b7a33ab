package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Element carrying the format as a plain String.
 */
public interface Format
    extends Element
{


    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *                     allowed object is {@link String }
     */
    void setValue(String value);
}
