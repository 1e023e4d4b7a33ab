package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the intendedenduserrole element to IntendedenduserroleType.
 */
public interface Intendedenduserrole
    extends Element, IntendedenduserroleType
{


}
