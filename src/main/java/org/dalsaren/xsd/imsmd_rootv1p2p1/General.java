package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the general element to GeneralType.
 */
public interface General
    extends Element, GeneralType
{


}
