package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the kind element to KindType.
 */
public interface Kind
    extends Element, KindType
{


}
