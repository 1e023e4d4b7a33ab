package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the interactivitytype element to InteractivitytypeType.
 */
public interface Interactivitytype
    extends Element, InteractivitytypeType
{


}
