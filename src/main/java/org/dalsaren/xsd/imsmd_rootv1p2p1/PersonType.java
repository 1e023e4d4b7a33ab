/*
 * Declares a person as a single read-write string property, its vcard.
 */
package org.dalsaren.xsd.imsmd_rootv1p2p1;

public interface PersonType
{

    String getVcard();

    void setVcard(String string);
}
