package org.telvotix.xsd.imscp_rootv1p1p2;

import javax.xml.bind.Element;

/**
 * Java content class for organization element declaration.
 */
public interface Organization
    extends Element, OrganizationType
{


}
