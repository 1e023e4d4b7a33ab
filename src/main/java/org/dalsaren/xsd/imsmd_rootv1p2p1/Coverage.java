package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the coverage element to CoverageType.
 */
public interface Coverage
    extends Element, CoverageType
{


}
