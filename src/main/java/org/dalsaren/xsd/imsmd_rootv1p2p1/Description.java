package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the description element to DescriptionType.
 */
public interface Description
    extends Element, DescriptionType
{


}
