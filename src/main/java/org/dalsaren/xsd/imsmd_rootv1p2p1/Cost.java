package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the cost element to CostType.
 */
public interface Cost
    extends Element, CostType
{


}
