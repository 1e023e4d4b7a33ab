package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the duration element to DurationType.
 */
public interface Duration
    extends Element, DurationType
{


}
