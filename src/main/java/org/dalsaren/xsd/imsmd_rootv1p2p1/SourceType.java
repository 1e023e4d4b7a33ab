package org.dalsaren.xsd.imsmd_rootv1p2p1;

/**
 * Holds one langstring naming the vocabulary source, not a list.
 */
public interface SourceType
{


    /**
     * Gets the value of the langstring property.
     * 
     * @return possible object is {@link LangstringType }
     */
    LangstringType getLangstring();

    /**
     * Sets the value of the langstring property.
     * 
     * @param value
     *                     allowed object is {@link LangstringType }
     */
    void setLangstring(LangstringType value);
}
