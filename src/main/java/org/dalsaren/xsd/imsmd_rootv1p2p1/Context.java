package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the context element to ContextType.
 */
public interface Context
    extends Element, ContextType
{


}
