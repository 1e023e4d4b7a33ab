package org.dalsaren.xsd.imsmd_rootv1p2p1;

/**
 * A text value with a separate language tag, both plain Strings.
 */
public interface StringType
{


    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue();

    /**
     * Sets only the text; the language tag stays as it was.
     */
    public void setValue(String string);

    /**
     * Gets the value of the lang property.
     * 
     */
    public String getLang();

    /**
     * Sets only the language tag, independent of the text.
     */
    public void setLang(String string);
}
