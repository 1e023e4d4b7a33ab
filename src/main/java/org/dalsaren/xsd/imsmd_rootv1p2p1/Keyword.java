package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the keyword element to KeywordType.
 */
public interface Keyword
    extends Element, KeywordType
{


}
