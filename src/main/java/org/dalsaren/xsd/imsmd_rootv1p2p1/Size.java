package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Element whose value is a primitive int, so it can never be null and reads as 0 when not set.
 */
public interface Size
    extends Element
{

    /**
     * Gets the value of the value property.
     */
    int getValue();

    /**
     * Sets the value of the value property.
     */
    void setValue(int value);
}
