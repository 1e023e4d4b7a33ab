package org.dalsaren.xsd.imsmd_rootv1p2p1;

/**
 * A text value with its language tag, both plain Strings.
 */
public interface LangstringType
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

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link String }
     */
    String getLang();

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *                     allowed object is {@link String }
     */
    void setLang(String value);
}
