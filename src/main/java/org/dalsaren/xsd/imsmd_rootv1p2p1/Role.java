/*
 * Joins RoleType's value and source accessors with the JAXB Element marker.
 */
package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

public interface Role
    extends Element, RoleType
{


}
