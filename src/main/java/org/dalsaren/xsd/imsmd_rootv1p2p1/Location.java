package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the location element to LocationType.
 */
public interface Location
    extends Element, LocationType
{


}
