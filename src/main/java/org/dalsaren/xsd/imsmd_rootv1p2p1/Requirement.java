/*
 * Joins RequirementType's content list with the JAXB Element marker and adds no members.
 */
package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

public interface Requirement
    extends Element, RequirementType
{


}
