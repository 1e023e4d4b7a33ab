package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the classification element to ClassificationType.
 */
public interface Classification
    extends Element, ClassificationType
{


}
