package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Joins VersionType's langstring list with the JAXB Element marker and adds no members.
 */
public interface Version
    extends Element, VersionType
{


}
