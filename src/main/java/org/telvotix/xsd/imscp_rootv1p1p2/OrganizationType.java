package org.telvotix.xsd.imscp_rootv1p1p2;

import java.util.List;

/**
 * Java content class for OrganizationType complex type.
 */
public interface OrganizationType {


    /**
     * Gets the value of the any property.
     * 
     * There is no set method for the any property; the returned
     * list is modified directly.
     */
    List getAny();

    /**
     * Gets the value of the item property.
     * 
     * There is no set method for the item property; the returned
     * list is modified directly.
     */
    List getItem();

    /**
     * Gets the value of the identifier property.
     */
    String getIdentifier();

    /**
     * Sets the value of the identifier property.
     */
    void setIdentifier(String value);

    /**
     * Gets the value of the title property.
     */
    String getTitle();

    /**
     * Sets the value of the title property.
     */
    void setTitle(String value);

    /**
     * Gets the value of the structure property.
     */
    String getStructure();

    /**
     * Sets the value of the structure property.
     */
    void setStructure(String value);

    /**
     * Gets the value of the metadata property.
     */
    MetadataType getMetadata();

    /**
     * Sets the value of the metadata property.
     */
    void setMetadata(MetadataType value);

}
