package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the difficulty element to DifficultyType.
 */
public interface Difficulty
    extends Element, DifficultyType
{


}
