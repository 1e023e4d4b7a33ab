package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the lifecycle element to LifecycleType.
 */
public interface Lifecycle
    extends Element, LifecycleType
{


}
