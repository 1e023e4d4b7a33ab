package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the interactivitylevel element to InteractivitylevelType.
 */
public interface Interactivitylevel
    extends Element, InteractivitylevelType
{


}
