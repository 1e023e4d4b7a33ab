package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the date element to DateType.
 */
public interface Date
    extends Element, DateType
{


}
