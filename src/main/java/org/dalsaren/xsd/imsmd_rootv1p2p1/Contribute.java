package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the contribute element to ContributeType.
 */
public interface Contribute
    extends Element, ContributeType
{


}
