package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the centity element to CentityType.
 */
public interface Centity
    extends Element, CentityType
{


}
