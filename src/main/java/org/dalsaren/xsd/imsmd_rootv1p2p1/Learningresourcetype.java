package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the learningresourcetype element to LearningresourcetypeType.
 */
public interface Learningresourcetype
    extends Element, LearningresourcetypeType
{


}
