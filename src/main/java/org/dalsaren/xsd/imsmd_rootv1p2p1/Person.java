/*
 * Joins PersonType's vcard accessors with the JAXB Element marker and adds nothing.
 */
package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

public interface Person
    extends Element, PersonType
{


}
